/*
 * Exposes field L as a bx. Each bW call re-walks the chain from source, so nothing is cached.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.adr.bx;
import com.google.android.libraries.navigation.internal.aog.a;
import com.google.android.libraries.navigation.internal.qd.d;
import com.google.android.libraries.navigation.internal.qd.t;

final class DetailLProvider implements bx {
    private final a source;

    /**
     * A failed cast throws ClassCastException, and a null at either step throws
     * NullPointerException.
     */
    @Override
    public final Object bW() {
        return ((d) ((t) source.a()).a()).L;
    }

    public DetailLProvider(a source) {
        this.source = source;
    }
}
