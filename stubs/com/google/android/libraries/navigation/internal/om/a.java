package com.google.android.libraries.navigation.internal.om;

/** Stand-in for the navigation library's audio guidance settings store. */
public interface a {
}
