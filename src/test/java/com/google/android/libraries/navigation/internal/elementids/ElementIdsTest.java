/*
 * Checks through reflection that every non-synthetic field of the thirteen listed holder classes
 * is a static VeType whose number equals the digits at the end of its name. It also checks that
 * there are 255 such fields in all.
 */
package com.google.android.libraries.navigation.internal.elementids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.vetype.VeType;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ElementIdsTest {
    @Test
    public void eachConstantHoldsTheNumberItsNameEndsIn() throws Exception {
        Class<?>[] holders = {ElementIdsPrimary.class, ElementIdsSecondary.class,
                ElementIdsTertiary.class, ElementIdsQuaternary.class, ElementIdsQuinary.class,
                VeTypeGroup112081.class, VeTypeGroup112109.class, VeTypeGroup116142.class,
                VeTypeGroup13505.class, VeTypeGroup135533.class, VeTypeGroup209159.class,
                VeTypeGroup243558.class, VeTypeGroup74998.class};
        int count = 0;
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                // Synthetic fields are skipped, so only the declared constants are counted.
                if (field.isSynthetic()) {
                    continue;
                }
                Matcher number = Pattern.compile("\\d+$").matcher(field.getName());
                assertTrue(field.getName(), number.find());
                // get(null) works only for static fields, so an instance field would throw here
                // instead of passing.
                VeType type = (VeType) field.get(null);
                assertEquals(field.toString(), Integer.parseInt(number.group()), type.number());
                count++;
            }
        }
        // The fixed total catches a constant being added or removed without the test being
        // updated.
        assertEquals(255, count);
    }
}
