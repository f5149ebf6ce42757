package com.google.android.libraries.navigation.internal.alp;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class l {
    public static final bf j = new bf();
}
