package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.components.ComponentContainer;

/**
 * Stand-in for the host runtime's activity: the form that holds components. Activity's own
 * addContentView shows each component's view.
 */
public class mainActivity extends Activity implements ComponentContainer {

    private static mainActivity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /** The running instance. */
    public static mainActivity getContext() {
        return context;
    }

    public Context 获取全局应用上下文() {
        return getApplicationContext();
    }
}
