/*
 * Checks that a SpeedAlertState keeps the settings object it is given and starts both alert states
 * at the empty value a.a with an empty severity map. Null settings must throw
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.abs;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.om.a;
import org.junit.Test;

public class SpeedAlertStateTest {
    @Test
    public void startsWithNoAlertStateAndNoSeverities() {
        // An empty anonymous subclass is enough, since only identity is checked.
        a settings = new a() {};
        SpeedAlertState state = new SpeedAlertState(settings);
        assertSame(settings, state.settings);
        assertSame(com.google.android.libraries.navigation.internal.adr.a.a, state.alertState);
        assertSame(com.google.android.libraries.navigation.internal.adr.a.a, state.pendingAlertState);
        assertTrue(state.severityMap.isEmpty());
    }

    @Test
    public void nullSettingsThrow() {
        assertThrows(NullPointerException.class, () -> new SpeedAlertState(null));
    }
}
