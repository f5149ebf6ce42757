package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for one of the navigation library's messages that the client info carries whole; a is its default. */
public final class ag {
    public static final ag a = new ag();
}
