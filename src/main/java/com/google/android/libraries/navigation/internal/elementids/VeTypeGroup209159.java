/*
 * Holds six VeType constants, each constructed once at class initialization; the first matches the
 * class name, and the others share no visible numeric pattern.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup209159 {
  public static final VeType TYPE_209159 = new VeType(209159);
  public static final VeType TYPE_216473 = new VeType(216473);
  public static final VeType TYPE_212561 = new VeType(212561);
  public static final VeType TYPE_122248 = new VeType(122248);
  public static final VeType TYPE_20318 = new VeType(20318);
  public static final VeType TYPE_22280 = new VeType(22280);
}
