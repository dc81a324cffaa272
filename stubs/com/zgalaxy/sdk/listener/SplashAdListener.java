package com.zgalaxy.sdk.listener;

/** Stand-in for the ad SDK's Splash listener, with the callbacks that the component takes. */
public interface SplashAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdvertStatusClose();
}
