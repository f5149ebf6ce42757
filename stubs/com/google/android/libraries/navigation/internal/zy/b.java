package com.google.android.libraries.navigation.internal.zy;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.aah.ab;

/**
 * Stand-in for the navigation library's listener that keeps the locale value current on each
 * configuration change of the held context.
 */
public final class b implements ComponentCallbacks {
    private final e holder;
    private final d updater;

    /** The owner's value is fed through updater, which holds it. */
    public b(ab owner, e holder, d updater) {
        this.holder = holder;
        this.updater = updater;
    }

    /** Registers for configuration changes on the held context. */
    public void a() {
        holder.a.registerComponentCallbacks(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        updater.a(holder.a);
    }

    @Override
    public void onLowMemory() {
    }
}
