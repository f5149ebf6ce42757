/*
 * Holds a single l value in a final public field.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.abv.l;

public final class af {
    public final l a;

    public af(l value) {
        this.a = value;
    }
}
