package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.az;

/** Stand-in for the navigation library's builder of a two-string detail message (aq). */
public final class ap extends az {
    public ap() {
        super(new aq());
    }
}
