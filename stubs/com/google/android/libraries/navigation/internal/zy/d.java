package com.google.android.libraries.navigation.internal.zy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aah.ab;

/**
 * Stand-in for the navigation library's locale updater: sets the owned value to the current
 * locale.
 */
public final class d {
    private final ab owner;

    public d(ab owner) {
        this.owner = owner;
    }

    /** Sets the owned value to the context's locale now. */
    public void a(Context context) {
        owner.a.c(f.a(context));
    }
}
