package com.google.android.libraries.navigation.internal.adr;

/**
 * Stand-in for the navigation library's supplier: gives its value on each call.
 */
public interface bx {
    Object bW();
}
