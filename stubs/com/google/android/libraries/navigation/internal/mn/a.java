package com.google.android.libraries.navigation.internal.mn;

/** Stand-in for the navigation library's dialog checker. */
public interface a {
}
