package com.google.android.libraries.navigation.internal.akn;

/**
 * Stand-in for the navigation library's turn of a route step.
 */
public enum if_ {
    TURN_NORMAL,
    TURN_SLIGHT,
    TURN_KEEP,
    TURN_SHARP,
    TURN_UTURN,
    TURN_STRAIGHT,
    TURN_UNKNOWN
}
