package app.audio.device

import app.audio.AudioDeviceAddedCallback
import app.audio.AudioManagerHolder
import com.syvetro.audio.domain.audiodevice.models.AudioDeviceAddedEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Audio outputs being connected to the device. AudioManagerHolder registers an audio device
 * callback on the system AudioManager while the flow is collected and removes it when collection
 * stops.
 */
interface AudioDeviceService {

    /** One event per callback that added at least one device. */
    fun observeAddedDevices(): Flow<AudioDeviceAddedEvent> = callbackFlow {
        val holder = this@AudioDeviceService as AudioManagerHolder
        val callback = AudioDeviceAddedCallback(this, holder)
        // A null handler runs the callback on the main looper.
        holder.audioManager.registerAudioDeviceCallback(callback, null)
        awaitClose { holder.audioManager.unregisterAudioDeviceCallback(callback) }
    }
}
