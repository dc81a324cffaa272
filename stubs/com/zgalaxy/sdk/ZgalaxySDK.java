package com.zgalaxy.sdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.BiConsumer;

/**
 * Stand-in for the ad SDK's entry point: it records that the SDK is initialised, and with which
 * app id. No ad network is reached by any part of this stand-in.
 */
public class ZgalaxySDK {

    private static final ZgalaxySDK instance = new ZgalaxySDK();

    /** Of the last init; no context means the SDK was never initialised. */
    public Context context;
    public String appId;

    public static ZgalaxySDK getInstance() {
        return instance;
    }

    public void init(Context context, String appId, boolean option) {
        this.context = context;
        this.appId = appId;
    }

    /**
     * Serves a load of any kind: an error when the SDK was never initialised, or when refusal says
     * why the load's input can't be served; else a solid block of the colour in the container, if
     * the kind has one, and the ad shown.
     */
    static void load(String refusal, ViewGroup container, int colour,
                     BiConsumer<Integer, String> onError, Runnable onAdShow) {
        if (instance.context == null) {
            onError.accept(1, "the SDK was never initialised");
        } else if (refusal != null) {
            onError.accept(2, refusal);
        } else {
            if (container != null) {
                View block = new View(container.getContext());
                block.setBackgroundColor(colour);
                container.addView(block);
            }
            onAdShow.run();
        }
    }
}
