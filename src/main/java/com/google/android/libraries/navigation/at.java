/*
 * Exposes one shared aog.a instance, a, whose a() always returns null.
 */
package com.google.android.libraries.navigation;

final class at implements com.google.android.libraries.navigation.internal.aog.a {
    @Override
    public final Object a() {
        return null;
    }

    private at() {}

    static final at a = new at();
}
