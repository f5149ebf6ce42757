package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's on/off mode numbers. */
public final class av {
    /** Off. */
    public static final int a = 1;
    /** On. */
    public static final int b = 2;
}
