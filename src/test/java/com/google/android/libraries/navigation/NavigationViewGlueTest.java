/*
 * Checks under Robolectric that three suppliers built around one NavigationView read the view's
 * fields on each call, not when they are built. Each of two rounds sets new values on the view,
 * and every supplier must return the new value.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationViewGlueTest {
    @Test
    public void suppliersGiveTheViewsCurrentValues() {
        NavigationView view = new NavigationView(RuntimeEnvironment.getApplication());
        ai state = new ai(view);
        as part = new as(view);
        ao value = new ao(view);
        // A second round with different values is needed, because one round would also pass for a
        // supplier that copied the value when it was built.
        for (String round : new String[] {"1", "2"}) {
            view.g.c.state = new NavigationView.State("p" + round);
            view.g.i = "i" + round;
            view.d = "d" + round;
            assertEquals("p" + round, state.bW());
            assertEquals("i" + round, part.bW());
            assertEquals("d" + round, value.a());
        }
    }
}
