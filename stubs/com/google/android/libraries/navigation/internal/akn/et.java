package com.google.android.libraries.navigation.internal.akn;

/**
 * Stand-in for the navigation library's maneuver icon type.
 */
public enum et {
    NONE,
    LEFT,
    RIGHT
}
