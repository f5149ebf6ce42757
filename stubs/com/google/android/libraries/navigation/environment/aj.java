package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.aig.b;
import com.google.android.libraries.navigation.internal.ams.gt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the navigation library's environment: its flags, a value and its event logger. */
public class aj {
    private final au<gt> flags;
    private final Object value;
    private final EventLogger logger = new EventLogger();

    /** flags must not be null. */
    public aj(gt flags, Object value) {
        this.flags = au.h(flags);
        this.value = value;
    }

    /** The flags, always present. */
    public au<gt> bQ() {
        return flags;
    }

    public Object bU() {
        return value;
    }

    public EventLogger bH() {
        return logger;
    }

    /** Records each event it gets, in order. */
    public static final class EventLogger {
        private final List<b> events = new ArrayList<>();

        public void b(b event) {
            events.add(event);
        }

        public List<b> events() {
            return Collections.unmodifiableList(events);
        }
    }
}
