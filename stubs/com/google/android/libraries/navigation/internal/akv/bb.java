package com.google.android.libraries.navigation.internal.akv;

/** Stand-in for the navigation library's route event. */
public interface bb {
}
