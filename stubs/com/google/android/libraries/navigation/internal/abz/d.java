package com.google.android.libraries.navigation.internal.abz;

/** Stand-in for the navigation library's value held by ah (no members used). */
public interface d {
}
