/*
 * Turns Android's notice that audio devices were connected into one AudioDeviceAddedEvent for the
 * producer scope given at construction. Each AudioDeviceInfo becomes an AudioDevice holding its
 * sink flag and a Bluetooth type, or UNKNOWN for any other type. A null or empty array produces no
 * event. DispatchLambda kind 0 unregisters this callback from the holder's AudioManager.
 */
package app.audio;

import Xg.r_2;
import kotlinx.coroutines.channels.ProducerScope;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import com.syvetro.audio.domain.audiodevice.models.AudioDevice;
import com.syvetro.audio.domain.audiodevice.models.AudioDeviceAddedEvent;

import java.util.ArrayList;

public final class AudioDeviceAddedCallback extends AudioDeviceCallback {
    public final ProducerScope listener;
    public final AudioManagerHolder host;

    public AudioDeviceAddedCallback(ProducerScope audioEventSink, AudioManagerHolder audioDeviceManager) {
        this.listener = audioEventSink;
        this.host = audioDeviceManager;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        ArrayList arrayList;
        if (audioDeviceInfoArr != null) {
            // Sized to the input length, so the list keeps one entry per device in the platform's
            // order.
            ArrayList arrayList2 = new ArrayList(audioDeviceInfoArr.length);
            for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
                this.host.getClass();
                // Only the five Bluetooth types are mapped: 7 to SCO, 8 to A2DP, 26 to LE headset,
                // 27 to LE speaker and 30 to LE broadcast. Any other type, such as a USB device,
                // becomes UNKNOWN.
                int type = audioDeviceInfo.getType();
                arrayList2.add(
                        new AudioDevice(
                                audioDeviceInfo.isSink(),
                                type != 7 ? type != 8 ? type != 26 ? type != 27 ? type != 30 ? AudioDevice.Type.UNKNOWN : AudioDevice.Type.BLUETOOTH_LE_BROADCAST : AudioDevice.Type.BLUETOOTH_LE_SPEAKER : AudioDevice.Type.BLUETOOTH_LE_HEADSET : AudioDevice.Type.BLUETOOTH_A2DP : AudioDevice.Type.BLUETOOTH_SCO
                        )
                );
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        // Returning here means no event is ever built with an empty device list.
        if (arrayList == null || arrayList.isEmpty()) {
            return;
        }
        r_2.i(this.listener, new AudioDeviceAddedEvent(arrayList));
    }
}
