// Stand-in for androidx.media.AudioAttributesImplApi21 (androidx.media, not on the class path): the platform AudioAttributes it wraps.
package player;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes audioAttributes;

    public AudioAttributesHolder(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
