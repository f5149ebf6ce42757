/*
 * Wraps one int as an immutable, serializable value; its equality, hash and text form derive from
 * that int alone.
 */
package com.google.android.libraries.navigation.internal.vetype;

import com.google.android.libraries.navigation.internal.strings.StringUtil;
import com.google.android.libraries.navigation.internal.values.NumberedValue;

import java.io.Serializable;

public final class VeType implements Serializable, NumberedValue {
  public final int value;

  public final String describe() {
    return StringUtil.concat(value, "veType: ", (byte) 8);
  }

  @Override
  public final boolean equals(Object obj) {
    // Reads the other object through number(), so separately built instances with the same int are
    // equal.
    return (obj instanceof VeType)
            && (this.value == ((VeType) obj).number());
  }

  @Override
  public final String toString() {
    return describe();
  }

  public VeType(int type) {
    this.value = type;
  }

  @Override
  public final int number() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    // For example, 7638 gives 236778; large values wrap in int arithmetic.
    return this.value * 31;
  }
}
