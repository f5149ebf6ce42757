/*
 * Provides one shared instance, a, of an aog.a whose a() always returns null.
 */
package com.google.android.libraries.navigation;

final class ap implements com.google.android.libraries.navigation.internal.aog.a {
    @Override
    public final Object a() {
        return null;
    }

    private ap() {}

    static final ap a = new ap();
}
