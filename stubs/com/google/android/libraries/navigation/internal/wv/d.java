package com.google.android.libraries.navigation.internal.wv;

import android.content.Context;

/**
 * Stand-in for the navigation library's maneuver icon set, made for one context.
 */
public final class d {
    public final Context context;

    public d(Context context) {
        this.context = context;
    }
}
