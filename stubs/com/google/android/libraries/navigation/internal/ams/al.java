package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's location sharing state; e is each constant's number. */
public enum al {
    UNKNOWN_LOCATION_SHARING_STATE(0),
    SHARING(1),
    NOT_SHARING(2);

    public final int e;

    al(int number) {
        e = number;
    }

    /** The constant with that number, or null for an unknown number. */
    public static al b(int number) {
        for (al value : values()) {
            if (value.e == number) {
                return value;
            }
        }
        return null;
    }
}
