/*
 * Models an audio device as an output flag plus one type from a fixed enum.
 */
package com.syvetro.audio.domain.audiodevice.models

data class AudioDevice(
    @JvmField val isOutput: Boolean,
    @JvmField val type: Type
) {
    enum class Type {
        BLUETOOTH_LE_BROADCAST,
        BLUETOOTH_LE_HEADSET,
        BLUETOOTH_LE_SPEAKER,
        BLUETOOTH_A2DP,
        BLUETOOTH_SCO,
        /**
         * Fallback for any other device type.
         */
        UNKNOWN
    }
}
