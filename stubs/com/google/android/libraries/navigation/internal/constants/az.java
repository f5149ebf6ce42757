package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the navigation library's message builder base. */
public abstract class az {
    /** The message being built. */
    public bg b;

    protected az(bg message) {
        b = message;
    }

    /** Replaces b with a changeable copy, so a finished message is never changed. */
    public void r() {
        b = b.copy();
    }

    /** Merges the fields that m holds a value in into b. */
    public az y(bg m) {
        if (!b.z()) {
            r();
        }
        b.merge(m);
        return this;
    }

    /** Finishes b and returns it; later writes through this builder go to a copy. */
    public bg w() {
        b.finished = true;
        return b;
    }
}
