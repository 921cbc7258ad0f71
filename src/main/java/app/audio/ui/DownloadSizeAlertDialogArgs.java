/*
 * Carries the single required argument of the download size alert, the audio content id, and
 * rebuilds it from a navigation Bundle. fromBundle checks in order that the key is present, that
 * the id type can be stored in a Bundle, and that the value is non-null, throwing a distinct
 * exception for each failure. equals, hashCode and toString depend on the id alone.
 */
package app.audio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.common.AudioContentId;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadSizeAlertDialogArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final AudioContentId audioContentId;

    /**
     * Throws at once on a null id, so every instance holds a non-null id and hashCode can call it
     * without a null check.
     */
    public DownloadSizeAlertDialogArgs(AudioContentId audioContentId) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        this.audioContentId = audioContentId;
    }

    public static final DownloadSizeAlertDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the Bundle can rebuild the app's own
        // Parcelable or Serializable id type.
        bundle.setClassLoader(DownloadSizeAlertDialogArgs.class.getClassLoader());
        if (bundle.containsKey("audio_content_id")) {
            // Tests the declared class, not the stored value, so this branch depends only on how
            // AudioContentId is declared.
            if (Parcelable.class.isAssignableFrom(AudioContentId.class) || Serializable.class.isAssignableFrom(AudioContentId.class)) {
                AudioContentId audioContentId = (AudioContentId) bundle.get("audio_content_id");
                if (audioContentId != null) {
                    return new DownloadSizeAlertDialogArgs(audioContentId);
                }
                // A key that exists but holds null ends here, with a different message from a
                // missing key.
                throw new IllegalArgumentException("Argument \"audio_content_id\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(AudioContentId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"audio_content_id\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadSizeAlertDialogArgs)) {
            return false;
        }
        DownloadSizeAlertDialogArgs downloadSizeAlertDialogArgs = (DownloadSizeAlertDialogArgs) object;
        AudioContentId audioContentId = this.audioContentId;
        if (!Intrinsics.areEqual(audioContentId, downloadSizeAlertDialogArgs.audioContentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.audioContentId.hashCode();
    }

    public final String toString() {
        // The text names the fragment args type rather than this class, giving
        // DownloadSizeAlertDialogFragmentArgs(audioContentId=...) in logs.
        return "DownloadSizeAlertDialogFragmentArgs(" + "audioContentId=" + this.audioContentId + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
