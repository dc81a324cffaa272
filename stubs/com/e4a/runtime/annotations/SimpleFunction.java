package com.e4a.runtime.annotations;

/** Stand-in for the host runtime's annotation of the same name. */
public @interface SimpleFunction {
}
