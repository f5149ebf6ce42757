package com.google.android.libraries.navigation.internal.afr;

/**
 * Stand-in for the navigation library's maneuver type of a route step.
 */
public enum l {
    DEPART,
    DESTINATION,
    NAME_CHANGE,
    TURN,
    ON_RAMP,
    OFF_RAMP,
    UTURN,
    FORK,
    MERGE,
    STRAIGHT,
    FERRY,
    FERRY_TRAIN,
    ROUNDABOUT_ENTER,
    ROUNDABOUT_EXIT,
    ROUNDABOUT_ENTER_AND_EXIT
}
