/*
 * Navigation arguments for the fullscreen activity: a nullable content id and a flag for stopping
 * the player on destroy. The companion's parser is strict: both keys must be present in the Bundle
 * or it throws IllegalArgumentException. Instances compare and hash by both fields.
 */
package app.feed;

import android.os.Bundle;
import android.os.Parcelable;
import com.syvetro.audio.domain.models.common.AudioContentId;
import app.http.BooleanStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import androidx.navigation.NavArgs;

public final class FullscreenActivityArgs implements NavArgs {
    public static final FullscreenActivityArgsCompanion companion = new FullscreenActivityArgsCompanion(null);
    /**
     * May be null, because the parser accepts a present key mapped to null.
     */
    public final AudioContentId audioContentId;
    public final boolean shouldStopPlayerOnDestroy;

    public FullscreenActivityArgs(AudioContentId audioContentId, boolean z) {
        this.audioContentId = audioContentId;
        this.shouldStopPlayerOnDestroy = z;
    }

    /**
     * Static entry point that delegates to the companion parser, so both paths apply the same
     * checks.
     */
    public static final FullscreenActivityArgs fromBundle(Bundle bundle) {
        companion.getClass();
        return FullscreenActivityArgsCompanion.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullscreenActivityArgs)) {
            return false;
        }
        FullscreenActivityArgs fullscreenActivityArgs = (FullscreenActivityArgs) obj;
        return Intrinsics.areEqual(this.audioContentId, fullscreenActivityArgs.audioContentId) && this.shouldStopPlayerOnDestroy == fullscreenActivityArgs.shouldStopPlayerOnDestroy;
    }

    @Override
    public final int hashCode() {
        AudioContentId audioContentId = this.audioContentId;
        // A null id contributes 0. For example, a null id with true gives just
        // Boolean.hashCode(true).
        return Boolean.hashCode(this.shouldStopPlayerOnDestroy) + ((audioContentId == null ? 0 : audioContentId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return BooleanStringHelper.append(new StringBuilder("FullscreenActivityArgs(audioContentId=").append(this.audioContentId)
                .append(", shouldStopPlayerOnDestroy="), this.shouldStopPlayerOnDestroy, ')');
    }

    public static final class FullscreenActivityArgsCompanion {
        public FullscreenActivityArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static FullscreenActivityArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Setting the class loader lets the Bundle unmarshal app classes such as
            // AudioContentId when the value is read.
            bundle.setClassLoader(FullscreenActivityArgs.class.getClassLoader());
            // The key must exist even if its value is null. Checking it first means a Bundle
            // missing both keys reports audioContentId.
            if (!bundle.containsKey("audioContentId")) {
                throw new IllegalArgumentException("Required argument \"audioContentId\" is missing and does not have an android:defaultValue");
            }
            // Fails with UnsupportedOperationException if AudioContentId can be stored neither as
            // Parcelable nor as Serializable. The check repeats on every call.
            if (!Parcelable.class.isAssignableFrom(AudioContentId.class)
                    && !Serializable.class.isAssignableFrom(AudioContentId.class)) {
                throw new UnsupportedOperationException(AudioContentId.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // The raw value is cast directly; a stored value of another type throws
            // ClassCastException.
            AudioContentId audioContentId = (AudioContentId) bundle.get("audioContentId");
            // containsKey is needed because getBoolean returns false for a missing key, which
            // would hide the absence.
            if (bundle.containsKey("shouldStopPlayerOnDestroy")) {
                return new FullscreenActivityArgs(audioContentId, bundle.getBoolean("shouldStopPlayerOnDestroy"));
            }
            throw new IllegalArgumentException("Required argument \"shouldStopPlayerOnDestroy\" is missing and does not have an android:defaultValue");
        }
    }
}
