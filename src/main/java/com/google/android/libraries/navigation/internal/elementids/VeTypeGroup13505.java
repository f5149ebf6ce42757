/*
 * Holds two VeType constants, the first numbered as the class name.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup13505 {
  public static final VeType TYPE_13505 = new VeType(13505);
  public static final VeType TYPE_24288 = new VeType(24288);
}
