package com.google.android.libraries.navigation.internal.alk;

/** Stand-in for the navigation library's base class of k. */
public class i {
}
