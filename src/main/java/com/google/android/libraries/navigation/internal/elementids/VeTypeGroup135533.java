/*
 * Holds nineteen VeType constants, the first matching the class name. Runs of close numbers, such
 * as 25445 to 25450 and 112094 to 112097, sit interleaved with unrelated ones, so no code should
 * rely on field order.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup135533 {
  public static final VeType TYPE_135533 = new VeType(135533);
  public static final VeType TYPE_135532 = new VeType(135532);
  public static final VeType TYPE_25445 = new VeType(25445);
  public static final VeType TYPE_104096 = new VeType(104096);
  public static final VeType TYPE_25446 = new VeType(25446);
  public static final VeType TYPE_25447 = new VeType(25447);
  public static final VeType TYPE_73396 = new VeType(73396);
  public static final VeType TYPE_25448 = new VeType(25448);
  public static final VeType TYPE_80633 = new VeType(80633);
  public static final VeType TYPE_25449 = new VeType(25449);
  public static final VeType TYPE_25450 = new VeType(25450);
  /**
   * Together with VeTypeGroup112109, these four complete a run from 112094 to 112113, and no
   * number appears in both classes.
   */
  public static final VeType TYPE_112097 = new VeType(112097);
  public static final VeType TYPE_112096 = new VeType(112096);
  public static final VeType TYPE_112094 = new VeType(112094);
  public static final VeType TYPE_112095 = new VeType(112095);
  public static final VeType TYPE_49329 = new VeType(49329);
  public static final VeType TYPE_49332 = new VeType(49332);
  public static final VeType TYPE_12316 = new VeType(12316);
  public static final VeType TYPE_48872 = new VeType(48872);
}
