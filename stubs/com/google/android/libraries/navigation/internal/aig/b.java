package com.google.android.libraries.navigation.internal.aig;

/** Stand-in for the navigation library's user event kinds. */
public enum b {
    COMPASS_BUTTON_CLICK
}
