package com.google.android.libraries.navigation.internal.wu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.wv.d;

/**
 * Stand-in for the navigation library's factory of maneuver icon sets.
 */
public final class a {
    private a() {
    }

    /** The icon set for the given context. */
    public static d a(Context context) {
        return new d(context);
    }
}
