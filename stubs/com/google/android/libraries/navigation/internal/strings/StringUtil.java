package com.google.android.libraries.navigation.internal.strings;

/**
 * Stand-in for the navigation library's string helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The prefix, of prefixLength chars, followed by the value in decimal. */
    public static String concat(int value, String prefix, byte prefixLength) {
        // An int takes at most 11 chars, sign included.
        return new StringBuilder(prefixLength + 11).append(prefix).append(value).toString();
    }
}
