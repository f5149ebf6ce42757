package com.google.android.libraries.navigation.internal.adr;

/**
 * Stand-in for the navigation library's precondition checks.
 */
public final class ay {
    private ay() {
    }

    /** Returns x; throws NullPointerException when x is null. */
    public static <T> T s(T x) {
        if (x == null) {
            throw new NullPointerException();
        }
        return x;
    }
}
