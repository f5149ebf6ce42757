/*
 * Declares the one method that builds a Component from an Android Context, a config object,
 * assets, many provider objects and optional settings. The interface fixes only the parameter list
 * and its order.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.akb.an;
import com.google.android.libraries.navigation.internal.mn.a;
import com.google.android.libraries.navigation.internal.po.ae;
import com.google.android.libraries.navigation.internal.po.q;
import com.google.android.libraries.navigation.internal.rq.c;

import java.util.Optional;

public interface ComponentFactory {
    /**
     * Many parameters share the type au, so they are matched by position alone and a swapped pair
     * still compiles. isDarkTheme is a boxed Boolean, so it may be null. The three Optionals are
     * raw, so their element types go unchecked at compile time.
     */
    Component create(Context context, q configFlags,
                     c flutterAssets, au surfaceProvider,
                     au methodCallProviderFactory,
                     au activityFlutterProvider,
                     au fragmentActivityFlutterProvider,
                     au fragmentFlutterProvider,
                     au bubbleViewContainerProvider,
                     au updatedContextFlutterProvider, Boolean isDarkTheme,
                     a newDialogChecker,
                     an infoWindowAnimationManager,
                     au lifecycleProvider,
                     au viewProvider,
                     ae lifecycleContext,
                     Optional enableRightToLeftSupport,
                     Optional navigationUiOptions,
                     Optional optionalSetting,
                     au navigationFlutterProvider);

}
