/*
 * Matches steps fixed to type ON_RAMP by side and turn kind, with all matching logic inherited
 * from TurnStepMatcher.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;

final class OnRampMatcher extends TurnStepMatcher {
    public OnRampMatcher(id side, if_ turn, int priority) {
        super(l.ON_RAMP, side, turn, priority);
    }
}
