// Stand-in for the ad SDK's splash ad: a placeholder until a 3 s countdown dismisses it.
package com.mob4399.adunion;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.mob4399.adunion.listener.OnAuSplashAdListener;

public class AdUnionSplash {
    public void loadSplashAd(Activity activity, ViewGroup container, String posId, OnAuSplashAdListener listener) {
        View ad = new View(activity);
        ad.setBackgroundColor(Color.BLUE);
        ad.setOnClickListener(v -> listener.onSplashClicked());
        container.addView(ad);
        listener.onSplashExposure();
        container.postDelayed(() -> {
            container.removeView(ad);
            listener.onSplashDismissed();
        }, 3000);
    }
}
