package com.google.android.libraries.navigation.internal.alk;

/** Stand-in for the navigation library's extension lookup: finds the entry for a message type and a number. */
public abstract class ap {
    /** The argument is not kept; null is accepted. */
    protected ap(Object parent) {
    }

    /** The entry listed for the type's class and the number, or null when none is listed. */
    public abstract bf a(cw type, int number);
}
