package com.google.android.libraries.navigation.internal.ain;

/** Stand-in for the navigation library's cell network type; s is each constant's number. */
public enum r {
    GSM(1),
    LTE(2),
    NR(3),
    OTHER_CELL_NETWORK(4);

    public final int s;

    r(int number) {
        s = number;
    }

    /** The constant with that number, or null for an unknown number. */
    public static r b(int number) {
        for (r value : values()) {
            if (value.s == number) {
                return value;
            }
        }
        return null;
    }
}
