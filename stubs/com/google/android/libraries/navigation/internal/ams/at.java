package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for one of the navigation library's messages that the client info carries whole; c is its default. */
public final class at {
    public static final at c = new at();
}
