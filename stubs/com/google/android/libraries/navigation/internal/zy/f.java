package com.google.android.libraries.navigation.internal.zy;

import android.content.Context;

import java.util.Locale;

/**
 * Stand-in for the navigation library's locale reader.
 */
public final class f {
    private f() {
    }

    /** The first locale of the context's configuration. */
    public static Locale a(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
