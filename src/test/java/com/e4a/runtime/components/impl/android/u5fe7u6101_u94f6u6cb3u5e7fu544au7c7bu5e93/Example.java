/*
 * Calls each of the component's public calls once, in this order, so every load's events can be
 * read off the console in sequence. 初始化 goes first and re-initialises the SDK with the given app
 * id before any load.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u5e7fu544au7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, kept out of the default test run: Robolectric hosts the app from the manifest, and
 * this does the host's part, placing one component on the form and printing each of its events.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() {
        mainActivity form = Robolectric.buildActivity(mainActivity.class).setup().get();
        u5fe7u6101_u94f6u6cb3u5e7fu544aImpl component = new u5fe7u6101_u94f6u6cb3u5e7fu544aImpl(form);
        // Register the handler before any load. Each load reports its first event during the call
        // itself, and an event for a component with no handler is dropped.
        EventDispatcher.registerEventHandler(component,
                (name, args) -> System.out.println("event " + name + " " + Arrays.toString(args)));
        component.初始化("example-app-id");
        component.加载开屏广告();
        component.加载Banner广告();
        component.加载插屏广告(300);
        // The code id is empty, so RewardAdSdk refuses this load. It prints a request error with
        // code 2 instead of a shown event.
        component.加载激励视频广告("", 1);
        component.加载全屏视频广告();
    }
}
