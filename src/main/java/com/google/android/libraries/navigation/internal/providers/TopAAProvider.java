/*
 * Exposes field aA, reached through f(), as a bx, and re-reads it on every bW call. This is
 * distinct from aa, which TopAaProvider reads.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.adr.bx;
import com.google.android.libraries.navigation.internal.aog.a;
import com.google.android.libraries.navigation.internal.qd.t;

final class TopAAProvider implements bx {
    private final a source;

    /**
     * Only source.a() is cast. A null at either step throws NullPointerException.
     */
    @Override
    public final Object bW() {
        return ((t) source.a()).f().aA;
    }

    public TopAAProvider(a source) {
        this.source = source;
    }
}
