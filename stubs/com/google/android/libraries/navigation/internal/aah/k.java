package com.google.android.libraries.navigation.internal.aah;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for the navigation library's observable value: it can be read and observed, and its
 * observers are told each time it changes.
 */
public final class k {
    private final List<Consumer<Object>> observers = new ArrayList<>();
    private Object value;

    public k(Object value) {
        this.value = value;
    }

    /** The current value. */
    public Object a() {
        return value;
    }

    /** Adds an observer, told the new value on each change. */
    public void b(Consumer<Object> observer) {
        observers.add(observer);
    }

    /** Sets the value; observers are told only when it differs from the current one. */
    public void c(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Consumer<Object> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    /** Attaches a locale broadcast listener that feeds this value from now on. */
    public void j(com.google.android.libraries.navigation.internal.zy.a listener) {
        listener.a();
    }

    /** Attaches a configuration listener that feeds this value from now on. */
    public void i(com.google.android.libraries.navigation.internal.zy.b listener) {
        listener.a();
    }
}
