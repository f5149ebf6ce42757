package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adr.bx;

final class ai implements bx {
    @Override
    public final Object bW() {
        return a.g.c.A().p();
    }

    public ai(NavigationView navigationView) {
        this.a = navigationView;
    }

    private final NavigationView a;
}
