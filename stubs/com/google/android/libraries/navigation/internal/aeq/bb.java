package com.google.android.libraries.navigation.internal.aeq;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class bb {
    public static final bf k = new bf();
}
