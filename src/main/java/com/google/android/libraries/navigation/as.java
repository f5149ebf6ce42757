package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adr.bx;

final class as implements bx {
    @Override
    public final Object bW() {
        return a.g.i;
    }

    public as(NavigationView navigationView) {
        this.a = navigationView;
    }

    private final NavigationView a;
}
