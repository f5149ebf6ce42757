/*
 * Base matcher. A step matches when its d equals the matcher's type and its e equals the matcher's
 * side, except that SIDE_UNSPECIFIED accepts any side. The priority is only stored here.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.bi.bz;

public class StepMatcher {
    /**
     * Not final, so RoundaboutMatcher can replace it after this constructor runs.
     */
    l type;
    protected final id side;
    public final int priority;

    public StepMatcher(l type, id side, int priority) {
        this.type = type;
        this.side = side;
        this.priority = priority;
    }

    public boolean matches(bz step) {
        if (this.type != step.d) {
            return false;
        }
        id matchSide = this.side;
        return matchSide == id.SIDE_UNSPECIFIED || matchSide == step.e;
    }
}
