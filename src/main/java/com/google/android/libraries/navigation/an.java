/*
 * Click listener that, for any clicked view, reports a COMPASS_BUTTON_CLICK event through the
 * environment's bH() object. The view argument is ignored.
 */
package com.google.android.libraries.navigation;

import android.view.View;

import com.google.android.libraries.navigation.environment.aj;

final class an implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        environment.bH().b(com.google.android.libraries.navigation.internal.aig.b.COMPASS_BUTTON_CLICK);
    }

    public an(aj environment) {
        this.environment = environment;
    }

    private final aj environment;
}
