package com.google.android.libraries.navigation.internal.abz;

/** Stand-in for the navigation library's holder of marker type a. */
public interface h {
    /** A marker type. */
    interface a {
    }
}
