package com.google.android.libraries.navigation;

/** Stand-in for the navigation library's speeding callback. */
public interface SpeedingListener {
    /** Percent over the limit (0 at or under it, -1 with no known limit) and its severity. */
    void onSpeedingUpdated(float percentOverLimit, SpeedAlertSeverity severity);
}
