/*
 * Marker interface with no members, produced by ComponentFactory.create.
 */
package com.google.android.libraries.navigation.internal.providers;

public interface Component {
}
