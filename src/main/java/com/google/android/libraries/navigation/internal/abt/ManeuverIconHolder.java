/*
 * Gathers what is needed to draw maneuver icons: the icon source, an application context, a view
 * configuration, and an icon set built from that context by wu.a.a. iconView is left null by the
 * constructor. ICON_TYPES is a shared table built once at class load.
 */
package com.google.android.libraries.navigation.internal.abt;

import android.content.Context;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.navigation.internal.adu.ex;
import com.google.android.libraries.navigation.internal.adu.fb;
import com.google.android.libraries.navigation.internal.akn.et;
import com.google.android.libraries.navigation.internal.vq.m;

public final class ManeuverIconHolder {
    public static final fb ICON_TYPES;
    public final Context context;
    public final com.google.android.libraries.navigation.internal.wv.d iconSet;
    public final m iconSource;
    public MultiIconView iconView;
    public final com.google.android.libraries.navigation.internal.wv.e viewConfig;

    static {
        // Maps et.NONE, LEFT and RIGHT to 0, 1 and 2 through an ex builder.
        ex builder = new ex();
        builder.f(et.NONE, 0);
        builder.f(et.LEFT, 1);
        builder.f(et.RIGHT, 2);
        ICON_TYPES = builder.c();
    }

    public ManeuverIconHolder(m iconSource, Context context, com.google.android.libraries.navigation.internal.wv.e viewConfig) {
        this.iconSource = iconSource;
        // Stores the application context rather than the one passed in, so the holder does not
        // keep the caller's context alive; iconSet is built from this field, so the field must be
        // assigned first.
        this.context = context.getApplicationContext();
        this.viewConfig = viewConfig;
        this.iconSet = com.google.android.libraries.navigation.internal.wu.a.a(this.context);
    }
}
