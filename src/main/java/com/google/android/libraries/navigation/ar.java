/*
 * Holds one shared instance, a, of an aog.a whose a() always returns null.
 */
package com.google.android.libraries.navigation;

final class ar implements com.google.android.libraries.navigation.internal.aog.a {
    @Override
    public final Object a() {
        return null;
    }

    private ar() {}

    static final ar a = new ar();
}
