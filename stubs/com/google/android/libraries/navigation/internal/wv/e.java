package com.google.android.libraries.navigation.internal.wv;

/**
 * Stand-in for the navigation library's maneuver view configuration.
 */
public final class e {
}
