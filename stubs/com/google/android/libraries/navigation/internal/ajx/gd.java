/*
 * Holds fourteen extension entries, distinct bf instances told apart only by identity.
 */
package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class gd {
    public static final bf a = new bf();
    public static final bf b = new bf();
    public static final bf c = new bf();
    public static final bf d = new bf();
    public static final bf e = new bf();
    public static final bf f = new bf();
    public static final bf g = new bf();
    public static final bf h = new bf();
    public static final bf i = new bf();
    public static final bf j = new bf();
    public static final bf k = new bf();
    public static final bf l = new bf();
    public static final bf m = new bf();
    public static final bf n = new bf();
}
