package com.google.android.libraries.navigation.internal.adr;

/**
 * Stand-in for the navigation library's empty optional.
 */
public final class a extends au<Object> {
    public static final a a = new a();

    private a() {
        super(null);
    }
}
