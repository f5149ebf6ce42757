/*
 * Empty final subclass of i with only a public no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.alk;

final class k extends i {
  public k() {}
}
