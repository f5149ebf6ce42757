package com.google.android.libraries.navigation.internal.ang;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class e {
    public static final bf f = new bf();
}
