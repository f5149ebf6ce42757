package com.google.android.libraries.navigation.internal.air;

/** Stand-in for one of the navigation library's messages that the client info carries whole; a is its default. */
public final class b {
    public static final b a = new b();
}
