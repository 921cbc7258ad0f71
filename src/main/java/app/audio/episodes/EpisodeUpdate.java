/*
 * Models a change to one episode row as an immutable value object. There are six final subclasses:
 * a download animation frame, a download description, a download state, the playing flag,
 * listening progress with remaining time, and a play-status description. Each subclass compares,
 * hashes and prints only its own fields, so two updates carrying equal values are equal and hash
 * alike. The same properties are fields of ListItem.EpisodeItem, and its copy$default can rebuild
 * an item with just those fields replaced. Instances share no state and cannot change after
 * construction.
 */
package app.audio.episodes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base.TextResource;
import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import app.http.BooleanStringHelper;
import timeline.DownloadAnimationFrame;

/**
 * Closed set of update kinds; callers tell them apart with instanceof and read the public final
 * field of the matching subclass.
 */
public abstract class EpisodeUpdate {

    /**
     * The marker argument is ignored and every subclass passes null; the base class holds no
     * fields, so it adds nothing to equality or hashing.
     */
    public EpisodeUpdate(DefaultConstructorMarker marker) {
    }

    /**
     * This is the only update here whose value may not be null, because an EpisodeItem cannot be
     * built with a null frame either.
     */
    public static final class DownloadAnimationFrameChanged extends EpisodeUpdate {
        public final DownloadAnimationFrame downloadAnimationFrame;

        public DownloadAnimationFrameChanged(DownloadAnimationFrame downloadAnimationFrame) {
            super(null);
            // Throws when the frame is null, before the field is set, which is why hashCode below
            // can call hashCode on the field without a null check.
            Intrinsics.checkNotNullParameter(downloadAnimationFrame, "downloadAnimationFrame");
            this.downloadAnimationFrame = downloadAnimationFrame;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null and every sibling update type. For example,
            // DownloadStateChanged(null) never equals DownloadContentDescriptionChanged(null),
            // even though both carry null.
            if (!(obj instanceof DownloadAnimationFrameChanged)) {
                return false;
            }
            DownloadAnimationFrameChanged downloadAnimationFrameChanged = (DownloadAnimationFrameChanged) obj;
            // areEqual treats two nulls as equal and otherwise calls equals on this side's value,
            // so equality follows the frame type's own equals.
            if (!Intrinsics.areEqual(this.downloadAnimationFrame, downloadAnimationFrameChanged.downloadAnimationFrame)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.downloadAnimationFrame.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("DownloadAnimationFrameChanged(downloadAnimationFrame=");
            sb.append(this.downloadAnimationFrame);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Accepts null as a valid value. The equals, hashCode and toString methods all handle it
     * without throwing.
     */
    public static final class DownloadContentDescriptionChanged extends EpisodeUpdate {
        public final TextResource downloadContentDescription;

        public DownloadContentDescriptionChanged(TextResource downloadContentDescription) {
            super(null);
            this.downloadContentDescription = downloadContentDescription;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadContentDescriptionChanged)) {
                return false;
            }
            DownloadContentDescriptionChanged downloadContentDescriptionChanged = (DownloadContentDescriptionChanged) obj;
            if (!Intrinsics.areEqual(this.downloadContentDescription, downloadContentDescriptionChanged.downloadContentDescription)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            TextResource downloadContentDescription = this.downloadContentDescription;
            // A null description hashes to 0, so two updates that both carry null hash alike, as
            // equals requires.
            return downloadContentDescription == null ? 0 : downloadContentDescription.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("DownloadContentDescriptionChanged(downloadContentDescription=");
            // StringBuilder.append(Object) writes the text null for a null value, so printing
            // never throws here.
            sb.append(this.downloadContentDescription);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The state may be null. That case is handled exactly like the nullable descriptions: it
     * hashes to 0 and prints as null.
     */
    public static final class DownloadStateChanged extends EpisodeUpdate {
        public final AudioContentDownloadState downloadState;

        public DownloadStateChanged(AudioContentDownloadState downloadState) {
            super(null);
            this.downloadState = downloadState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadStateChanged)) {
                return false;
            }
            DownloadStateChanged downloadStateChanged = (DownloadStateChanged) obj;
            if (!Intrinsics.areEqual(this.downloadState, downloadStateChanged.downloadState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            AudioContentDownloadState downloadState = this.downloadState;
            return downloadState == null ? 0 : downloadState.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("DownloadStateChanged(downloadState=");
            sb.append(this.downloadState);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Carries a primitive flag, so there is no null case and no parameter check.
     */
    public static final class IsPlayingChanged extends EpisodeUpdate {
        public final boolean isPlaying;

        public IsPlayingChanged(boolean isPlaying) {
            super(null);
            this.isPlaying = isPlaying;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsPlayingChanged)) {
                return false;
            }
            // A plain primitive comparison is enough, since a boolean has only two values.
            if (this.isPlaying != ((IsPlayingChanged) obj).isPlaying) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible updates
            // always hash differently.
            return Boolean.hashCode(this.isPlaying);
        }

        public final String toString() {
            return BooleanStringHelper.appendAndClose(new StringBuilder("IsPlayingChanged(isPlaying="), this.isPlaying, ')');
        }
    }

    /**
     * Progress and remaining time travel together in one update. The percentage is always present,
     * but the remaining time may be null. No range is enforced on the percentage, so values
     * outside 0 to 100 pass through unchanged.
     */
    public static final class ListeningProgressChanged extends EpisodeUpdate {
        public final int listeningProgressPercentage;
        public final Long remainingTimeInMs;

        public ListeningProgressChanged(int listeningProgressPercentage, Long remainingTimeInMs) {
            super(null);
            this.listeningProgressPercentage = listeningProgressPercentage;
            this.remainingTimeInMs = remainingTimeInMs;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningProgressChanged)) {
                return false;
            }
            ListeningProgressChanged listeningProgressChanged = (ListeningProgressChanged) obj;
            // The primitive percentage is compared first, which is cheap. The boxed time then goes
            // through areEqual, so two null times match.
            if (this.listeningProgressPercentage != listeningProgressChanged.listeningProgressPercentage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remainingTimeInMs, listeningProgressChanged.remainingTimeInMs)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Standard 31-based combination. For example, progress 50 with a null time gives 50 *
            // 31 + 0 = 1550, and with 1000L it gives 1550 + Long.hashCode(1000) = 2550.
            int result = Integer.hashCode(this.listeningProgressPercentage) * 31;
            Long remainingTimeInMs = this.remainingTimeInMs;
            return result + (remainingTimeInMs == null ? 0 : remainingTimeInMs.hashCode());
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ListeningProgressChanged(listeningProgressPercentage=");
            sb.append(this.listeningProgressPercentage);
            sb.append(", remainingTimeInMs=");
            // A null remaining time prints as null, so the output still shows that no time was
            // given.
            sb.append(this.remainingTimeInMs);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Nullable in the same way as the download description update, and handled identically in
     * equals, hashCode and toString.
     */
    public static final class PlayListeningStatusContentDescriptionChanged extends EpisodeUpdate {
        public final TextResource playListeningStatusContentDescription;

        public PlayListeningStatusContentDescriptionChanged(TextResource playListeningStatusContentDescription) {
            super(null);
            this.playListeningStatusContentDescription = playListeningStatusContentDescription;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayListeningStatusContentDescriptionChanged)) {
                return false;
            }
            PlayListeningStatusContentDescriptionChanged playListeningStatusContentDescriptionChanged = (PlayListeningStatusContentDescriptionChanged) obj;
            if (!Intrinsics.areEqual(this.playListeningStatusContentDescription, playListeningStatusContentDescriptionChanged.playListeningStatusContentDescription)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            TextResource playListeningStatusContentDescription = this.playListeningStatusContentDescription;
            return playListeningStatusContentDescription == null ? 0 : playListeningStatusContentDescription.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("PlayListeningStatusContentDescriptionChanged(playListeningStatusContentDescription=");
            sb.append(this.playListeningStatusContentDescription);
            sb.append(')');
            return sb.toString();
        }
    }
}
