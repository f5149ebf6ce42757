/*
 * Holds shared VeType constants, each created once, in declaration order, when the class is first
 * initialized, and each named after the integer passed to its constructor. Other code reads them
 * as static fields; nothing here computes or changes a value after initialization.
 */
package com.google.android.libraries.navigation.internal.elementids;

import com.google.android.libraries.navigation.internal.vetype.VeType;

public final class ElementIdsQuinary {

  public static final VeType elementId19101 = new VeType(19101);
  /**
   * All four blocks of 1120xx values list n+3, n+2, n, n+1; the lowest block, at 112018, gives
   * 112021, 112020, 112018, 112019.
   */
  public static final VeType elementId112029 = new VeType(112029);
  public static final VeType elementId112028 = new VeType(112028);
  public static final VeType elementId112026 = new VeType(112026);
  public static final VeType elementId112027 = new VeType(112027);
  public static final VeType elementId17304 = new VeType(17304);
  public static final VeType elementId112025 = new VeType(112025);
  public static final VeType elementId112024 = new VeType(112024);
  public static final VeType elementId112022 = new VeType(112022);
  public static final VeType elementId112023 = new VeType(112023);
  public static final VeType elementId112021 = new VeType(112021);
  public static final VeType elementId112020 = new VeType(112020);
  public static final VeType elementId112018 = new VeType(112018);
  public static final VeType elementId112019 = new VeType(112019);
  public static final VeType elementId32281 = new VeType(32281);
  public static final VeType elementId35325 = new VeType(35325);
  public static final VeType elementId35324 = new VeType(35324);
  public static final VeType elementId48846 = new VeType(48846);
  public static final VeType elementId48847 = new VeType(48847);
  public static final VeType elementId48932 = new VeType(48932);
  public static final VeType elementId255995 = new VeType(255995);
  public static final VeType elementId275222 = new VeType(275222);
  /**
   * This block, based at 112030, is declared after larger unrelated numbers, so entries are
   * neither sorted nor grouped by range across the whole list.
   */
  public static final VeType elementId112033 = new VeType(112033);
  public static final VeType elementId112032 = new VeType(112032);
  public static final VeType elementId112030 = new VeType(112030);
  public static final VeType elementId112031 = new VeType(112031);
  public static final VeType elementId237737 = new VeType(237737);
  public static final VeType elementId27513 = new VeType(27513);
}
