/*
 * Checks 42 provider classes in this package; each is built with an a that supplies the current t
 * and must return one string field of one part of that t at every bW call. PROVIDERS pairs each
 * provider name with the field it reads. snapshot fills every public field of a d, u and f with a
 * tagged string and wraps them in a new t, so a wrong field, a wrong part or a value kept from an
 * earlier round shows up as a mismatch.
 */
package com.google.android.libraries.navigation.internal.providers;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.adr.bx;
import com.google.android.libraries.navigation.internal.aog.a;
import com.google.android.libraries.navigation.internal.qd.d;
import com.google.android.libraries.navigation.internal.qd.f;
import com.google.android.libraries.navigation.internal.qd.t;
import com.google.android.libraries.navigation.internal.qd.u;
import java.lang.reflect.Field;
import org.junit.Test;

public class SettingsProvidersTest {
    // Each provider and the field it reads: Top* of t.f(), Detail* of t.a(), Setting* of t.g().
    private static final String PROVIDERS = "TopAA aA TopAa aa TopAd ad TopAf af TopAg ag TopAh ah TopAp ap "
            + "TopAr ar TopAv av TopAy ay TopAz az TopW W TopZ Z DetailAy ay DetailK K DetailL L DetailM m DetailN N "
            + "SettingA A SettingB B SettingC C SettingD D SettingE E SettingF F SettingG G SettingI I SettingJ j "
            + "SettingK k SettingM m SettingN n SettingO o SettingP p SettingQ q SettingR r SettingS s SettingT t "
            + "SettingU u SettingV v SettingW w SettingX x SettingY y SettingZ z";

    private t current;

    /** Every field holds "part.field#round". */
    private static t snapshot(int round) throws Exception {
        // t takes the d, u and f in this order, matching the casts on the return line.
        Object[] parts = {new d(), new u(), new f()};
        for (Object part : parts) {
            for (Field field : part.getClass().getFields()) {
                // Each value names its class, field and round, such as u.aA#1, so a failure shows
                // exactly which field was read.
                field.set(part, part.getClass().getSimpleName() + "." + field.getName() + "#" + round);
            }
        }
        return new t((d) parts[0], (u) parts[1], (f) parts[2]);
    }

    @Test
    public void eachProviderGivesItsOwnFieldOfTheSourceNow() throws Exception {
        String[] words = PROVIDERS.split(" ");
        // 84 words make 42 name and field pairs; the count catches a typo that would shift every
        // later pair.
        assertEquals(84, words.length);
        for (int i = 0; i < words.length; i += 2) {
            String name = words[i];
            String part = name.startsWith("Top") ? "u" : name.startsWith("Detail") ? "d" : "f";
            // Each provider is found by its class name and built with a lambda that returns the
            // current snapshot, so replacing current changes what the provider sees.
            bx provider = (bx) Class.forName(getClass().getPackageName() + "." + name + "Provider")
                    .getConstructor(a.class).newInstance((a) () -> current);
            // Two rounds with fresh snapshots show that the provider reads through its supplier
            // each time rather than keeping the first value.
            for (int round = 1; round <= 2; round++) {
                current = snapshot(round);
                assertEquals(name, part + "." + words[i + 1] + "#" + round, provider.bW());
            }
        }
    }
}
