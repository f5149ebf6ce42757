/*
 * Matches steps fixed to type OFF_RAMP by side and turn kind, with all matching logic inherited
 * from TurnStepMatcher.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;

final class OffRampMatcher extends TurnStepMatcher {
    public OffRampMatcher(id side, if_ turn, int priority) {
        super(l.OFF_RAMP, side, turn, priority);
    }
}
