package com.zgalaxy.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.zgalaxy.sdk.listener.BannerAdListener;

/**
 * Stand-in for the ad SDK's banner ads, served by ZgalaxySDK.load. It keeps the listener of its
 * last load, so that whoever drives the app can play the rest of that ad's life.
 */
public class BannerSdk {

    private static final BannerSdk instance = new BannerSdk();

    public BannerAdListener listener;

    public static BannerSdk getInstance(Context context) {
        return instance;
    }

    public void loadBannerAdvert(ViewGroup container, BannerAdListener listener) {
        this.listener = listener;
        ZgalaxySDK.load(null, container, Color.GREEN, listener::onError, listener::onAdShow);
    }
}
