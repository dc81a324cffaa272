package com.e4a.runtime.components;

/** Stand-in for the host runtime's type of components that show on a form. */
public interface VisibleComponent {
}
