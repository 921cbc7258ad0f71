/*
 * Event carrying the list of audio devices reported as newly added.
 */
package com.syvetro.audio.domain.audiodevice.models

data class AudioDeviceAddedEvent(
    @JvmField val addedDevices: List<AudioDevice>,
)
