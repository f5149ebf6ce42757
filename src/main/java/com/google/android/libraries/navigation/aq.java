/*
 * Provides a single shared aog.a instance, a, whose a() always returns null.
 */
package com.google.android.libraries.navigation;

final class aq implements com.google.android.libraries.navigation.internal.aog.a {
    @Override
    public final Object a() {
        return null;
    }

    private aq() {}

    static final aq a = new aq();
}
