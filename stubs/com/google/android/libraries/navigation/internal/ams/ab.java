package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.az;

/** Stand-in for the navigation library's builder of the client info message (aw). */
public final class ab extends az {
    public ab() {
        super(new aw());
    }
}
