package com.google.android.libraries.navigation;

/** Stand-in for the navigation library's audio guidance settings: a value made by its builder. */
public abstract class AudioGuidanceSettings {
    AudioGuidanceSettings() {
    }

    /** A new builder with nothing set. */
    public static Builder builder() {
        return new a();
    }

    public abstract GuidanceMode getGuidanceMode();

    public abstract VolumeLevel getVolumeLevel();

    public abstract boolean isVibrationEnabled();

    public abstract boolean isBluetoothAudioEnabled();

    /** Sets each of the four properties; build() needs all of them. */
    public abstract static class Builder {
        public abstract Builder setGuidanceMode(GuidanceMode guidanceMode);

        public abstract Builder setVolumeLevel(VolumeLevel volumeLevel);

        public abstract Builder setVibrationEnabled(boolean enabled);

        public abstract Builder setBluetoothAudioEnabled(boolean enabled);

        public abstract AudioGuidanceSettings build();
    }

    public enum GuidanceMode {
        SILENT,
        ALERTS_ONLY,
        FULL
    }

    public enum VolumeLevel {
        LOW,
        NORMAL,
        HIGH
    }
}
