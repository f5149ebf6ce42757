/*
 * Holds sixteen VeType constants that cover every number from 112098 to 112113 exactly once,
 * listed out of numeric order with the class-name number first.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class VeTypeGroup112109 {
  /**
   * Reading any one constant initializes the class, which constructs all sixteen together.
   */
  public static final VeType TYPE_112109 = new VeType(112109);
  public static final VeType TYPE_112108 = new VeType(112108);
  public static final VeType TYPE_112106 = new VeType(112106);
  public static final VeType TYPE_112107 = new VeType(112107);
  public static final VeType TYPE_112113 = new VeType(112113);
  public static final VeType TYPE_112112 = new VeType(112112);
  public static final VeType TYPE_112110 = new VeType(112110);
  public static final VeType TYPE_112111 = new VeType(112111);
  public static final VeType TYPE_112105 = new VeType(112105);
  public static final VeType TYPE_112104 = new VeType(112104);
  public static final VeType TYPE_112102 = new VeType(112102);
  public static final VeType TYPE_112103 = new VeType(112103);
  public static final VeType TYPE_112101 = new VeType(112101);
  public static final VeType TYPE_112100 = new VeType(112100);
  public static final VeType TYPE_112098 = new VeType(112098);
  /**
   * Field order has no effect on equality, which depends only on the int.
   */
  public static final VeType TYPE_112099 = new VeType(112099);
}
