// Stand-in for the ad SDK, with no ad server: init succeeds for a non-empty app id.
package com.mob4399.adunion;

import android.content.Context;

import com.mob4399.adunion.listener.OnAuInitListener;

public class AdUnionSDK {
    public static void init(Context context, String appId, OnAuInitListener listener) {
        if (appId.isEmpty()) {
            listener.onFailed("empty app id");
        } else {
            listener.onSucceed();
        }
    }
}
