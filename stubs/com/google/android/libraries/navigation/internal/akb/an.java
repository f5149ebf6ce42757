package com.google.android.libraries.navigation.internal.akb;

/** Stand-in for the navigation library's info window animation manager. */
public interface an {
}
