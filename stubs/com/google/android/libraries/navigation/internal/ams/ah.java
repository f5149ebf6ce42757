package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.bg;

/** Stand-in for the navigation library's nested client details message; a is its presence bits. */
public final class ah extends bg {
    public static final ah e = (ah) new ae().w();

    public int a;
    public boolean b;
    public long c;
    public ag d;

    public ah() {
        super(ae::new);
    }
}
