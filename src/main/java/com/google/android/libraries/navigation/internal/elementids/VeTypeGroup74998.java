/*
 * Holds two VeType constants; the first carries the number in the class name.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup74998 {
  public static final VeType TYPE_74998 = new VeType(74998);
  public static final VeType TYPE_167913 = new VeType(167913);
}
