package com.google.android.libraries.navigation.internal.qd;

/** Stand-in for the navigation library's top values of a settings snapshot (the type of t.f()). */
public class u {
    public Object W, Z, aA, aa, ad, af, ag, ah, ap, ar, av, ay, az;
}
