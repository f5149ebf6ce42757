/*
 * Checks the static StepMatchers.MATCHERS table and its PAIR_INDEX map. The matching helper runs
 * every entry against a bz made from a step type, side and turn and lists the priorities of the
 * entries that match, in table order, so each expectation fixes both which entries match and their
 * order. Cases cover side matching, exact turn matching for turn and ramp entries, exact side
 * matching for roundabouts, and how the PAIR_INDEX keys relate to priorities in the table.
 */
package com.google.android.libraries.navigation.internal.abt;

import static com.google.android.libraries.navigation.internal.afr.l.*;
import static com.google.android.libraries.navigation.internal.akn.id.*;
import static com.google.android.libraries.navigation.internal.akn.if_.*;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afr.l;
import com.google.android.libraries.navigation.internal.akn.id;
import com.google.android.libraries.navigation.internal.akn.if_;
import com.google.android.libraries.navigation.internal.bi.bz;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class StepMatchersTest {
    /** The priorities of the entries that match the step, in table order. */
    private static List<Integer> matching(l type, id side, if_ turn) {
        List<Integer> found = new ArrayList<>();
        for (StepMatcher matcher : StepMatchers.MATCHERS) {
            if (matcher.matches(new bz(type, side, turn))) {
                found.add(matcher.priority);
            }
        }
        return found;
    }

    @Test
    public void slightLeftTurnMatchesItsEntryAndThePlainLeftTurn() {
        // The slight left entry at 10 matches, and so does 6, which also accepts the straight left
        // step in the next test.
        assertEquals(List.of(10, 6), matching(TURN, SIDE_LEFT, TURN_SLIGHT));
    }

    @Test
    public void unspecifiedSideMatchesAnySideButLeftOrRightOnlyTheirOwn() {
        // A right-side destination matches the right entry 4 and the unspecified-side entry 2,
        // while an unspecified side matches only 2.
        assertEquals(List.of(4, 2), matching(DESTINATION, SIDE_RIGHT, TURN_UNKNOWN));
        assertEquals(List.of(2), matching(DESTINATION, SIDE_UNSPECIFIED, TURN_UNKNOWN));
        assertEquals(List.of(5, 6), matching(TURN, SIDE_LEFT, TURN_STRAIGHT));
    }

    @Test
    public void turnAndRampEntriesNeedTheIdenticalTurn() {
        // Two entries share priority 15 and both match, so a repeated priority appears twice in
        // the list.
        assertEquals(List.of(15, 15, 7), matching(TURN, SIDE_RIGHT, TURN_UTURN));
        assertEquals(List.of(29, 21), matching(ON_RAMP, SIDE_RIGHT, TURN_SHARP));
        assertEquals(List.of(32, 32), matching(OFF_RAMP, SIDE_LEFT, TURN_UNKNOWN));
    }

    @Test
    public void roundaboutEntriesCompareSideExactly() {
        // A right-side roundabout step matches nothing, because these entries compare the side
        // exactly, SIDE_UNSPECIFIED included.
        assertEquals(List.of(), matching(ROUNDABOUT_ENTER_AND_EXIT, SIDE_RIGHT, TURN_STRAIGHT));
        assertEquals(List.of(46), matching(ROUNDABOUT_ENTER_AND_EXIT, SIDE_UNSPECIFIED, TURN_STRAIGHT));
        assertEquals(List.of(44), matching(ROUNDABOUT_ENTER, SIDE_UNSPECIFIED, TURN_UNKNOWN));
        // TURN_UNKNOWN matches 44 but TURN_NORMAL matches nothing, so the turn is compared exactly
        // as well.
        assertEquals(List.of(), matching(ROUNDABOUT_ENTER, SIDE_UNSPECIFIED, TURN_NORMAL));
    }

    @Test
    public void roundaboutExitStepMatchesOnlyTheExitEntry() {
        // Every side and turn constant is tried, so an added enum value is covered without editing
        // the test.
        for (id side : id.values()) {
            for (if_ turn : if_.values()) {
                assertEquals(side + " " + turn, List.of(62), matching(ROUNDABOUT_EXIT, side, turn));
            }
        }
    }

    @Test
    public void pairIndexMapsEachListedPriorityToTheUnusedOneBelow() {
        // The keys must be 15, 31, 42 and the even numbers 44 to 62, and each must map to one
        // less. Each key must be a priority in the table while the key minus one must not be.
        Set<Integer> used = new HashSet<>();
        for (StepMatcher matcher : StepMatchers.MATCHERS) {
            used.add(matcher.priority);
        }
        Set<Object> keys = new HashSet<>(List.of(15, 31, 42));
        // This adds 44, 46 and so on up to 62, ten keys in all.
        for (int p = 44; p <= 62; p += 2) {
            keys.add(p);
        }
        assertEquals(keys, StepMatchers.PAIR_INDEX.keySet());
        for (Object o : StepMatchers.PAIR_INDEX.entrySet()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) o;
            int priority = (Integer) pair.getKey();
            assertEquals(priority - 1, pair.getValue());
            // The entry in the message names the pair that failed.
            assertEquals(pair.toString(), List.of(true, false),
                    List.of(used.contains(priority), used.contains(priority - 1)));
        }
    }
}
