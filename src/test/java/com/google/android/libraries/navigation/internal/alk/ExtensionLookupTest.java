/*
 * Checks j.a, which takes an object and a number and returns the entry listed for that exact class
 * and number. The same number gives different entries for as and fl. An unlisted number, an
 * unlisted class or a subclass of a listed class gives null, and a null object throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.alk;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.ajx.as;
import com.google.android.libraries.navigation.internal.ajx.bm;
import com.google.android.libraries.navigation.internal.ajx.fl;
import org.junit.Test;

public class ExtensionLookupTest {
    private final j lookup = new j();

    @Test
    public void givesTheEntryListedForClassAndNumber() {
        assertSame(bm.g, lookup.a(new as(), 30096869));
        assertSame(bm.F, lookup.a(new fl(), 30096869));
    }

    @Test
    public void givesNullForWhatIsNotListed() {
        assertNull(lookup.a(new as(), 1));
        assertNull(lookup.a(new cw() {}, 30096869));
        assertNull(lookup.a(new as() {}, 30096869));
        assertThrows(NullPointerException.class, () -> lookup.a(null, 30096869));
    }
}
