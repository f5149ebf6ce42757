/*
 * Checks that VeType instances with the same number are equal with equal hashes, that a different
 * number or a bare Integer is unequal, and that toString prints the number after a label.
 */
package com.google.android.libraries.navigation.internal.vetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VeTypeTest {
    @Test
    public void equalsAndHashesByNumberAndPrintsIt() {
        VeType type = new VeType(25445);
        assertEquals(new VeType(25445), type);
        assertEquals(new VeType(25445).hashCode(), type.hashCode());
        assertNotEquals(new VeType(25446), type);
        assertNotEquals(type, 25445);
        assertEquals("veType: 25445", type.toString());
    }
}
