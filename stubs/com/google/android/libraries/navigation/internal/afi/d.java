package com.google.android.libraries.navigation.internal.afi;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class d {
    public static final bf c = new bf();
}
