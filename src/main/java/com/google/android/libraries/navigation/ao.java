package com.google.android.libraries.navigation;

final class ao implements com.google.android.libraries.navigation.internal.amv.a {
    public ao(NavigationView navigationView) {
        this.a = navigationView;
    }

    private final NavigationView a;

    @Override
    public final Object a() {
        return a.d;
    }
}
