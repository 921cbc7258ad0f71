/*
 * Defines one-value change events for a player item as subclasses of PlayerEvent2: download
 * animation frame, download content description, download state, playing flag, listening progress
 * with remaining time, and play status content description. Each event carries the kinds of values
 * that PlayerSection.PartSection.copy$default accepts as replacements, so an event's payload can
 * be written into a part with that method. Events are value types: equals compares the payload and
 * hashCode follows it, so two events with equal payloads are interchangeable.
 */
package app.audio.episodes;

import Ff.Intrinsics;

import app.ui.base.TextResource;
import app.http.BooleanStringHelper;
import timeline.DownloadAnimationFrame;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

/**
 * No state; equals in each variant rejects objects of other variants.
 */
public abstract class PlayerEvent2 {

    /**
     * Carries the new download animation frame; its hashCode calls the frame's hashCode directly,
     * so the frame cannot be null when hashed.
     */
    public static final class DownloadAnimationFrameChanged extends PlayerEvent2 {
        public final DownloadAnimationFrame downloadAnimationFrame;

        public DownloadAnimationFrameChanged(DownloadAnimationFrame downloadAnimationFrame) {
            super(null);
            Intrinsics.f(downloadAnimationFrame, "downloadAnimationFrame");
            this.downloadAnimationFrame = downloadAnimationFrame;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadAnimationFrameChanged)) {
                return false;
            }
            DownloadAnimationFrameChanged downloadAnimationFrameChanged = (DownloadAnimationFrameChanged) obj;
            return Intrinsics.a(this.downloadAnimationFrame, downloadAnimationFrameChanged.downloadAnimationFrame);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.downloadAnimationFrame.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "DownloadAnimationFrameChanged(downloadAnimationFrame=" + this.downloadAnimationFrame + ")";
        }
    }

    /**
     * Carries a replacement content description for the download control; null is allowed, and
     * hashCode maps it to 0.
     */
    public static final class DownloadContentDescriptionChanged extends PlayerEvent2 {
        public final TextResource downloadContentDescription;

        public DownloadContentDescriptionChanged(TextResource downloadContentDescription) {
            super(null);
            // Stored without any check; hashCode and toString both handle null.
            this.downloadContentDescription = downloadContentDescription;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadContentDescriptionChanged)) {
                return false;
            }
            DownloadContentDescriptionChanged downloadContentDescriptionChanged = (DownloadContentDescriptionChanged) obj;
            return Intrinsics.a(this.downloadContentDescription, downloadContentDescriptionChanged.downloadContentDescription);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            TextResource textResource = this.downloadContentDescription;
            return textResource == null ? 0 : textResource.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "DownloadContentDescriptionChanged(downloadContentDescription=" + this.downloadContentDescription + ")";
        }
    }

    /**
     * Carries the new download state, which may be null; a null state hashes to 0.
     */
    public static final class DownloadStateChanged extends PlayerEvent2 {
        public final AudioContentDownloadState downloadState;

        public DownloadStateChanged(AudioContentDownloadState downloadState) {
            super(null);
            this.downloadState = downloadState;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadStateChanged)) {
                return false;
            }
            DownloadStateChanged downloadStateChanged = (DownloadStateChanged) obj;
            return Intrinsics.a(this.downloadState, downloadStateChanged.downloadState);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            AudioContentDownloadState audioContentDownloadState = this.downloadState;
            return audioContentDownloadState == null ? 0 : audioContentDownloadState.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "DownloadStateChanged(downloadState=" + this.downloadState + ")";
        }
    }

    /**
     * Carries only the playing flag; hashCode uses Boolean.hashCode, giving 1231 for true and 1237
     * for false.
     */
    public static final class IsPlayingChanged extends PlayerEvent2 {
        public final boolean isPlaying;

        public IsPlayingChanged(boolean isPlaying) {
            super(null);
            this.isPlaying = isPlaying;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsPlayingChanged)) {
                return false;
            }
            return this.isPlaying == ((IsPlayingChanged) obj).isPlaying;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Boolean.hashCode(this.isPlaying);
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return BooleanStringHelper.g(new java.lang.StringBuilder("IsPlayingChanged(isPlaying="), this.isPlaying, ')');
        }
    }

    /**
     * Pairs the progress percentage with the remaining time in milliseconds; the int is stored as
     * given and the Long may be null.
     */
    public static final class ListeningProgressChanged extends PlayerEvent2 {
        public final int listeningProgressPercentage;
        public final Long remainingTimeInMs;

        public ListeningProgressChanged(int listeningProgressPercentage, Long remainingTimeInMs) {
            super(null);
            this.listeningProgressPercentage = listeningProgressPercentage;
            this.remainingTimeInMs = remainingTimeInMs;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningProgressChanged)) {
                return false;
            }
            ListeningProgressChanged listeningProgressChanged = (ListeningProgressChanged) obj;
            return this.listeningProgressPercentage == listeningProgressChanged.listeningProgressPercentage && Intrinsics.a(this.remainingTimeInMs, listeningProgressChanged.remainingTimeInMs);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Example: percentage 40 with a null time hashes to 40 * 31 = 1240; with 1000 ms it is
            // 1240 + 1000 = 2240, since Long.hashCode of a small positive value is the value
            // itself.
            int hashCode = Integer.hashCode(this.listeningProgressPercentage) * 31;
            Long remainingTimeInMs = this.remainingTimeInMs;
            return hashCode + (remainingTimeInMs == null ? 0 : remainingTimeInMs.hashCode());
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "ListeningProgressChanged(listeningProgressPercentage=" + this.listeningProgressPercentage + ", remainingTimeInMs=" + this.remainingTimeInMs + ")";
        }
    }

    /**
     * Carries a replacement content description for the play and listening status; null is allowed
     * and hashes to 0.
     */
    public static final class PlayListeningStatusContentDescriptionChanged extends PlayerEvent2 {
        public final TextResource playListeningStatusContentDescription;

        public PlayListeningStatusContentDescriptionChanged(TextResource playListeningStatusContentDescription) {
            super(null);
            this.playListeningStatusContentDescription = playListeningStatusContentDescription;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayListeningStatusContentDescriptionChanged)) {
                return false;
            }
            PlayListeningStatusContentDescriptionChanged playListeningStatusContentDescriptionChanged = (PlayListeningStatusContentDescriptionChanged) obj;
            return Intrinsics.a(this.playListeningStatusContentDescription, playListeningStatusContentDescriptionChanged.playListeningStatusContentDescription);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            TextResource textResource = this.playListeningStatusContentDescription;
            return textResource == null ? 0 : textResource.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "PlayListeningStatusContentDescriptionChanged(playListeningStatusContentDescription=" + this.playListeningStatusContentDescription + ")";
        }
    }

    /**
     * Marker parameter is unused; each variant passes null.
     */
    public PlayerEvent2(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
