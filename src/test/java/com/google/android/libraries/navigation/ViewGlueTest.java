/*
 * Exercises small listener and supplier classes that all share one environment, built from a gt
 * flag holder and the string "value". They are a click listener that records an event, a supplier
 * whose result follows flag g, and shared static instances that return null or do nothing.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.environment.aj;
import com.google.android.libraries.navigation.internal.adr.a;
import com.google.android.libraries.navigation.internal.adr.au;
import com.google.android.libraries.navigation.internal.aig.b;
import com.google.android.libraries.navigation.internal.ams.gt;
import java.util.List;
import org.junit.Test;

public class ViewGlueTest {
    private final gt flags = new gt();
    private final aj environment = new aj(flags, "value");

    @Test
    public void compassClickIsLogged() {
        // The view argument is null, so this only passes while the click handler records the event
        // without using its argument.
        new an(environment).onClick(null);
        assertEquals(List.of(b.COMPASS_BUTTON_CLICK), environment.bH().events());
    }

    @Test
    public void valueIsPresentOnlyWhileTheFlagIsSet() {
        al supplier = new al(environment);
        // One supplier gives the empty value a.a, then a present value holding "value", then a.a
        // again, so flag g is read on every call.
        assertSame(a.a, supplier.bW());
        flags.g = true;
        au present = (au) supplier.bW();
        assertTrue(present.a());
        assertEquals("value", present.b());
        flags.g = false;
        assertSame(a.a, supplier.bW());
    }

    @Test
    public void sharedSuppliersGiveNullAndTheRunnableDoesNothing() {
        assertNull(ap.a.a());
        assertNull(aq.a.a());
        assertNull(ar.a.a());
        assertNull(at.a.a());
        am.a.run();
    }
}
