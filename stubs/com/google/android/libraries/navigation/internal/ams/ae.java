package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.constants.az;

/** Stand-in for the navigation library's builder of the nested client details message (ah). */
public final class ae extends az {
    public ae() {
        super(new ah());
    }
}
