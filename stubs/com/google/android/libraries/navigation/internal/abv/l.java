package com.google.android.libraries.navigation.internal.abv;

/** Stand-in for the navigation library's value held by af (no members used). */
public interface l {
}
