/*
 * Holds ten shared VeType constants, each created once during class initialization and named after
 * the integer handed to its constructor.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class ElementIdsQuaternary {

  public static final VeType elementId31603 = new VeType(31603);
  /**
   * These two blocks follow the n+3, n+2, n, n+1 declaration order, with n equal to 112042 and
   * then 112038.
   */
  public static final VeType elementId112045 = new VeType(112045);
  public static final VeType elementId112044 = new VeType(112044);
  public static final VeType elementId112042 = new VeType(112042);
  public static final VeType elementId112043 = new VeType(112043);
  public static final VeType elementId52988 = new VeType(52988);
  public static final VeType elementId112041 = new VeType(112041);
  public static final VeType elementId112040 = new VeType(112040);
  public static final VeType elementId112038 = new VeType(112038);
  public static final VeType elementId112039 = new VeType(112039);
}
