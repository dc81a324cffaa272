package com.zgalaxy.sdk.listener;

/** Stand-in for the ad SDK's AllVideo listener, with the callbacks that the component takes. */
public interface AllVideoAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onAdvertStatusClose();
}
