// Stand-in for the ad SDK's splash ad callback.
package com.mob4399.adunion.listener;

public interface OnAuSplashAdListener {
    void onSplashExposure();
    void onSplashDismissed();
    void onSplashLoadFailed(String errorMsg);
    void onSplashClicked();
}
