package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.az;

/** Stand-in for the navigation library's builder of the message holding one of two details (ar). */
public final class ao extends az {
    public ao() {
        super(new ar());
    }
}
