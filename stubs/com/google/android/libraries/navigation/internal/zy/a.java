package com.google.android.libraries.navigation.internal.zy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.aah.ab;

/**
 * Stand-in for the navigation library's listener that keeps the locale value current on each
 * locale-changed broadcast.
 */
public final class a extends BroadcastReceiver {
    private final e holder;
    private final d updater;

    /** The owner's value is fed through updater, which holds it. */
    public a(ab owner, e holder, d updater) {
        this.holder = holder;
        this.updater = updater;
    }

    /** Registers for the broadcast on the held context. */
    public void a() {
        holder.a.registerReceiver(this, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updater.a(holder.a);
    }
}
