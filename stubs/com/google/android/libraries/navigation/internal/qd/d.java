package com.google.android.libraries.navigation.internal.qd;

/** Stand-in for the navigation library's detail values of a settings snapshot. */
public class d {
    public Object K, L, N, ay, m;
}
