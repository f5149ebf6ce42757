/*
 * Holds a single d value in a final public field.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.abz.d;

public final class ah {
    public final d a;

    public ah(d value) {
        this.a = value;
    }
}
