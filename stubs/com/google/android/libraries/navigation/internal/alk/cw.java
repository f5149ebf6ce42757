package com.google.android.libraries.navigation.internal.alk;

/** Stand-in for the navigation library's extendable message base. */
public abstract class cw {
}
