package com.zgalaxy.sdk.listener;

/** Stand-in for the ad SDK's Interaction listener, with the callbacks that the component takes. */
public interface InteractionAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdClick();

    void onAdvertStatusClose();

    void onAdDismiss();
}
