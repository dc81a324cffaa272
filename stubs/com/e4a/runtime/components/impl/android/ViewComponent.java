package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;

/**
 * Stand-in for the host runtime's base of visible components: shows the view it creates in its
 * container.
 */
public abstract class ViewComponent {

    protected ViewComponent(ComponentContainer container) {
        container.addContentView(createView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected abstract View createView();
}
