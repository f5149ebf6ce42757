/*
 * On each bW call, picks a result from the environment. If the gt from bQ().b() has g set, it
 * returns au.h applied to bU(); otherwise it returns the constant a.a.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.environment.aj;
import com.google.android.libraries.navigation.internal.adr.bx;
import com.google.android.libraries.navigation.internal.ams.gt;

final class al implements bx {
    @Override
    public final Object bW() {
        // The cast requires bQ().b() to yield a gt. The flag is read again on every call, so
        // changes take effect without building a new al.
        if (((gt) environment.bQ().b()).g) {
            return com.google.android.libraries.navigation.internal.adr.au.h(environment.bU());
        } else {
            return com.google.android.libraries.navigation.internal.adr.a.a;
        }
    }

    public al(aj environment) {
        this.environment = environment;
    }

    private final aj environment;
}
