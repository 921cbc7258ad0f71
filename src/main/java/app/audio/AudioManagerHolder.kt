/*
 * Looks up the system AudioManager once from the given Context and exposes it while implementing
 * AudioDeviceMonitor.
 */
package app.audio

import android.content.Context
import android.media.AudioManager
import app.audio.device.AudioDeviceService as AudioDeviceMonitor

internal class AudioManagerHolder(context: Context) : AudioDeviceMonitor {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
