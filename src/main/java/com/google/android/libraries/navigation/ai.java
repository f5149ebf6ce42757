/*
 * On each bW call, returns the result of p() on the object that A() gives from the
 * NavigationView's g.c.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adr.bx;

final class ai implements bx {
    @Override
    public final Object bW() {
        return navigationView.g.c.A().p();
    }

    public ai(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    private final NavigationView navigationView;
}
