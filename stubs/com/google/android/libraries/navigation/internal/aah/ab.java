package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.zy.c;

/**
 * Stand-in for the navigation library's owner of one observable value.
 */
public final class ab {
    public final k a;

    /** The value starts as what initial gives now. */
    public ab(c initial) {
        this.a = new k(initial.a());
    }
}
