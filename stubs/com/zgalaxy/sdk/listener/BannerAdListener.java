package com.zgalaxy.sdk.listener;

/** Stand-in for the ad SDK's Banner listener, with the callbacks that the component takes. */
public interface BannerAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdClicked();

    void onSelectedClose(String reason);

    void onAdvertStatusClose();
}
