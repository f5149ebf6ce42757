/*
 * Checks that ManeuverIconHolder stores the application context of the context it is given and
 * passes that same context to its icon set. It also checks that the static ICON_TYPES map sends
 * et's NONE, LEFT and RIGHT to 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.abt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.libraries.navigation.internal.akn.et;
import com.google.android.libraries.navigation.internal.vq.m;
import com.google.android.libraries.navigation.internal.wv.e;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManeuverIconHolderTest {
    @Test
    public void keepsTheApplicationContextAndTheIconSetForIt() {
        Context app = RuntimeEnvironment.getApplication();
        // The ContextWrapper is a different object from app, so identity with app shows that the
        // holder kept the application context rather than the wrapper it was given.
        ManeuverIconHolder holder = new ManeuverIconHolder(new m(), new ContextWrapper(app), new e());
        assertSame(app, holder.context);
        assertSame(app, holder.iconSet.context);
    }

    @Test
    public void iconTypesMapNoneLeftRightToZeroOneTwo() {
        assertEquals(Map.of(et.NONE, 0, et.LEFT, 1, et.RIGHT, 2), ManeuverIconHolder.ICON_TYPES);
    }
}
