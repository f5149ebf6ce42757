package com.google.android.libraries.navigation.internal.vq;

/**
 * Stand-in for the navigation library's maneuver icon source.
 */
public final class m {
}
