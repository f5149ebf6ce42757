package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class h {
    public static final bf a = new bf();
}
