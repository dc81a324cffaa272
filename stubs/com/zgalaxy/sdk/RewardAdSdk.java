package com.zgalaxy.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.zgalaxy.sdk.listener.RewardAdListener;

/**
 * Stand-in for the ad SDK's reward video ads, served by ZgalaxySDK.load. It keeps the listener of
 * its last load, so that whoever drives the app can play the rest of that ad's life.
 */
public class RewardAdSdk {

    private static final RewardAdSdk instance = new RewardAdSdk();

    public RewardAdListener listener;
    public String codeId;
    public int type;

    public static RewardAdSdk getInstance(Context context) {
        return instance;
    }

    public void loadRewardAdvert(String codeId, int type, RewardAdListener listener) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
        ZgalaxySDK.load(TextUtils.isEmpty(codeId) ? "the codeId is empty" : null, null, 0,
                listener::onError, listener::onAdShow);
    }
}
