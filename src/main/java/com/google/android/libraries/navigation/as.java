/*
 * On each bW call, returns the current i field of the NavigationView's g, so later changes to g
 * are seen.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adr.bx;

final class as implements bx {
    @Override
    public final Object bW() {
        return navigationView.g.i;
    }

    public as(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    private final NavigationView navigationView;
}
