/*
 * Collects audio guidance settings through chained setters and builds a b from them once every
 * property is supplied. The object setters throw on null. The boolean setters record that they ran
 * by setting a bit in e, because a primitive false cannot show that a value is absent. build
 * checks all four properties and either constructs b or throws an exception naming each missing
 * one.
 */
package com.google.android.libraries.navigation;

final class a extends AudioGuidanceSettings.Builder {
    public AudioGuidanceSettings.GuidanceMode a;
    public AudioGuidanceSettings.VolumeLevel b;
    public boolean c;
    public boolean d;
    // Bit 1: vibration flag set, bit 2: bluetooth audio flag set.
    public byte e;

    @Override
    public final AudioGuidanceSettings build() {
        // e == 3 only when both boolean setters have run. For example, calling only
        // setVibrationEnabled leaves e at 1, so build throws listing bluetoothAudioEnabled.
        if (e == 3 && a != null && b != null) {
            return new b(a, b, c, d);
        }
        StringBuilder sb = new StringBuilder();
        if (a == null) sb.append(" guidanceMode");
        if (b == null) sb.append(" volumeLevel");
        if ((e & 1) == 0) sb.append(" vibrationEnabled");
        if ((e & 2) == 0) sb.append(" bluetoothAudioEnabled");
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final AudioGuidanceSettings.Builder setGuidanceMode(AudioGuidanceSettings.GuidanceMode guidanceMode) {
        if (guidanceMode != null) {
            this.a = guidanceMode;
            return this;
        } else {
            throw new NullPointerException("Null guidanceMode");
        }
    }

    @Override
    public final AudioGuidanceSettings.Builder setVolumeLevel(AudioGuidanceSettings.VolumeLevel volumeLevel) {
        if (volumeLevel != null) {
            this.b = volumeLevel;
            return this;
        } else {
            throw new NullPointerException("Null volumeLevel");
        }
    }

    public a() {}

    @Override
    public final AudioGuidanceSettings.Builder setBluetoothAudioEnabled(boolean enabled) {
        this.d = enabled;
        e |= 2;
        return this;
    }

    @Override
    public final AudioGuidanceSettings.Builder setVibrationEnabled(boolean enabled) {
        this.c = enabled;
        e |= 1;
        return this;
    }
}
