package com.google.android.libraries.navigation.internal.adu;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the navigation library's builder of a read-only map.
 */
public final class ex<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    /** Adds an entry; a key may be added only once. */
    public ex<K, V> f(K key, V value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** The read-only map of the entries added so far, in the order added. */
    public fb<K, V> c() {
        return new fb<>(entries);
    }
}
