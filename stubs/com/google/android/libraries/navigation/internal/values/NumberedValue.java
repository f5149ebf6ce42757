package com.google.android.libraries.navigation.internal.values;

/**
 * Stand-in for the navigation library's value identified by a number.
 */
public interface NumberedValue {
    int number();
}
