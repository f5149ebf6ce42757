package com.google.android.libraries.navigation.internal.alk;

/** Stand-in for the navigation library's extension entry; each entry is its own instance. */
public final class bf {
}
