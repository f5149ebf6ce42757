/*
 * Holds shared VeType constants, each created once in declaration order when the class is first
 * initialized and named after the integer its constructor receives. Because each entry is built
 * with new, every field is a separate object, so comparing two of them with == is true only when
 * both names refer to the same field.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class ElementIdsSecondary {

  /**
   * This block is based at 112054 and is listed as n+3, n+2, n, n+1: 112057, 112056, 112054,
   * 112055.
   */
  public static final VeType elementId112057 = new VeType(112057);
  public static final VeType elementId112056 = new VeType(112056);
  public static final VeType elementId112054 = new VeType(112054);
  public static final VeType elementId112055 = new VeType(112055);
  public static final VeType elementId36877 = new VeType(36877);
  public static final VeType elementId252700 = new VeType(252700);
  /**
   * The numbers 154446 through 154452 run in ascending order, as do 199508 through 199511 further
   * down, unlike the reordered four-entry blocks.
   */
  public static final VeType elementId154446 = new VeType(154446);
  public static final VeType elementId154447 = new VeType(154447);
  public static final VeType elementId154448 = new VeType(154448);
  public static final VeType elementId154449 = new VeType(154449);
  public static final VeType elementId154450 = new VeType(154450);
  public static final VeType elementId154451 = new VeType(154451);
  public static final VeType elementId154452 = new VeType(154452);
  public static final VeType elementId129305 = new VeType(129305);
  public static final VeType elementId217987 = new VeType(217987);
  public static final VeType elementId40600 = new VeType(40600);
  public static final VeType elementId17317 = new VeType(17317);
  public static final VeType elementId121285 = new VeType(121285);
  public static final VeType elementId64153 = new VeType(64153);
  public static final VeType elementId199508 = new VeType(199508);
  public static final VeType elementId199509 = new VeType(199509);
  public static final VeType elementId199510 = new VeType(199510);
  public static final VeType elementId199511 = new VeType(199511);
  public static final VeType elementId189369 = new VeType(189369);
  public static final VeType elementId201953 = new VeType(201953);
  /**
   * Together with 252700, declared earlier, these complete three consecutive numbers, so
   * neighbouring numbers are not necessarily declared next to each other.
   */
  public static final VeType elementId252701 = new VeType(252701);
  public static final VeType elementId252699 = new VeType(252699);
  public static final VeType elementId256744 = new VeType(256744);
}
