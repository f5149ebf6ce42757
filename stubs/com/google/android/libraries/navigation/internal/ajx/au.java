package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.alk.cw;

/** Stand-in for one of the navigation library's extendable message types. */
public class au extends cw {
}
