package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.az;

/** Stand-in for the navigation library's builder of a two-string detail message (an). */
public final class am extends az {
    public am() {
        super(new an());
    }
}
