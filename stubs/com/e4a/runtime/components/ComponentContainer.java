package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the host runtime's container that the app hands to a component: a form. */
public interface ComponentContainer {

    void addContentView(View view, ViewGroup.LayoutParams params);
}
