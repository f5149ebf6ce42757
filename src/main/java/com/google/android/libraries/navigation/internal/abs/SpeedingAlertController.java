/*
 * Turns speed readings into speeding reports for the SpeedingListener returned by listenerRef.b(),
 * sending only when listenerRef.a() is true. f stores the current limit and unit. b converts
 * metres per second into that unit, picks thresholds from severityMap percentages or from
 * SpeedAlertThresholds margins, and reports the percent over the limit with a severity. a and b
 * report -1 with NONE when no limit is known. The limit stays -1 until f is called.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedingListener;
import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.akn.bm$a;
import com.google.android.libraries.navigation.internal.akv.bb;
import com.google.android.libraries.navigation.internal.ds.l;

import java.util.EnumMap;
import java.util.Map;

public final class SpeedingAlertController implements l {

  public final Map severityMap;
  /**
   * Starts as kilometres. Only f changes it, and a null unit leaves it unchanged.
   */
  private bm$a units = bm$a.KILOMETERS;
  /**
   * -1 means no limit has been set. b treats -1 and 0 alike as "no limit", which also keeps the
   * percentage from dividing by zero.
   */
  private int speedLimit = -1;
  public au listenerRef = com.google.android.libraries.navigation.internal.adr.a.a;

  public SpeedingAlertController() {
    this.severityMap = new EnumMap(SpeedAlertSeverity.class);
  }

  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void f(int limit, bm$a unit) {
    // A null unit keeps the previous unit, but the limit below is still replaced.
    if (unit != null && !this.units.equals(unit)) {
      this.units = unit;
    }
    this.speedLimit = limit;
  }

  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void a() {
    // Sends the same -1 / NONE report that b sends when no limit is known.
    if (this.listenerRef.a()) {
      ((SpeedingListener) this.listenerRef.b()).onSpeedingUpdated(-1.0f, SpeedAlertSeverity.NONE);
    }
  }

  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void b(float speedMetersPerSecond) {
    if (!this.listenerRef.a()) {
      return;
    }
    float speed;
    // 3.6 converts m/s to km/h and 2.2369363 converts m/s to mph, so speed is in the same unit as
    // the limit; for example, 20 m/s is 72 km/h or about 44.7 mph.
    if (this.units == bm$a.KILOMETERS) {
      speed = speedMetersPerSecond * 3.6f;
    } else {
      speed = speedMetersPerSecond * 2.2369363f;
    }
    // Custom percentages apply only when both are present; if either is missing, both thresholds
    // fall back to the fixed margins.
    Float majorPercent = (Float) this.severityMap.get(SpeedAlertSeverity.MAJOR);
    Float minorPercent = (Float) this.severityMap.get(SpeedAlertSeverity.MINOR);
    int limit = this.speedLimit;
    if (limit == -1 || limit == 0) {
      ((SpeedingListener) this.listenerRef.b()).onSpeedingUpdated(-1.0f, SpeedAlertSeverity.NONE);
      return;
    }
    // At or below the limit the report is 0 percent, never negative.
    if (speed <= limit) {
      ((SpeedingListener) this.listenerRef.b()).onSpeedingUpdated(0.0f, SpeedAlertSeverity.NONE);
      return;
    }
    float majorLimit;
    float minorLimit;
    if (majorPercent != null && minorPercent != null) {
      majorLimit = SpeedAlertThresholds.scaledPercent(majorPercent, limit);
      minorLimit = SpeedAlertThresholds.scaledPercent(minorPercent, limit);
    } else {
      majorLimit = SpeedAlertThresholds.majorLimit(limit, this.units);
      minorLimit = SpeedAlertThresholds.minorLimit(limit, this.units);
    }
    // Example: limit 50 km/h with no custom percents gives thresholds 70 and 60. A speed of 72 is
    // MAJOR, reported as (72 - 50) * 100 / 50 = 44 percent.
    SpeedAlertSeverity severity;
    // MAJOR is tested first, so a speed past both thresholds reports MAJOR.
    if (speed >= majorLimit) {
      severity = SpeedAlertSeverity.MAJOR;
    } else {
      if (speed >= minorLimit) {
        severity = SpeedAlertSeverity.MINOR;
      } else {
        severity = SpeedAlertSeverity.NONE;
      }
    }
    ((SpeedingListener) this.listenerRef.b()).onSpeedingUpdated(((speed - limit) * 100.0f) / limit, severity);
  }

  /**
   * This controller ignores the remaining callbacks.
   */
  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void c(bb event) {
  }

  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void d() {
  }

  @Override // com.google.android.libraries.navigation.internal.ds.l
  public final void e(int remainingTimeSeconds) {
  }
}
