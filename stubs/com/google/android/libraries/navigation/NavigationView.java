package com.google.android.libraries.navigation;

import android.content.Context;
import android.view.View;

/** Stand-in for the navigation library's map view: a View holding the parts its helpers read. */
public class NavigationView extends View {
    /** The value ao gives. */
    Object d;
    /** The view's parts. */
    final Parts g = new Parts();

    public NavigationView(Context context) {
        super(context);
    }

    /** The map (c) and the value as gives (i). */
    static final class Parts {
        final Map c = new Map();
        Object i;
    }

    /** The map; A() gives its current state. */
    static final class Map {
        State state = new State(null);

        State A() {
            return state;
        }
    }

    /** A map state; p() gives the value ai gives. */
    static final class State {
        private final Object value;

        State(Object value) {
            this.value = value;
        }

        Object p() {
            return value;
        }
    }
}
