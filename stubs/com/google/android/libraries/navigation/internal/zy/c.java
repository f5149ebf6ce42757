package com.google.android.libraries.navigation.internal.zy;

import java.util.Locale;

/**
 * Stand-in for the navigation library's source of the first locale value.
 */
public final class c {
    private final e holder;

    public c(e holder) {
        this.holder = holder;
    }

    /** The held context's locale now. */
    public Locale a() {
        return holder.a();
    }
}
