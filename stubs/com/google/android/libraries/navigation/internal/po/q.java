package com.google.android.libraries.navigation.internal.po;

/** Stand-in for the navigation library's configuration flags. */
public interface q {
}
