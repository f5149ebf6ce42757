package com.google.android.libraries.navigation.internal.constants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Stand-in for the navigation library's message base. A message's fields are its public instance
 * fields; a message may change until its builder finishes it.
 */
public abstract class bg {
    private final Supplier<? extends az> builders;
    boolean finished;

    protected bg(Supplier<? extends az> builders) {
        this.builders = builders;
    }

    /** Whether this message may still change. */
    public boolean z() {
        return !finished;
    }

    /** Operation 5 makes a new builder of this message's type; no other operation is known. */
    public Object cD(int operation, Object argument) {
        if (operation != 5) {
            throw new UnsupportedOperationException("operation " + operation);
        }
        return builders.get();
    }

    /** A builder holding a changeable copy of this message. */
    public az H() {
        return ((az) cD(5, null)).y(this);
    }

    /** A changeable copy of this message. */
    bg copy() {
        try {
            bg copy = getClass().getConstructor().newInstance();
            for (Field field : fields()) {
                field.set(copy, field.get(this));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies each field that other holds a value in (not null, zero, false or empty). */
    void merge(bg other) {
        try {
            for (Field field : fields()) {
                Object value = field.get(other);
                if (value != null && !value.equals(false) && !"".equals(value)
                        && !(value instanceof Number n && n.longValue() == 0)) {
                    field.set(this, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field[] fields() {
        return Arrays.stream(getClass().getFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
    }
}
