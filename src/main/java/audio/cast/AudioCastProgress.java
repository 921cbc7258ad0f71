/*
 * An immutable pair of cast playback position and total duration, both in milliseconds, with
 * equality and hashing over the two values.
 */
package audio.cast;

import app.settings2.StringBuilders;

public final class AudioCastProgress {
    public final long progressInMs;
    public final long durationInMs;

    public AudioCastProgress(long progressInMs, long durationInMs) {
        this.progressInMs = progressInMs;
        this.durationInMs = durationInMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCastProgress)) {
            return false;
        }
        AudioCastProgress other = (AudioCastProgress) o;
        long otherProgress = other.progressInMs;
        if (this.progressInMs != otherProgress) {
            return false;
        }
        return durationInMs == other.durationInMs;
    }

    @Override
    public final int hashCode() {
        // Computes hash(progress) * 31 + hash(duration). For 1000 and 5000, whose Long hashes are
        // their own values, that gives 1000 * 31 + 5000 = 36000.
        int hash = Long.hashCode(progressInMs) * 31;
        return Long.hashCode(durationInMs) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AudioCastProgress(progressInMs=")
                .append(progressInMs)
                .append(", durationInMs="), durationInMs, ')');
    }
}
