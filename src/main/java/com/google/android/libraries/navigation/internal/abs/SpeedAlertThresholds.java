/*
 * Computes speed thresholds above a limit, either as fixed margins that depend on the unit or as
 * the limit scaled by a percentage.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.akn.bm$a;

public final class SpeedAlertThresholds {
    public static int majorLimit(int speedLimit, bm$a units) {
        return speedLimit + (units == bm$a.MILES ? 10 : 20);
    }

    public static int minorLimit(int speedLimit, bm$a units) {
        return speedLimit + (units == bm$a.MILES ? 5 : 10);
    }

    public static float scaledPercent(float percent, int speedLimit) {
        // Percent is the excess over the limit: 20 percent with limit 50 gives (120 * 50) / 100 =
        // 60.
        return ((percent + 100.0f) * speedLimit) / 100.0f;
    }
}
