package com.google.android.libraries.navigation.internal.rq;

/** Stand-in for the navigation library's asset bundle. */
public interface c {
}
