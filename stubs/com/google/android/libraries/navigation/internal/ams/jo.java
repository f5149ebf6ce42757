package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's release level; g is each constant's number. */
public enum jo {
    UNKNOWN_RELEASE_LEVEL(0),
    DEVELOPMENT(1),
    BETA(2),
    RELEASE(3);

    public final int g;

    jo(int number) {
        g = number;
    }

    /** The constant with that number, or null for an unknown number. */
    public static jo b(int number) {
        for (jo value : values()) {
            if (value.g == number) {
                return value;
            }
        }
        return null;
    }
}
