package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.alk.bf;

/** Stand-in for one of the navigation library's holders of extension entries. */
public final class be {
    public static final bf a = new bf();
    public static final bf b = new bf();
    public static final bf c = new bf();
    public static final bf d = new bf();
    public static final bf e = new bf();
    public static final bf f = new bf();
    public static final bf g = new bf();
}
