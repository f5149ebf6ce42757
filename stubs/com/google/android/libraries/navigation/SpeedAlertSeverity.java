package com.google.android.libraries.navigation;

/** Stand-in for the navigation library's speeding severity. */
public enum SpeedAlertSeverity {
    NONE,
    MINOR,
    MAJOR
}
