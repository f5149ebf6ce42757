package com.google.android.libraries.navigation.internal.qd;

/** Stand-in for the navigation library's settings of a settings snapshot. */
public class f {
    public Object A, B, C, D, E, F, G, I, j, k, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
