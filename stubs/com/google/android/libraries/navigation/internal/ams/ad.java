package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's client entry type numbers. */
public final class ad {
    /** The unspecified entry type. */
    public static final int a = 1;
    /** The entry type the client info copy uses. */
    public static final int b = 2;
    private static final int LAST = 3;

    /** The number itself when it is a known entry type, else 0. */
    public static int a(int number) {
        return number >= a && number <= LAST ? number : 0;
    }
}
