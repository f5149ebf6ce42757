/*
 * Checks e, which follows the locale of the context it holds. The test starts in France through
 * the Robolectric qualifier and then changes the locale in two ways: updating resources and
 * sending ACTION_LOCALE_CHANGED, then calling onConfigurationChanged on the application. The value
 * from b() must report each new locale and tell its listener once per change without reporting the
 * starting one. The static d() follows the JVM default locale instead.
 */
package com.google.android.libraries.navigation.internal.zy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.aah.k;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class LocaleStateTest {
    private static Configuration setLocale(Resources resources, Locale locale) {
        // A copy of the current configuration keeps its other settings; only the locale is
        // replaced before the resources are updated.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return config;
    }

    @Test
    public void followsTheHeldContextsLocale() {
        Application app = RuntimeEnvironment.getApplication();
        e state = new e(app);
        assertEquals(Locale.FRANCE, state.a());
        k value = state.b();
        assertEquals(Locale.FRANCE, value.a());
        List<Object> told = new ArrayList<>();
        value.b(told::add);

        setLocale(app.getResources(), Locale.GERMANY);
        // The broadcast is delivered on the main looper, which must be idled before the value can
        // show Germany.
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Locale.GERMANY, value.a());

        // No idle is needed on this path: the value shows Italy as soon as onConfigurationChanged
        // returns.
        app.onConfigurationChanged(setLocale(app.getResources(), Locale.ITALY));
        assertEquals(Locale.ITALY, value.a());
        assertEquals(List.of(Locale.GERMANY, Locale.ITALY), told);

        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.JAPAN);
        // The default locale is global to the JVM, so finally restores it and other tests are not
        // affected.
        try {
            assertEquals(Locale.JAPAN, e.d());
        } finally {
            Locale.setDefault(before);
        }
    }
}
