/*
 * Builds two static tables at class load: MATCHERS, an ordered list of step patterns each carrying
 * an int priority, and PAIR_INDEX, which maps some of those priorities to a second int. Within
 * each step type, entries that name a side or turn kind come before the catch-all entry for that
 * type. So when the list is scanned in order, the first match is the most specific one; for
 * example, the right and left DESTINATION entries (4, 3) come before the unspecified one (2).
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.adu.ex;
import com.google.android.libraries.navigation.internal.adu.fb;
import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;

public final class StepMatchers {
    /**
     * A priority does not identify a single matcher, because several entries share one.
     * NAME_CHANGE, STRAIGHT and the straight TurnMatcher all use 5, and the plain TURN left and
     * right entries reuse 6 and 7 from the normal turns.
     */
    public static final StepMatcher[] MATCHERS;
    /**
     * Keys are the U-turn and roundabout priorities from MATCHERS; each value is its key minus
     * one.
     */
    public static final fb PAIR_INDEX;

    static {
        // No entry has a SIDE_LEFT U-turn. A TURN step with a left U-turn fails the SIDE_RIGHT
        // U-turn matcher and then matches the SIDE_UNSPECIFIED one at 15, because StepMatcher
        // accepts any side when its own is unspecified. Roundabout entries compare sides exactly,
        // so their SIDE_UNSPECIFIED entries accept only unspecified steps. The TURN_UNKNOWN ramp
        // matchers share their priority (21, 32) with the catch-all ramp entries after them.
        MATCHERS = new StepMatcher[]{
                new StepMatcher(l.DEPART, id.SIDE_UNSPECIFIED, 1),
                new StepMatcher(l.DESTINATION, id.SIDE_RIGHT, 4),
                new StepMatcher(l.DESTINATION, id.SIDE_LEFT, 3),
                new StepMatcher(l.DESTINATION, id.SIDE_UNSPECIFIED, 2),
                new StepMatcher(l.NAME_CHANGE, id.SIDE_UNSPECIFIED, 5),
                new TurnMatcher(id.SIDE_LEFT, if_.TURN_NORMAL, 6),
                new TurnMatcher(id.SIDE_RIGHT, if_.TURN_NORMAL, 7),
                new TurnMatcher(id.SIDE_LEFT, if_.TURN_SLIGHT, 10),
                new TurnMatcher(id.SIDE_RIGHT, if_.TURN_SLIGHT, 11),
                new TurnMatcher(id.SIDE_LEFT, if_.TURN_KEEP, 8),
                new TurnMatcher(id.SIDE_RIGHT, if_.TURN_KEEP, 9),
                new TurnMatcher(id.SIDE_LEFT, if_.TURN_SHARP, 12),
                new TurnMatcher(id.SIDE_RIGHT, if_.TURN_SHARP, 13),
                new TurnMatcher(id.SIDE_RIGHT, if_.TURN_UTURN, 15),
                new TurnMatcher(id.SIDE_UNSPECIFIED, if_.TURN_UTURN, 15),
                new TurnMatcher(id.SIDE_UNSPECIFIED, if_.TURN_STRAIGHT, 5),
                new StepMatcher(l.TURN, id.SIDE_LEFT, 6),
                new StepMatcher(l.TURN, id.SIDE_RIGHT, 7),
                new OnRampMatcher(id.SIDE_LEFT, if_.TURN_NORMAL, 22),
                new OnRampMatcher(id.SIDE_RIGHT, if_.TURN_NORMAL, 23),
                new OnRampMatcher(id.SIDE_LEFT, if_.TURN_SLIGHT, 26),
                new OnRampMatcher(id.SIDE_RIGHT, if_.TURN_SLIGHT, 27),
                new OnRampMatcher(id.SIDE_LEFT, if_.TURN_KEEP, 24),
                new OnRampMatcher(id.SIDE_RIGHT, if_.TURN_KEEP, 25),
                new OnRampMatcher(id.SIDE_LEFT, if_.TURN_SHARP, 28),
                new OnRampMatcher(id.SIDE_RIGHT, if_.TURN_SHARP, 29),
                new OnRampMatcher(id.SIDE_RIGHT, if_.TURN_UTURN, 31),
                new OnRampMatcher(id.SIDE_UNSPECIFIED, if_.TURN_UNKNOWN, 21),
                new StepMatcher(l.ON_RAMP, id.SIDE_UNSPECIFIED, 21),
                new OffRampMatcher(id.SIDE_LEFT, if_.TURN_NORMAL, 33),
                new OffRampMatcher(id.SIDE_RIGHT, if_.TURN_NORMAL, 34),
                new OffRampMatcher(id.SIDE_LEFT, if_.TURN_SLIGHT, 37),
                new OffRampMatcher(id.SIDE_RIGHT, if_.TURN_SLIGHT, 38),
                new OffRampMatcher(id.SIDE_LEFT, if_.TURN_KEEP, 35),
                new OffRampMatcher(id.SIDE_RIGHT, if_.TURN_KEEP, 36),
                new OffRampMatcher(id.SIDE_LEFT, if_.TURN_SHARP, 39),
                new OffRampMatcher(id.SIDE_RIGHT, if_.TURN_SHARP, 40),
                new OffRampMatcher(id.SIDE_RIGHT, if_.TURN_UTURN, 42),
                new OffRampMatcher(id.SIDE_UNSPECIFIED, if_.TURN_UNKNOWN, 32),
                new StepMatcher(l.OFF_RAMP, id.SIDE_UNSPECIFIED, 32),
                new StepMatcher(l.UTURN, id.SIDE_RIGHT, 15),
                new StepMatcher(l.UTURN, id.SIDE_UNSPECIFIED, 15),
                new StepMatcher(l.FORK, id.SIDE_LEFT, 19),
                new StepMatcher(l.FORK, id.SIDE_RIGHT, 20),
                new StepMatcher(l.MERGE, id.SIDE_LEFT, 17),
                new StepMatcher(l.MERGE, id.SIDE_RIGHT, 18),
                new StepMatcher(l.MERGE, id.SIDE_UNSPECIFIED, 16),
                new StepMatcher(l.STRAIGHT, id.SIDE_UNSPECIFIED, 5),
                new StepMatcher(l.FERRY, id.SIDE_UNSPECIFIED, 63),
                new StepMatcher(l.FERRY_TRAIN, id.SIDE_UNSPECIFIED, 64),
                new StepMatcher(l.NAME_CHANGE, id.SIDE_UNSPECIFIED, 65),
                new RoundaboutMatcher(id.SIDE_RIGHT, if_.TURN_SHARP, 58),
                new RoundaboutMatcher(id.SIDE_RIGHT, if_.TURN_NORMAL, 50),
                new RoundaboutMatcher(id.SIDE_RIGHT, if_.TURN_SLIGHT, 54),
                new RoundaboutMatcher(id.SIDE_UNSPECIFIED, if_.TURN_STRAIGHT, 46),
                new RoundaboutMatcher(id.SIDE_LEFT, if_.TURN_SLIGHT, 52),
                new RoundaboutMatcher(id.SIDE_LEFT, if_.TURN_NORMAL, 48),
                new RoundaboutMatcher(id.SIDE_LEFT, if_.TURN_SHARP, 56),
                new RoundaboutMatcher(id.SIDE_UNSPECIFIED, if_.TURN_UTURN, 60),
                new RoundaboutMatcher(id.SIDE_UNSPECIFIED, if_.TURN_UNKNOWN, 44),
                new RoundaboutMatcher(l.ROUNDABOUT_ENTER, id.SIDE_UNSPECIFIED, if_.TURN_UNKNOWN, 44),
                new RoundaboutMatcher(l.ROUNDABOUT_EXIT, id.SIDE_UNSPECIFIED, if_.TURN_UNKNOWN, 62)};
        // Pairs U-turn priorities 15, 31 and 42, and every even roundabout priority from 44 to 62,
        // with the value just below. None of those lower values is itself a priority in MATCHERS.
        // Example: only the last MATCHERS entry accepts a ROUNDABOUT_EXIT step, and its priority
        // 62 maps to 61.
        ex pairs = new ex();
        pairs.f(15, 14);
        pairs.f(44, 43);
        pairs.f(46, 45);
        pairs.f(48, 47);
        pairs.f(50, 49);
        pairs.f(52, 51);
        pairs.f(54, 53);
        pairs.f(56, 55);
        pairs.f(58, 57);
        pairs.f(60, 59);
        pairs.f(62, 61);
        pairs.f(31, 30);
        pairs.f(42, 41);
        PAIR_INDEX = pairs.c();
    }
}
