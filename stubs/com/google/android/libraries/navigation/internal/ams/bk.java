package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.ain.h;

/** Stand-in for the navigation library's source client info message; a, b, c are its presence bits. */
public final class bk {
    public int a, b, c;
    public String d = "", e = "", f = "", g = "", i = "", k = "", m = "", r = "", w = "", x = "",
            y = "", z = "", A = "", O = "", W = "", X = "";
    public int C, E, F, K, P;
    public long B, L, M, N, Y;
    public boolean G, J, s, t;
    /** Enum numbers, looked up by ad, jo, lw and r. */
    public int Q, D, U, V;
    public com.google.android.libraries.navigation.internal.air.b h;
    public at p;
    public ag H;
    public aj R;
    public h T;
    public ei I;
}
