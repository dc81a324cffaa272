package com.e4a.runtime.android;

import android.app.Application;

/** Stand-in for the host runtime's Application base class, which the global application extends. */
public class E4Aapplication extends Application {
}
