/*
 * Holds eleven VeType constants, led by the one matching the class name; their numbers range from
 * 4965 to 252744 with no shared pattern.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup116142 {
  public static final VeType TYPE_116142 = new VeType(116142);
  public static final VeType TYPE_252744 = new VeType(252744);
  /**
   * 4965 through 4968 are all present, but interleaved with other numbers rather than adjacent.
   */
  public static final VeType TYPE_4965 = new VeType(4965);
  public static final VeType TYPE_4966 = new VeType(4966);
  public static final VeType TYPE_69496 = new VeType(69496);
  public static final VeType TYPE_150800 = new VeType(150800);
  public static final VeType TYPE_17394 = new VeType(17394);
  public static final VeType TYPE_4967 = new VeType(4967);
  public static final VeType TYPE_41014 = new VeType(41014);
  public static final VeType TYPE_4968 = new VeType(4968);
  public static final VeType TYPE_155225 = new VeType(155225);
}
