/*
 * Holds speed alert state: a current and a pending au value, a severity map keyed by
 * SpeedAlertSeverity, and a settings object that is passed to ay.s before being stored.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.adr.ay;
import com.google.android.libraries.navigation.internal.ds.t;

import java.util.EnumMap;
import java.util.Map;

public final class SpeedAlertState implements t {

  public au alertState;
  public au pendingAlertState;
  /**
   * EnumMap accepts only SpeedAlertSeverity constants as keys and iterates them in declaration
   * order.
   */
  public final Map severityMap;
  public final com.google.android.libraries.navigation.internal.om.a settings;

  public SpeedAlertState(com.google.android.libraries.navigation.internal.om.a settings) {
    this.severityMap = new EnumMap(SpeedAlertSeverity.class);
    au initialState = com.google.android.libraries.navigation.internal.adr.a.a;
    // Both states start from the same initial value, so they are equal until one is reassigned.
    this.pendingAlertState = initialState;
    this.alertState = initialState;
    ay.s(settings);
    this.settings = settings;
  }
}
