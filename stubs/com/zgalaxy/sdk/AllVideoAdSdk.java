package com.zgalaxy.sdk;

import android.content.Context;

import com.zgalaxy.sdk.listener.AllVideoAdListener;

/**
 * Stand-in for the ad SDK's full-screen video ads, served by ZgalaxySDK.load. It keeps the listener
 * of its last load, so that whoever drives the app can play the rest of that ad's life.
 */
public class AllVideoAdSdk {

    private static final AllVideoAdSdk instance = new AllVideoAdSdk();

    public AllVideoAdListener listener;

    public static AllVideoAdSdk getInstance(Context context) {
        return instance;
    }

    public void loadAllVidelAdvert(AllVideoAdListener listener) {
        this.listener = listener;
        ZgalaxySDK.load(null, null, 0, listener::onError, listener::onAdShow);
    }
}
