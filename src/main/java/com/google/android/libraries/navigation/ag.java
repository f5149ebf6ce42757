/*
 * Wraps an an value in a final public field and exposes it as an h.a implementation.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.abz.h;

public final class ag implements h.a {
    public final com.google.android.libraries.navigation.internal.abe.an a;

    public ag(com.google.android.libraries.navigation.internal.abe.an value) {
        a = value;
    }
}
