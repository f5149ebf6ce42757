/*
 * Checks the audio guidance settings builder: a full build returns each of the four values as set,
 * build throws IllegalStateException whose message names the missing properties in declaration
 * order, and null enum setters throw NullPointerException.
 */
package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.AudioGuidanceSettings.GuidanceMode.*;
import static com.google.android.libraries.navigation.AudioGuidanceSettings.VolumeLevel.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AudioGuidanceSettingsBuilderTest {
    /**
     * Returns the message of the IllegalStateException that build must throw; assertThrows fails
     * the test if nothing is thrown.
     */
    private static String missing(AudioGuidanceSettings.Builder builder) {
        return assertThrows(IllegalStateException.class, builder::build).getMessage();
    }

    @Test
    public void buildsSettingsHoldingAllFour() {
        AudioGuidanceSettings settings = AudioGuidanceSettings.builder().setGuidanceMode(SILENT).setVolumeLevel(HIGH)
                .setVibrationEnabled(true).setBluetoothAudioEnabled(false).build();
        assertEquals(SILENT, settings.getGuidanceMode());
        assertEquals(HIGH, settings.getVolumeLevel());
        assertTrue(settings.isVibrationEnabled());
        assertFalse(settings.isBluetoothAudioEnabled());
    }

    @Test
    public void namesEachMissingPropertyInOrder() {
        // Order matters: with nothing set, the message must list all four names joined by single
        // spaces.
        String[] names = {"guidanceMode", "volumeLevel", "vibrationEnabled", "bluetoothAudioEnabled"};
        assertEquals("Missing required properties: " + String.join(" ", names), missing(AudioGuidanceSettings.builder()));
        // Each pass leaves exactly one property unset, so with left 2 vibration is skipped and the
        // message must name only vibrationEnabled.
        for (int left = 0; left < 4; left++) {
            AudioGuidanceSettings.Builder builder = AudioGuidanceSettings.builder();
            if (left != 0) builder.setGuidanceMode(FULL);
            if (left != 1) builder.setVolumeLevel(LOW);
            if (left != 2) builder.setVibrationEnabled(false);
            if (left != 3) builder.setBluetoothAudioEnabled(true);
            assertEquals("Missing required properties: " + names[left], missing(builder));
        }
    }

    @Test
    public void nullModeOrLevelThrows() {
        AudioGuidanceSettings.Builder builder = AudioGuidanceSettings.builder();
        // Each null must be rejected at the setter itself, before build is ever called.
        assertThrows(NullPointerException.class, () -> builder.setGuidanceMode(null));
        assertThrows(NullPointerException.class, () -> builder.setVolumeLevel(null));
    }
}
