package com.zgalaxy.sdk.listener;

/** Stand-in for the ad SDK's Reward listener, with the callbacks that the component takes. */
public interface RewardAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

    void onAdvertStatusClose();
}
