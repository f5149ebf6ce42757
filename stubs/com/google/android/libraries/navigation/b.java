package com.google.android.libraries.navigation;

/** Stand-in for the navigation library's built audio guidance settings. */
final class b extends AudioGuidanceSettings {
    private final GuidanceMode guidanceMode;
    private final VolumeLevel volumeLevel;
    private final boolean vibrationEnabled;
    private final boolean bluetoothAudioEnabled;

    b(GuidanceMode guidanceMode, VolumeLevel volumeLevel, boolean vibrationEnabled, boolean bluetoothAudioEnabled) {
        this.guidanceMode = guidanceMode;
        this.volumeLevel = volumeLevel;
        this.vibrationEnabled = vibrationEnabled;
        this.bluetoothAudioEnabled = bluetoothAudioEnabled;
    }

    @Override
    public GuidanceMode getGuidanceMode() {
        return guidanceMode;
    }

    @Override
    public VolumeLevel getVolumeLevel() {
        return volumeLevel;
    }

    @Override
    public boolean isVibrationEnabled() {
        return vibrationEnabled;
    }

    @Override
    public boolean isBluetoothAudioEnabled() {
        return bluetoothAudioEnabled;
    }
}
