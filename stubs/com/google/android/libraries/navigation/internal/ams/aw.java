package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.ain.h;
import com.google.android.libraries.navigation.internal.constants.bg;

/** Stand-in for the navigation library's client info message; a and b are its presence bits. */
public final class aw extends bg {
    public int a, b, u, v, n, D, x, y, l, m, N, G, H;
    public long E, F, i, T;
    public boolean w, I, o;
    public String c = "", d = "", f = "", g = "", h = "", k = "", z = "", A = "", C = "", K = "",
            L = "", M = "", R = "", S = "";
    public com.google.android.libraries.navigation.internal.air.b e;
    public at B;
    public aj O;
    public h P;
    public ar Q;
    public ah J;

    public aw() {
        super(ab::new);
    }
}
