/*
 * Extends StepMatcher with a turn-kind test: a step matches only if its f equals this turn and it
 * also passes the base type and side test.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;
import com.google.android.libraries.navigation.internal.bi.bz;

class TurnStepMatcher extends StepMatcher {
    private final if_ turn;

    public TurnStepMatcher(l type, id side, if_ turn, int priority) {
        super(type, side, priority);
        this.turn = turn;
    }

    @Override // com.google.android.libraries.navigation.internal.abt.StepMatcher
    public final boolean matches(bz step) {
        // The turn test runs first, so the superclass check is skipped for steps with another turn
        // kind. The method is final, so subclasses keep this rule.
        return this.turn == step.f && super.matches(step);
    }
}
