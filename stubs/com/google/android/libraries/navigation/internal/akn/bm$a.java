package com.google.android.libraries.navigation.internal.akn;

/**
 * Stand-in for the navigation library's distance units.
 */
public enum bm$a {
    KILOMETERS,
    MILES
}
