package com.google.android.libraries.navigation.internal.akn;

/**
 * Stand-in for the navigation library's side of a route step.
 */
public enum id {
    SIDE_UNSPECIFIED,
    SIDE_LEFT,
    SIDE_RIGHT
}
