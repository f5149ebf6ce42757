package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.bg;

/** Stand-in for one of the navigation library's two-string detail messages; a is its presence bits. */
public final class aq extends bg {
    public static final aq d = (aq) new ap().w();

    public int a;
    public String b = "", c = "";

    public aq() {
        super(ap::new);
    }
}
