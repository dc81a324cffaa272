/*
 * Connects five ad SDK singletons to script events for the visible component declared by the
 * interface. Each load method gets its SDK through getInstance with the main activity context and
 * registers a new anonymous listener. Each listener callback calls this class's matching event
 * method, which forwards the event name and arguments to EventDispatcher. Splash and banner ads
 * render into the shared frameLayout built by createView, so they rely on that view having been
 * created first. Interstitial, reward and full-screen video ads take no container, and the
 * initialization method only passes an app id to the SDK's init.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u5e7fu544au7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.zgalaxy.sdk.AllVideoAdSdk;
import com.zgalaxy.sdk.BannerSdk;
import com.zgalaxy.sdk.InteractionSdk;
import com.zgalaxy.sdk.RewardAdSdk;
import com.zgalaxy.sdk.SplashSdk;
import com.zgalaxy.sdk.ZgalaxySDK;
import com.zgalaxy.sdk.listener.AllVideoAdListener;
import com.zgalaxy.sdk.listener.BannerAdListener;
import com.zgalaxy.sdk.listener.InteractionAdListener;
import com.zgalaxy.sdk.listener.RewardAdListener;
import com.zgalaxy.sdk.listener.SplashAdListener;

public class u5fe7u6101_u94f6u6cb3u5e7fu544aImpl extends ViewComponent implements u5fe7u6101_u94f6u6cb3u5e7fu544a {

    /**
     * Set only in createView and read by the splash and banner loaders; it stays null until the
     * component's view is created.
     */
    FrameLayout frameLayout;

    public u5fe7u6101_u94f6u6cb3u5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }


    /**
     * Builds the component's view as an empty FrameLayout and keeps a reference to it, so the
     * splash and banner SDK calls can later place ads into this same view.
     */
    @Override
    protected View createView() {
        frameLayout=new FrameLayout(mainActivity.getContext());
        return frameLayout;
    }
    //******************************************************************
    //函数分组：API接口
    //******************************************************************

    @Override
    public void 初始化(String appid){
        // Can run after the Application subclass has already called init with its literal id. This
        // call uses the script's appid and the context returned by 获取全局应用上下文 rather than the
        // activity itself.
        ZgalaxySDK.getInstance().init(mainActivity.getContext().获取全局应用上下文(),appid,true);
    }

    @Override
    public void 加载开屏广告(){
        // The splash ad is placed into frameLayout; skip, countdown end and platform close arrive
        // as separate callbacks and become three distinct events.
        SplashSdk.getInstance(mainActivity.getContext()).loadSplashAdvert(frameLayout, new SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                开屏广告_广告请求错误(code,message);
            }

            @Override
            public void onAdClick() {
                开屏广告_广告被单击();
            }

            @Override
            public void onAdShow() {
                开屏广告_广告成功展示();
            }

            @Override
            public void onAdSkip() {
                开屏广告_跳过被单击();
            }

            @Override
            public void onAdTimeOver() {
                开屏广告_倒计时结束();
            }

            @Override
            public void onAdvertStatusClose() {
                // onAdvertStatusClose appears in all five listeners and in each case maps to that
                // ad kind's 平台广告关闭 event.
                开屏广告_平台广告关闭();
            }
        });
    }

    @Override
    public void 开屏广告_广告请求错误(int errorCode,String errorMessage){
        // Each dispatch passes this method's own name as the event name, followed by its
        // parameters in declared order; keep the string in step with the interface when renaming.
        EventDispatcher.dispatchEvent(this, "开屏广告_广告请求错误",errorCode,errorMessage);
    }

    @Override
    public void 开屏广告_广告被单击(){
        EventDispatcher.dispatchEvent(this, "开屏广告_广告被单击");
    }

    @Override
    public void 开屏广告_广告成功展示(){
        EventDispatcher.dispatchEvent(this, "开屏广告_广告成功展示");
    }

    @Override
    public void 开屏广告_跳过被单击(){
        EventDispatcher.dispatchEvent(this, "开屏广告_跳过被单击");
    }

    @Override
    public void 开屏广告_倒计时结束(){
        EventDispatcher.dispatchEvent(this, "开屏广告_倒计时结束");
    }

    @Override
    public void 开屏广告_平台广告关闭(){
        EventDispatcher.dispatchEvent(this, "开屏广告_平台广告关闭");
    }

    @Override
    public void 加载插屏广告(double adwidth){
        // Unlike splash and banner, no container is passed; adwidth goes to the SDK unchanged as
        // the final argument after the listener.
        InteractionSdk.getInstance(mainActivity.getContext()).loadInteractionAdvert(new InteractionAdListener() {
            @Override
            public void onError(int code, String message) {
                插屏广告_广告请求错误(code,message);
            }

            @Override
            public void onAdClick() {
                插屏广告_广告被单击();
            }

            @Override
            public void onAdShow() {
                插屏广告_广告成功展示();
            }

            @Override
            public void onAdvertStatusClose() {
                插屏广告_平台广告关闭();
            }

            // onAdDismiss raises 插屏广告_被广告关闭, kept apart from the platform close event above.
            @Override
            public void onAdDismiss() {
                插屏广告_被广告关闭();
            }
        }, adwidth);
    }

    @Override
    public void 插屏广告_广告请求错误(int errorCode,String errorMessage){
        EventDispatcher.dispatchEvent(this, "插屏广告_广告请求错误",errorCode,errorMessage);
    }

    @Override
    public void 插屏广告_广告被单击(){
        EventDispatcher.dispatchEvent(this, "插屏广告_广告被单击");
    }

    @Override
    public void 插屏广告_广告成功展示(){
        EventDispatcher.dispatchEvent(this, "插屏广告_广告成功展示");
    }

    @Override
    public void 插屏广告_平台广告关闭(){
        EventDispatcher.dispatchEvent(this, "插屏广告_平台广告关闭");
    }

    @Override
    public void 插屏广告_被广告关闭(){
        EventDispatcher.dispatchEvent(this, "插屏广告_被广告关闭");
    }

    @Override
    public void 加载Banner广告(){
        // Banner loads into the same frameLayout as the splash ad, so both share one container
        // view.
        BannerSdk.getInstance(mainActivity.getContext()).loadBannerAdvert(frameLayout, new BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                Banner广告_广告请求错误(code,message);
            }

            @Override
            public void onAdClicked() {
                Banner广告_广告被单击();
            }

            @Override
            public void onAdShow() {
                Banner广告_广告成功展示();
            }

            @Override
            public void onSelectedClose(String reason) {
                // The reason is dropped, because the event takes no arguments.
                Banner广告_选择关闭原因();
            }

            @Override
            public void onAdvertStatusClose() {
                Banner广告_平台广告关闭();
            }
        });
    }

    @Override
    public void Banner广告_广告请求错误(int errorCode,String errorMessage){
        EventDispatcher.dispatchEvent(this, "Banner广告_广告请求错误",errorCode,errorMessage);
    }

    @Override
    public void Banner广告_广告被单击(){
        EventDispatcher.dispatchEvent(this, "Banner广告_广告被单击");
    }

    @Override
    public void Banner广告_广告成功展示(){
        EventDispatcher.dispatchEvent(this, "Banner广告_广告成功展示");
    }

    @Override
    public void Banner广告_平台广告关闭(){
        EventDispatcher.dispatchEvent(this, "Banner广告_平台广告关闭");
    }

    @Override
    public void Banner广告_选择关闭原因(){
        EventDispatcher.dispatchEvent(this, "Banner广告_选择关闭原因");
    }

    @Override
    public void 加载激励视频广告(String codeId,int type){
        // codeId and type are passed through unchanged; the listener maps onAdVideoBarClick to the
        // click event and onAdClose to the close event.
        RewardAdSdk.getInstance(mainActivity.getContext()).loadRewardAdvert(codeId, type, new RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                激励视频广告_广告请求错误(code,message);
            }

            @Override
            public void onAdShow() {
                激励视频广告_广告成功展示();
            }

            @Override
            public void onAdVideoBarClick() {
                激励视频广告_广告被单击();
            }

            @Override
            public void onAdClose() {
                激励视频广告_广告关闭();
            }

            @Override
            public void onVideoComplete() {
                激励视频广告_广告播放完毕();
            }

            // Example: rewardVerify true, rewardAmount 10 and rewardName "coin" raise 激励视频广告_获得奖励
            // with true, 10 and "coin" as isVerify, ird and name.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                激励视频广告_获得奖励(rewardVerify,rewardAmount,rewardName);
            }


            @Override
            public void onAdvertStatusClose() {
                激励视频广告_平台广告关闭();
            }
        });
    }

    @Override
    public void 激励视频广告_获得奖励(boolean isVerify,int ird,String name){
        // Dispatches three arguments, so the script handler receives a boolean, an int and a
        // string in that order.
        EventDispatcher.dispatchEvent(this, "激励视频广告_获得奖励",isVerify,ird,name);
    }

    @Override
    public void 激励视频广告_广告成功展示(){
        EventDispatcher.dispatchEvent(this, "激励视频广告_广告成功展示");
    }
    @Override
    public void 激励视频广告_广告请求错误(int errorCode,String errorMessage){
        EventDispatcher.dispatchEvent(this, "激励视频广告_广告请求错误",errorCode,errorMessage);
    }

    @Override
    public void 激励视频广告_广告被单击(){
        EventDispatcher.dispatchEvent(this, "激励视频广告_广告被单击");
    }

    @Override
    public void 激励视频广告_平台广告关闭(){
        EventDispatcher.dispatchEvent(this, "激励视频广告_平台广告关闭");
    }

    @Override
    public void 激励视频广告_广告关闭(){
        EventDispatcher.dispatchEvent(this,"激励视频广告_广告关闭");
    }

    @Override
    public void 激励视频广告_广告播放完毕(){
        EventDispatcher.dispatchEvent(this,"激励视频广告_广告播放完毕");
    }

    @Override
    public void 加载全屏视频广告(){
        // Full-screen video uses the SDK method named loadAllVidelAdvert and no container; unlike
        // the reward listener, this one also reports onSkippedVideo.
        AllVideoAdSdk.getInstance(mainActivity.getContext()).loadAllVidelAdvert(new AllVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                全屏视频广告_广告请求错误(code,message);
            }

            @Override
            public void onAdShow() {
                全屏视频广告_广告成功展示();
            }

            @Override
            public void onAdVideoBarClick() {
                全屏视频广告_广告被单击();
            }

            @Override
            public void onAdClose() {
                全屏视频广告_广告关闭();
            }

            @Override
            public void onVideoComplete() {
                全屏视频广告_广告播放完毕();
            }

            // Raised when the SDK reports the video was skipped; the reward listener has no such
            // callback.
            @Override
            public void onSkippedVideo() {
                全屏视频广告_广告跳过();
            }

            @Override
            public void onAdvertStatusClose() {
                全屏视频广告_平台广告关闭();
            }
        });
    }

    @Override
    public void 全屏视频广告_广告请求错误(int errorCode,String errorMessage){
        // As with the other error events, the SDK's code and message become the two event
        // arguments.
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告请求错误",errorCode,errorMessage);
    }

    @Override
    public void 全屏视频广告_广告被单击(){
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告被单击");
    }

    @Override
    public void 全屏视频广告_广告成功展示(){
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告成功展示");
    }

    @Override
    public void 全屏视频广告_平台广告关闭(){
        EventDispatcher.dispatchEvent(this, "全屏视频广告_平台广告关闭");
    }

    @Override
    public void 全屏视频广告_广告关闭(){
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告关闭");
    }

    @Override
    public void 全屏视频广告_广告播放完毕(){
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告播放完毕");
    }

    @Override
    public void 全屏视频广告_广告跳过(){
        // Holds no state, so it raises the event each time the SDK's skip callback runs.
        EventDispatcher.dispatchEvent(this, "全屏视频广告_广告跳过");
    }
}
