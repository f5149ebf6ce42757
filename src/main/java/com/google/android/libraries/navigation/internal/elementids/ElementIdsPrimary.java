/*
 * Defines a fixed set of shared VeType constants, each built once by passing an integer literal to
 * the VeType constructor and exposed as a public static final field for other code to read
 * directly. The class has no instance state and no methods; all of its work happens in the static
 * initializer, which creates every constant in declaration order the first time the class is
 * initialized. Each field name ends with the same integer its constructor receives, so a constant
 * can be matched to its number at a glance.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

/**
 * Final, so the set cannot be extended by subclassing; since every member is static, an instance
 * made through the implicit constructor would carry nothing.
 */
public final class ElementIdsPrimary {

  /**
   * VeType is neither a primitive nor a String, so these fields are not compile-time constants:
   * reading any one of them triggers initialization of this class, which then runs all of these
   * constructors, not only the one referenced.
   */
  public static final VeType elementId78839 = new VeType(78839);
  public static final VeType elementId268291 = new VeType(268291);
  public static final VeType elementId268293 = new VeType(268293);
  public static final VeType elementId268481 = new VeType(268481);
  public static final VeType elementId268480 = new VeType(268480);
  public static final VeType elementId268290 = new VeType(268290);
  public static final VeType elementId279043 = new VeType(279043);
  public static final VeType elementId279045 = new VeType(279045);
  public static final VeType elementId279044 = new VeType(279044);
  /**
   * Each field name and its constructor argument must stay identical; when adding or changing an
   * entry, change both together, because nothing in this class checks that they match.
   */
  public static final VeType elementId11507 = new VeType(11507);
  public static final VeType elementId48609 = new VeType(48609);
  public static final VeType elementId66196 = new VeType(66196);
  public static final VeType elementId326046 = new VeType(326046);
  public static final VeType elementId326045 = new VeType(326045);
  public static final VeType elementId326044 = new VeType(326044);
  public static final VeType elementId21513 = new VeType(21513);
  public static final VeType elementId70266 = new VeType(70266);
  public static final VeType elementId217745 = new VeType(217745);
  public static final VeType elementId18941 = new VeType(18941);
  /**
   * The numbers 263575 through 263578 run in ascending order here, but the list as a whole is not
   * sorted, so a new entry can go anywhere; its position only changes when its constructor runs
   * during initialization.
   */
  public static final VeType elementId263575 = new VeType(263575);
  public static final VeType elementId263576 = new VeType(263576);
  public static final VeType elementId263577 = new VeType(263577);
  public static final VeType elementId263578 = new VeType(263578);
  /**
   * This run is declared as 278969, 278970, 278972, 278971, so neighbouring numbers are not always
   * listed in ascending order.
   */
  public static final VeType elementId278969 = new VeType(278969);
  public static final VeType elementId278970 = new VeType(278970);
  public static final VeType elementId278972 = new VeType(278972);
  public static final VeType elementId278971 = new VeType(278971);
  public static final VeType elementId47347 = new VeType(47347);
  public static final VeType elementId64379 = new VeType(64379);
  public static final VeType elementId69487 = new VeType(69487);
  public static final VeType elementId49649 = new VeType(49649);
  public static final VeType elementId208490 = new VeType(208490);
  public static final VeType elementId223044 = new VeType(223044);
  public static final VeType elementId47953 = new VeType(47953);
  public static final VeType elementId49650 = new VeType(49650);
  public static final VeType elementId61975 = new VeType(61975);
  public static final VeType elementId78297 = new VeType(78297);
  public static final VeType elementId201646 = new VeType(201646);
  public static final VeType elementId49651 = new VeType(49651);
  public static final VeType elementId214396 = new VeType(214396);
  public static final VeType elementId234098 = new VeType(234098);
  public static final VeType elementId78299 = new VeType(78299);
  public static final VeType elementId211071 = new VeType(211071);
  public static final VeType elementId88577 = new VeType(88577);
  public static final VeType elementId78298 = new VeType(78298);
  public static final VeType elementId64380 = new VeType(64380);
  public static final VeType elementId6780 = new VeType(6780);
  public static final VeType elementId53551 = new VeType(53551);
  public static final VeType elementId18487 = new VeType(18487);
  public static final VeType elementId18488 = new VeType(18488);
  public static final VeType elementId18490 = new VeType(18490);
  public static final VeType elementId50720 = new VeType(50720);
  public static final VeType elementId50719 = new VeType(50719);
  public static final VeType elementId200006 = new VeType(200006);
  public static final VeType elementId11138 = new VeType(11138);
  public static final VeType elementId11405 = new VeType(11405);
  public static final VeType elementId11344 = new VeType(11344);
  public static final VeType elementId11140 = new VeType(11140);
  public static final VeType elementId11406 = new VeType(11406);
  public static final VeType elementId12184 = new VeType(12184);
  public static final VeType elementId14253 = new VeType(14253);
  public static final VeType elementId13335 = new VeType(13335);
  public static final VeType elementId13336 = new VeType(13336);
  public static final VeType elementId11139 = new VeType(11139);
  public static final VeType elementId4980 = new VeType(4980);
  public static final VeType elementId7432 = new VeType(7432);
  public static final VeType elementId136789 = new VeType(136789);
  public static final VeType elementId132543 = new VeType(132543);
  public static final VeType elementId132044 = new VeType(132044);
  public static final VeType elementId132047 = new VeType(132047);
  public static final VeType elementId132544 = new VeType(132544);
  public static final VeType elementId132046 = new VeType(132046);
  public static final VeType elementId201954 = new VeType(201954);
  /**
   * The 112058–112069 entries come in blocks of four, listed as n+3, n+2, n, n+1; for the first
   * block n is 112058, which gives 112061, 112060, 112058, 112059. The other ElementIds classes
   * continue this pattern for lower numbers in the same range.
   */
  public static final VeType elementId112061 = new VeType(112061);
  public static final VeType elementId112060 = new VeType(112060);
  public static final VeType elementId112058 = new VeType(112058);
  public static final VeType elementId112059 = new VeType(112059);
  public static final VeType elementId112069 = new VeType(112069);
  public static final VeType elementId112068 = new VeType(112068);
  public static final VeType elementId112066 = new VeType(112066);
  public static final VeType elementId112067 = new VeType(112067);
  public static final VeType elementId112065 = new VeType(112065);
  public static final VeType elementId112064 = new VeType(112064);
  public static final VeType elementId112062 = new VeType(112062);
  public static final VeType elementId112063 = new VeType(112063);
  public static final VeType elementId19235 = new VeType(19235);
  public static final VeType elementId69280 = new VeType(69280);
  public static final VeType elementId52985 = new VeType(52985);
  public static final VeType elementId49337 = new VeType(49337);
  public static final VeType elementId184285 = new VeType(184285);
  public static final VeType elementId26232 = new VeType(26232);
  public static final VeType elementId69281 = new VeType(69281);
  /**
   * The fields are assigned only as initialization proceeds; if the VeType constructor throws for
   * any entry, class initialization fails and none of these fields can be used.
   */
  public static final VeType elementId26231 = new VeType(26231);
}
