/*
 * Matches roundabout steps on type, turn kind and exact side. Both constructors first pass
 * ROUNDABOUT_ENTER_AND_EXIT to the superclass. The four-argument constructor then overwrites the
 * inherited type, for example with ROUNDABOUT_ENTER or ROUNDABOUT_EXIT.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;
import com.google.android.libraries.navigation.internal.bi.bz;

final class RoundaboutMatcher extends StepMatcher {
    private final if_ turn;

    public RoundaboutMatcher(l type, id side, if_ turn, int priority) {
        super(l.ROUNDABOUT_ENTER_AND_EXIT, side, priority);
        this.turn = turn;
        this.type = type;
    }

    public RoundaboutMatcher(id side, if_ turn, int priority) {
        this(l.ROUNDABOUT_ENTER_AND_EXIT, side, turn, priority);
    }

    @Override // com.google.android.libraries.navigation.internal.abt.StepMatcher
    public final boolean matches(bz step) {
        l stepType = step.d;
        // Roundabout exits match on the step type alone.
        if (stepType == l.ROUNDABOUT_EXIT) {
            if (stepType == this.type) {
                return true;
            }
            return false;
        }
        // Unlike StepMatcher, the side test here is exact, so SIDE_UNSPECIFIED matches only steps
        // whose side is also SIDE_UNSPECIFIED.
        if (stepType != this.type || step.f != this.turn) {
            return false;
        }
        return step.e == this.side;
    }
}
