package com.google.android.libraries.navigation.internal.ain;

/** Stand-in for the navigation library's network type; h is each constant's number. */
public enum lw {
    WIFI(1),
    CELLULAR(2),
    OTHER_NETWORK(3);

    public final int h;

    lw(int number) {
        h = number;
    }

    /** The constant with that number, or null for an unknown number. */
    public static lw b(int number) {
        for (lw value : values()) {
            if (value.h == number) {
                return value;
            }
        }
        return null;
    }
}
