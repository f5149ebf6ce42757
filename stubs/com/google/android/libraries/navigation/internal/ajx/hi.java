package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class hi {
    public static final bf b_2 = new bf();
}
