package com.zgalaxy.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.zgalaxy.sdk.listener.SplashAdListener;

/**
 * Stand-in for the ad SDK's splash ads, served by ZgalaxySDK.load. It keeps the listener of its
 * last load, so that whoever drives the app can play the rest of that ad's life.
 */
public class SplashSdk {

    private static final SplashSdk instance = new SplashSdk();

    public SplashAdListener listener;

    public static SplashSdk getInstance(Context context) {
        return instance;
    }

    public void loadSplashAdvert(ViewGroup container, SplashAdListener listener) {
        this.listener = listener;
        ZgalaxySDK.load(null, container, Color.BLUE, listener::onError, listener::onAdShow);
    }
}
