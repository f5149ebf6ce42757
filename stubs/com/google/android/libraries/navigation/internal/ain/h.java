package com.google.android.libraries.navigation.internal.ain;

/** Stand-in for one of the navigation library's messages that the client info carries whole; a is its default. */
public final class h {
    public static final h a = new h();
}
