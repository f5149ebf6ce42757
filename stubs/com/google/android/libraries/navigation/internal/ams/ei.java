package com.google.android.libraries.navigation.internal.ams;

/** Stand-in for the navigation library's two-string source details message; a is its presence bits. */
public final class ei {
    public static final ei d = new ei();

    public int a;
    public String b = "", c = "";
}
