package com.google.android.libraries.navigation.internal.ajn;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class b {
    public static final bf b = new bf();
}
