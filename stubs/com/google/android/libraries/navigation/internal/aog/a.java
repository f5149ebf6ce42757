package com.google.android.libraries.navigation.internal.aog;

/** Stand-in for the navigation library's supplier: gives its value on each call. */
public interface a {
    Object a();
}
