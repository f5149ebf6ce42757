package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.bg;

/** Stand-in for the navigation library's message holding one of two details: a is 1 for an, 2 for aq. */
public final class ar extends bg {
    public static final ar c = (ar) new ao().w();

    public int a;
    public bg b;

    public ar() {
        super(ao::new);
    }
}
