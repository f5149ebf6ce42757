/*
 * Holds twenty VeType constants, each built once when the class initializes and never reassigned.
 * The first carries the number in the class name, and the rest follow in no numeric order. Compare
 * them with equals, since a VeType made elsewhere from the same int is equal but not the same
 * object.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup112081 {
  public static final VeType TYPE_112081 = new VeType(112081);
  public static final VeType TYPE_112080 = new VeType(112080);
  public static final VeType TYPE_112078 = new VeType(112078);
  public static final VeType TYPE_112079 = new VeType(112079);
  /**
   * Every number from 42544 to 42551 appears in this class, split across non-adjacent fields;
   * 42554 and 42555 follow later.
   */
  public static final VeType TYPE_42544 = new VeType(42544);
  public static final VeType TYPE_42545 = new VeType(42545);
  public static final VeType TYPE_7639 = new VeType(7639);
  public static final VeType TYPE_42548 = new VeType(42548);
  public static final VeType TYPE_42549 = new VeType(42549);
  public static final VeType TYPE_7638 = new VeType(7638);
  public static final VeType TYPE_74140 = new VeType(74140);
  public static final VeType TYPE_74141 = new VeType(74141);
  public static final VeType TYPE_169009 = new VeType(169009);
  public static final VeType TYPE_65536 = new VeType(65536);
  public static final VeType TYPE_42550 = new VeType(42550);
  public static final VeType TYPE_42551 = new VeType(42551);
  public static final VeType TYPE_42546 = new VeType(42546);
  public static final VeType TYPE_42547 = new VeType(42547);
  public static final VeType TYPE_42554 = new VeType(42554);
  public static final VeType TYPE_42555 = new VeType(42555);
}
