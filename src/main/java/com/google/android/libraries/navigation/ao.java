/*
 * Supplies the NavigationView's d field, reading it on each a() call rather than capturing it at
 * construction.
 */
package com.google.android.libraries.navigation;

final class ao implements com.google.android.libraries.navigation.internal.amv.a {
    public ao(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    private final NavigationView navigationView;

    @Override
    public final Object a() {
        return navigationView.d;
    }
}
