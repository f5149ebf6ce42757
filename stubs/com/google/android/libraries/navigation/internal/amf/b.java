package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.alk.cw;

/** Stand-in for one of the navigation library's extendable message types. */
public class b extends cw {
}
