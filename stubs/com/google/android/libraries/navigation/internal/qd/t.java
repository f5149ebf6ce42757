package com.google.android.libraries.navigation.internal.qd;

/** Stand-in for the navigation library's settings snapshot: its details, top values and settings. */
public class t {
    private final d details;
    private final u top;
    private final f settings;

    public t(d details, u top, f settings) {
        this.details = details;
        this.top = top;
        this.settings = settings;
    }

    public d a() {
        return details;
    }

    public u f() {
        return top;
    }

    public f g() {
        return settings;
    }
}
