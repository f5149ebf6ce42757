package com.google.android.libraries.navigation.internal.ds;

/** Stand-in for the navigation library's speed alert settings holder. */
public interface t {
}
