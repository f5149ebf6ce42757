package com.google.android.libraries.navigation.internal.adr;

/**
 * Stand-in for the navigation library's optional value: holds one value or none.
 */
public class au<T> {
    private final T value;

    au(T value) {
        this.value = value;
    }

    /** Whether a value is held. */
    public boolean a() {
        return value != null;
    }

    /** The held value; throws when none is held. */
    public T b() {
        if (value == null) {
            throw new IllegalStateException("No value present");
        }
        return value;
    }

    /** An optional holding x, which must not be null. */
    public static <T> au<T> h(T x) {
        return new au<>(ay.s(x));
    }
}
