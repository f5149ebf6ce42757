package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.bg;

/** Stand-in for one of the navigation library's two-string detail messages; a is its presence bits. */
public final class an extends bg {
    public static final an d = (an) new am().w();

    public int a;
    public String b = "", c = "";

    public an() {
        super(am::new);
    }
}
