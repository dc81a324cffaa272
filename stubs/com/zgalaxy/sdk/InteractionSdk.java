package com.zgalaxy.sdk;

import android.content.Context;

import com.zgalaxy.sdk.listener.InteractionAdListener;

/**
 * Stand-in for the ad SDK's interstitial ads, served by ZgalaxySDK.load. It keeps the listener of
 * its last load, so that whoever drives the app can play the rest of that ad's life.
 */
public class InteractionSdk {

    private static final InteractionSdk instance = new InteractionSdk();

    public InteractionAdListener listener;
    public double width;

    public static InteractionSdk getInstance(Context context) {
        return instance;
    }

    public void loadInteractionAdvert(InteractionAdListener listener, double width) {
        this.listener = listener;
        this.width = width;
        ZgalaxySDK.load(width > 0 ? null : "the width is not above 0", null, 0,
                listener::onError, listener::onAdShow);
    }
}
