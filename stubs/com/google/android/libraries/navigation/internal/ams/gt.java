package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's feature flags message; g is one flag. */
public final class gt {
    public boolean g;
}
