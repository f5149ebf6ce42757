package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the navigation library's view that shows maneuver icons.
 */
public class MultiIconView extends View {
    public MultiIconView(Context context) {
        super(context);
    }
}
