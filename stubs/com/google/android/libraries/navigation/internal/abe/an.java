package com.google.android.libraries.navigation.internal.abe;

/** Stand-in for the navigation library's value held by ag (no members used). */
public interface an {
}
