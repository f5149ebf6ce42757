/*
 * Holds fourteen shared VeType constants, each created once during class initialization and named
 * after the integer passed to its constructor, for other code to read as static fields.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class ElementIdsTertiary {

  public static final VeType elementId5266 = new VeType(5266);
  /**
   * Two blocks of four, based at 112046 and 112050, follow the n+3, n+2, n, n+1 declaration order,
   * with unrelated smaller numbers declared between them.
   */
  public static final VeType elementId112049 = new VeType(112049);
  public static final VeType elementId112048 = new VeType(112048);
  public static final VeType elementId112046 = new VeType(112046);
  public static final VeType elementId112047 = new VeType(112047);
  public static final VeType elementId38343 = new VeType(38343);
  public static final VeType elementId12964 = new VeType(12964);
  public static final VeType elementId4989 = new VeType(4989);
  public static final VeType elementId112053 = new VeType(112053);
  public static final VeType elementId112052 = new VeType(112052);
  public static final VeType elementId112050 = new VeType(112050);
  public static final VeType elementId112051 = new VeType(112051);
  public static final VeType elementId45018 = new VeType(45018);
  public static final VeType elementId199869 = new VeType(199869);
}
