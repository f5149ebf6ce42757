/*
 * Holds six VeType constants: the one matching the class name, the run 112118 to 112121 in
 * scrambled order, and 271109.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup243558 {
  public static final VeType TYPE_243558 = new VeType(243558);
  public static final VeType TYPE_112121 = new VeType(112121);
  public static final VeType TYPE_112120 = new VeType(112120);
  public static final VeType TYPE_112118 = new VeType(112118);
  public static final VeType TYPE_112119 = new VeType(112119);
  public static final VeType TYPE_271109 = new VeType(271109);
}
