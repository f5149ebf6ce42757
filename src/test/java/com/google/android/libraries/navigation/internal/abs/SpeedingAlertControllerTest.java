/*
 * Drives SpeedingAlertController by setting a limit and units with f and then a speed in metres
 * per second with b. It reads what the listener receives: the percent over the limit and a
 * severity. The listener goes into listenerRef through au.h for every test instance, and the
 * expect helper requires exactly one pair per call.
 */
package com.google.android.libraries.navigation.internal.abs;

import static com.google.android.libraries.navigation.SpeedAlertSeverity.*;
import static com.google.android.libraries.navigation.internal.akn.bm$a.*;
import static org.junit.Assert.*;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedingListener;
import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.akn.bm$a;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpeedingAlertControllerTest {
    // 25 m/s is 90 km/h; 26.8224 m/s is 60 mph.
    private static final float KMH_90 = 25f, MPH_60 = 26.8224f;
    private final SpeedingAlertController controller = new SpeedingAlertController();
    private final List<Object> reports = new ArrayList<>();

    {
        // The listener appends the percent and then the severity, so reports holds pairs in call
        // order.
        controller.listenerRef = au.h((SpeedingListener) (percent, severity) -> {
            reports.add(percent);
            reports.add(severity);
        });
    }

    /**
     * Earlier reports are cleared so the assert sees only the pair from this one limit and speed.
     */
    private void expect(float percent, SpeedAlertSeverity severity, int limit, bm$a units, float speed) {
        reports.clear();
        controller.f(limit, units);
        controller.b(speed);
        assertEquals(2, reports.size());
        assertEquals(percent, (Float) reports.get(0), 1e-4f);
        assertEquals(severity, reports.get(1));
    }

    @Test
    public void reportsPercentOverAndSeverity() {
        // 90 km/h against a limit of 80 is 10 over, and 10 / 80 gives 12.5 percent, reported as
        // MINOR.
        expect(12.5f, MINOR, 80, KILOMETERS, KMH_90);
    }

    @Test
    public void usesTheFixedOffsetsOfTheUnits() {
        // Severity follows the amount over the limit in the limit's units, not the percent: 9 km/h
        // over 81 stays NONE, 20 over 70 is MAJOR, 8 mph over 52 is MINOR and 10 over 50 is MAJOR.
        expect(100f * 9 / 81, NONE, 81, KILOMETERS, KMH_90);
        expect(100f * 20 / 70, MAJOR, 70, KILOMETERS, KMH_90);
        expect(100f * 8 / 52, MINOR, 52, MILES, MPH_60);
        expect(20f, MAJOR, 50, MILES, MPH_60);
        // Null units give the same result as miles here.
        expect(20f, MAJOR, 50, null, MPH_60);
    }

    @Test
    public void usesCustomPercentsOnlyWhenBothAreSet() {
        // With only MAJOR customised, the fixed offsets still apply, so the result matches the
        // first test.
        controller.severityMap.put(MAJOR, 5f);
        expect(12.5f, MINOR, 80, KILOMETERS, KMH_90);
        // With both percents set, 12.5 is at least 5 but under 15, giving MINOR.
        controller.severityMap.put(MINOR, 5f);
        controller.severityMap.put(MAJOR, 15f);
        expect(12.5f, MINOR, 80, KILOMETERS, KMH_90);
        // Raising MINOR to 15 puts 12.5 under it, so the result is NONE.
        controller.severityMap.put(MINOR, 15f);
        controller.severityMap.put(MAJOR, 20f);
        expect(12.5f, NONE, 80, KILOMETERS, KMH_90);
        // With only MINOR left, the fixed offsets apply again and give MINOR.
        controller.severityMap.remove(MAJOR);
        expect(12.5f, MINOR, 80, KILOMETERS, KMH_90);
    }

    @Test
    public void noLimitAndAtOrUnderTheLimit() {
        // No limit has been set yet, so the speed is reported as -1 percent with NONE.
        controller.b(KMH_90);
        assertEquals(List.of(-1f, NONE), reports);
        // A zero limit also reports as no limit, and a speed equal to the limit gives 0 percent
        // with NONE.
        expect(-1f, NONE, 0, KILOMETERS, KMH_90);
        expect(0f, NONE, 90, KILOMETERS, KMH_90);
        reports.clear();
        // a() reports the same no-limit pair without taking a speed.
        controller.a();
        assertEquals(List.of(-1f, NONE), reports);
    }

    @Test
    public void withoutListenerNothingIsReported() {
        // listenerRef holds the empty value, so these calls must complete with no listener to
        // call; the test passes if none of them throws.
        controller.listenerRef = com.google.android.libraries.navigation.internal.adr.a.a;
        controller.f(50, KILOMETERS);
        controller.b(KMH_90);
        controller.a();
    }
}
