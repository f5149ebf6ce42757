/*
 * Declares one method that returns an ab builder.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.ams.ab;

public interface d {
    ab a();
}
