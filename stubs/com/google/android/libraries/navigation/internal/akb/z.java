package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class z {
    public static final bf c = new bf();
}
