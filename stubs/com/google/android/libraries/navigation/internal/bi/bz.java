package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;

/**
 * Stand-in for the navigation library's route step: its type, side and turn.
 */
public final class bz {
    public final l d;
    public final id e;
    public final if_ f;

    public bz(l type, id side, if_ turn) {
        this.d = type;
        this.e = side;
        this.f = turn;
    }
}
