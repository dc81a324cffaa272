/*
 * Checks one kind of ad at a time. The component's load calls should reach the SDK with their
 * arguments, and every SDK callback should come back to the app as one named event, with its
 * arguments, in call order. Each event is recorded as its name followed by Arrays.toString of its
 * arguments, so a callback with no arguments reads as the name plus []. The load itself yields
 * only the shown or error event. Later callbacks are fired by hand through the listener the SDK
 * kept from that load.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u5e7fu544au7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app started from the manifest, one component on its form, and the ad SDK stand-in playing the network. */
@RunWith(RobolectricTestRunner.class)
public class u5fe7u6101_u94f6u6cb3u5e7fu544aImplTest {

    /**
     * JUnit builds a new test instance per test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private mainActivity form;
    private u5fe7u6101_u94f6u6cb3u5e7fu544aImpl component;

    @Before
    public void placeComponent() {
        form = Robolectric.buildActivity(mainActivity.class).setup().get();
        component = new u5fe7u6101_u94f6u6cb3u5e7fu544aImpl(form);
        EventDispatcher.registerEventHandler(component, (name, args) -> events.add(name + Arrays.toString(args)));
    }

    private void assertEvents(String... expected) {
        // Compares the whole list, so the order and count of events both matter, and one extra
        // event fails the test.
        assertEquals(Arrays.asList(expected), events);
    }

    @Test
    public void appStartInitialisesSdkWithTheGlobalApplication() {
        // No component call is made here, so the SDK state checked below can only come from the
        // application's own start as u5168u5c40u5e94u7528.
        assertEquals(u5168u5c40u5e94u7528.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), ZgalaxySDK.getInstance().context);
        assertEquals("YOUR_APP_ID", ZgalaxySDK.getInstance().appId);
    }

    @Test
    public void initialiseWithAppId() {
        component.初始化("my-app-id");
        assertSame(RuntimeEnvironment.getApplication(), ZgalaxySDK.getInstance().context);
        assertEquals("my-app-id", ZgalaxySDK.getInstance().appId);
    }

    @Test
    public void splashShowsInFrameLayoutAndReportsEachCallback() {
        component.加载开屏广告();
        // The one child is the solid block that ZgalaxySDK.load adds to the container on a served
        // load. A refused or uninitialised load adds none. The test expects frameLayout to be that
        // container.
        assertEquals(1, component.frameLayout.getChildCount());
        // getInstance ignores its context and always returns one shared object, so this is the
        // listener from the component's last splash load.
        SplashAdListener ad = SplashSdk.getInstance(form).listener;
        ad.onAdClick();
        ad.onAdSkip();
        ad.onAdTimeOver();
        ad.onAdvertStatusClose();
        ad.onError(40, "no fill");
        assertEvents("开屏广告_广告成功展示[]", "开屏广告_广告被单击[]", "开屏广告_跳过被单击[]",
                "开屏广告_倒计时结束[]", "开屏广告_平台广告关闭[]", "开屏广告_广告请求错误[40, no fill]");
    }

    @Test
    public void bannerShowsInFrameLayoutAndReportsEachCallback() {
        component.加载Banner广告();
        assertEquals(1, component.frameLayout.getChildCount());
        BannerAdListener ad = BannerSdk.getInstance(form).listener;
        ad.onAdClicked();
        // A reason is given, but the expected event has no arguments, so the reason is not passed
        // on to the app.
        ad.onSelectedClose("not interested");
        ad.onAdvertStatusClose();
        ad.onError(41, "timeout");
        assertEvents("Banner广告_广告成功展示[]", "Banner广告_广告被单击[]", "Banner广告_选择关闭原因[]",
                "Banner广告_平台广告关闭[]", "Banner广告_广告请求错误[41, timeout]");
    }

    @Test
    public void interstitialPassesWidthAndReportsEachCallback() {
        component.加载插屏广告(300.5);
        // With a delta of 0, the width must arrive exactly, fraction included. Rounding it
        // anywhere on the way fails this check.
        assertEquals(300.5, InteractionSdk.getInstance(form).width, 0);
        InteractionAdListener ad = InteractionSdk.getInstance(form).listener;
        ad.onAdClick();
        ad.onAdvertStatusClose();
        ad.onAdDismiss();
        ad.onError(42, "no fill");
        assertEvents("插屏广告_广告成功展示[]", "插屏广告_广告被单击[]", "插屏广告_平台广告关闭[]",
                "插屏广告_被广告关闭[]", "插屏广告_广告请求错误[42, no fill]");
    }

    @Test
    public void rewardVideoPassesCodeIdAndTypeAndReportsEachCallback() {
        component.加载激励视频广告("code-7", 2);
        assertEquals("code-7", RewardAdSdk.getInstance(form).codeId);
        assertEquals(2, RewardAdSdk.getInstance(form).type);
        RewardAdListener ad = RewardAdSdk.getInstance(form).listener;
        ad.onAdVideoBarClick();
        ad.onVideoComplete();
        ad.onRewardVerify(true, 10, "coins");
        ad.onAdClose();
        ad.onAdvertStatusClose();
        ad.onError(43, "no fill");
        assertEvents("激励视频广告_广告成功展示[]", "激励视频广告_广告被单击[]", "激励视频广告_广告播放完毕[]",
                "激励视频广告_获得奖励[true, 10, coins]", "激励视频广告_广告关闭[]", "激励视频广告_平台广告关闭[]",
                "激励视频广告_广告请求错误[43, no fill]");
    }

    @Test
    public void fullScreenVideoReportsEachCallback() {
        // No frame check here: the full-screen load passes no container, so the SDK adds no block.
        component.加载全屏视频广告();
        AllVideoAdListener ad = AllVideoAdSdk.getInstance(form).listener;
        ad.onAdVideoBarClick();
        ad.onSkippedVideo();
        ad.onVideoComplete();
        ad.onAdClose();
        ad.onAdvertStatusClose();
        ad.onError(44, "no fill");
        assertEvents("全屏视频广告_广告成功展示[]", "全屏视频广告_广告被单击[]", "全屏视频广告_广告跳过[]",
                "全屏视频广告_广告播放完毕[]", "全屏视频广告_广告关闭[]", "全屏视频广告_平台广告关闭[]",
                "全屏视频广告_广告请求错误[44, no fill]");
    }

    @Test
    public void refusedLoadReachesAppAsRequestErrorWithCodeAndMessage() {
        // The SDK was initialised at app start, so the empty code id yields the refusal branch:
        // code 2 with RewardAdSdk's text. Code 1 would mean the SDK had no context. No shown event
        // comes before the error, so this is the only entry.
        component.加载激励视频广告("", 1);
        assertEvents("激励视频广告_广告请求错误[2, the codeId is empty]");
    }
}
