/*
 * Navigation directions to the fullscreen player: b() gives a fixed action id, and a() gives a
 * Bundle holding the audio content id and the stop-on-destroy flag. equals, hashCode and toString
 * cover only those two values and never the action id.
 */
package app.main;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.common.AudioContentId;

import java.io.Serializable;

public final class ToPlayerFullscreenArgs implements j2.D_2 {
    public final AudioContentId audioContentId;
    public final boolean shouldStopPlayerOnDestroy;
    public final int actionId;

    public ToPlayerFullscreenArgs(AudioContentId audioContentId, boolean shouldStopPlayerOnDestroy) {
        this.audioContentId = audioContentId;
        this.shouldStopPlayerOnDestroy = shouldStopPlayerOnDestroy;
        actionId = 2131363321;
    }

    public ToPlayerFullscreenArgs() {
        // Mask 3 applies both defaults through the last constructor, so this yields a null id and
        // true; the false passed here is replaced.
        this(null, false, 3, null);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The type is tested at run time, and if it matched neither interface the id key would be
        // left out. The flag is written in every case.
        if (Parcelable.class.isAssignableFrom(AudioContentId.class)) {
            bundle.putParcelable("audioContentId", this.audioContentId);
        } else if (Serializable.class.isAssignableFrom(AudioContentId.class)) {
            bundle.putSerializable("audioContentId", (Serializable) (Object) this.audioContentId);
        }
        bundle.putBoolean("shouldStopPlayerOnDestroy", this.shouldStopPlayerOnDestroy);
        return bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToPlayerFullscreenArgs)) {
            return false;
        }
        ToPlayerFullscreenArgs toPlayerFullscreenArgs = (ToPlayerFullscreenArgs) other;
        return Ff.k_2.a(this.audioContentId, toPlayerFullscreenArgs.audioContentId) && this.shouldStopPlayerOnDestroy == toPlayerFullscreenArgs.shouldStopPlayerOnDestroy;
    }

    public int hashCode() {
        AudioContentId audioContentId = this.audioContentId;
        // With a null id and true this is 0 * 31 + 1231 = 1231; with false it is 1237.
        return ((audioContentId == null ? 0 : audioContentId.hashCode()) * 31) + Boolean.hashCode(this.shouldStopPlayerOnDestroy);
    }

    public String toString() {
        return "ToPlayerFullscreenActivity(audioContentId=" + this.audioContentId + ", shouldStopPlayerOnDestroy=" + this.shouldStopPlayerOnDestroy + ')';
    }

    public ToPlayerFullscreenArgs(AudioContentId audioContentId, boolean z, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the id with null, and bit 2 replaces the flag with true.
        this((i & 1) != 0 ? null : audioContentId, (i & 2) != 0 ? true : z);
    }
}
