package com.google.android.libraries.navigation.internal.abs;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.om.a;
import org.junit.Test;

public class AudioGuidanceSettingsBuilderImplTest {
    @Test
    public void startsWithNoAlertStateAndNoSeverities() {
        a settings = new a() {};
        AudioGuidanceSettingsBuilderImpl impl = new AudioGuidanceSettingsBuilderImpl(settings);
        assertSame(settings, impl.settings);
        assertSame(com.google.android.libraries.navigation.internal.adr.a.a, impl.alertState);
        assertSame(com.google.android.libraries.navigation.internal.adr.a.a, impl.pendingAlertState);
        assertTrue(impl.severityMap.isEmpty());
    }

    @Test
    public void nullSettingsThrow() {
        assertThrows(NullPointerException.class, () -> new AudioGuidanceSettingsBuilderImpl(null));
    }
}
