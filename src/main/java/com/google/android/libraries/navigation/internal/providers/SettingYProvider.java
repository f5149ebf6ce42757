/*
 * Exposes lowercase field y, reached through g(), as a bx. Each bW call re-walks the chain from
 * source, caching nothing.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.adr.bx;
import com.google.android.libraries.navigation.internal.aog.a;
import com.google.android.libraries.navigation.internal.qd.f;
import com.google.android.libraries.navigation.internal.qd.t;

final class SettingYProvider implements bx {
    
    private final a source;

    /**
     * A failed cast throws ClassCastException, and a null along the chain throws
     * NullPointerException.
     */
    @Override
    public final Object bW() {
        return ((f) ((t) source.a()).g()).y;
    }

    public SettingYProvider(a source) {
        this.source = source;
    }
}
