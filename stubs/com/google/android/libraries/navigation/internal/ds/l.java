package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.akn.bm$a;
import com.google.android.libraries.navigation.internal.akv.bb;

/** Stand-in for the navigation library's speed limit events listener. */
public interface l {
    /** A new speed limit in the given units. */
    void f(int limit, bm$a units);

    /** The speed limit is no longer known. */
    void a();

    /** A new speed in metres per second. */
    void b(float speedMetersPerSecond);

    void c(bb event);

    void d();

    void e(int remainingTimeSeconds);
}
