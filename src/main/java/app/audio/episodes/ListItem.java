/*
 * Describes the rows of an episode list as immutable value types: an advertisement card, a
 * description text, a full episode row, a section title and a sponsored-content warning.
 * NextPageLoadingIndicator extends the same base as a further row type. Every row defines equals
 * and hashCode over all of its fields, so two rows built from the same data compare equal and hash
 * alike. EpisodeItem holds every value needed to render and act on one episode. Its copy$default
 * builds a new EpisodeItem in which only the download, playback and progress fields can change;
 * those are the values that EpisodeUpdate subclasses carry.
 */
package app.audio.episodes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;
import app.ui.base.TextResource;
import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import app.util.HashCombiner;
import timeline.DownloadAnimationFrame;

/**
 * Base of all list rows. It has no fields, so equality is decided entirely by each subclass.
 */
public abstract class ListItem {

    /**
     * The marker is ignored. Subclasses pass null here, and NextPageLoadingIndicator forwards its
     * own marker.
     */
    public ListItem(DefaultConstructorMarker marker) {
    }

    /**
     * Wraps one advertisement card. Row equality delegates entirely to the card's equals and
     * hashCode.
     */
    public static final class AdvertisementItem extends ListItem {
        public final Card.AdvertisementCard card;

        public AdvertisementItem(Card.AdvertisementCard card) {
            super(null);
            // A null card throws here, which lets hashCode below call the card directly.
            Intrinsics.checkNotNullParameter(card, "card");
            this.card = card;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisementItem)) {
                return false;
            }
            AdvertisementItem advertisementItem = (AdvertisementItem) obj;
            if (!Intrinsics.areEqual(this.card, advertisementItem.card)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.card.hashCode();
        }

        public final String toString() {
            // The printed label drops the Item suffix, as do the labels of the other rows, so log
            // text differs slightly from class names.
            StringBuilder sb = new StringBuilder("Advertisement(card=");
            sb.append(this.card);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * A row holding the about text as a non-null String. An empty string is accepted.
     */
    public static final class DescriptionItem extends ListItem {
        public final String aboutSummary;

        public DescriptionItem(String aboutSummary) {
            super(null);
            Intrinsics.checkNotNullParameter(aboutSummary, "aboutSummary");
            this.aboutSummary = aboutSummary;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DescriptionItem)) {
                return false;
            }
            DescriptionItem descriptionItem = (DescriptionItem) obj;
            if (!Intrinsics.areEqual(this.aboutSummary, descriptionItem.aboutSummary)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.aboutSummary.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("Description(aboutSummary="), this.aboutSummary, ')');
        }
    }

    /**
     * One episode row. Only audioContentId, downloadAnimationFrame and
     * moreOptionsContentDescription must be non-null. Every other reference field may be null; it
     * then adds 0 to hashCode and prints as null.
     */
    public static final class EpisodeItem extends ListItem {
        public final AudioContentId audioContentId;
        public final TextResource contentDescription;
        public final DownloadAnimationFrame downloadAnimationFrame;
        public final TextResource downloadContentDescription;
        public final DownloadInformation downloadInformation;
        public final AudioContentDownloadState downloadState;
        /**
         * Boxed so it can be null when no duration is known; it is compared and hashed null-safely
         * like the other nullable fields.
         */
        public final Long durationInMs;
        public final TextResource formattedDate;
        public final boolean isDownloadable;
        public final boolean isNavigable;
        public final boolean isPlayable;
        public final boolean isPlaying;
        /**
         * Stored as given. This class does not clamp it to a percentage range.
         */
        public final int listeningProgressPercentage;
        public final TextResource moreOptionsContentDescription;
        public final TextResource playListeningStatusContentDescription;
        public final LoadingMedia playLoadingMediaInformation;
        public final Long remainingTimeInMs;
        public final String shareUrl;
        public final CharSequence summary;
        public final CharSequence title;
        public final String urlPath;

        public EpisodeItem(AudioContentId audioContentId, TextResource contentDescription, DownloadAnimationFrame downloadAnimationFrame, TextResource downloadContentDescription, DownloadInformation downloadInformation, AudioContentDownloadState downloadState, Long durationInMs, TextResource formattedDate, boolean isDownloadable, boolean isNavigable, boolean isPlayable, boolean isPlaying, int listeningProgressPercentage, TextResource moreOptionsContentDescription, TextResource playListeningStatusContentDescription, LoadingMedia playLoadingMediaInformation, Long remainingTimeInMs, String shareUrl, CharSequence summary, CharSequence title, String urlPath) {
            super(null);
            // These three checks run before any field is assigned, so a failing call leaves no
            // half-built row visible.
            Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
            Intrinsics.checkNotNullParameter(downloadAnimationFrame, "downloadAnimationFrame");
            Intrinsics.checkNotNullParameter(moreOptionsContentDescription, "moreOptionsContentDescription");
            this.audioContentId = audioContentId;
            this.contentDescription = contentDescription;
            this.downloadAnimationFrame = downloadAnimationFrame;
            this.downloadContentDescription = downloadContentDescription;
            this.downloadInformation = downloadInformation;
            this.downloadState = downloadState;
            this.durationInMs = durationInMs;
            this.formattedDate = formattedDate;
            this.isDownloadable = isDownloadable;
            this.isNavigable = isNavigable;
            this.isPlayable = isPlayable;
            this.isPlaying = isPlaying;
            this.listeningProgressPercentage = listeningProgressPercentage;
            this.moreOptionsContentDescription = moreOptionsContentDescription;
            this.playListeningStatusContentDescription = playListeningStatusContentDescription;
            this.playLoadingMediaInformation = playLoadingMediaInformation;
            this.remainingTimeInMs = remainingTimeInMs;
            this.shareUrl = shareUrl;
            this.summary = summary;
            this.title = title;
            this.urlPath = urlPath;
        }

        // A set bit in mask keeps the value of episodeItem instead of the matching argument.
        public static EpisodeItem copy$default(EpisodeItem episodeItem, DownloadAnimationFrame frame, TextResource downloadDescription, AudioContentDownloadState state, boolean playing, int progress, TextResource statusDescription, Long remaining, int mask) {
            // Fields without a mask bit are always carried over from episodeItem, so the copy
            // keeps the same identity, text and capability flags.
            AudioContentId audioContentId = episodeItem.audioContentId;
            TextResource contentDescription = episodeItem.contentDescription;
            TextResource downloadContentDescription = (mask & 8) != 0 ? episodeItem.downloadContentDescription : downloadDescription;
            DownloadInformation downloadInformation = episodeItem.downloadInformation;
            AudioContentDownloadState downloadState = (mask & 32) != 0 ? episodeItem.downloadState : state;
            Long durationInMs = episodeItem.durationInMs;
            TextResource formattedDate = episodeItem.formattedDate;
            boolean isDownloadable = episodeItem.isDownloadable;
            boolean isNavigable = episodeItem.isNavigable;
            boolean isPlayable = episodeItem.isPlayable;
            // When bit 2048 is clear the argument wins, so passing mask 0 replaces all six
            // maskable fields at once.
            boolean isPlaying = (mask & 2048) != 0 ? episodeItem.isPlaying : playing;
            int listeningProgressPercentage = (mask & 4096) != 0 ? episodeItem.listeningProgressPercentage : progress;
            TextResource moreOptionsContentDescription = episodeItem.moreOptionsContentDescription;
            TextResource playListeningStatusContentDescription = (mask & 16384) != 0 ? episodeItem.playListeningStatusContentDescription : statusDescription;
            LoadingMedia playLoadingMediaInformation = episodeItem.playLoadingMediaInformation;
            Long remainingTimeInMs = (mask & 65536) != 0 ? episodeItem.remainingTimeInMs : remaining;
            String shareUrl = episodeItem.shareUrl;
            CharSequence summary = episodeItem.summary;
            CharSequence title = episodeItem.title;
            String urlPath = episodeItem.urlPath;
            Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
            // The frame has no keep-bit, so the copy always uses the argument. Passing null throws
            // even when only other fields are meant to change.
            Intrinsics.checkNotNullParameter(frame, "downloadAnimationFrame");
            Intrinsics.checkNotNullParameter(moreOptionsContentDescription, "moreOptionsContentDescription");
            // Builds a new row and leaves the original untouched. References from episodeItem are
            // reused as they are, not cloned.
            EpisodeItem copy = new EpisodeItem(audioContentId, contentDescription, frame, downloadContentDescription, downloadInformation, downloadState, durationInMs, formattedDate, isDownloadable, isNavigable, isPlayable, isPlaying, listeningProgressPercentage, moreOptionsContentDescription, playListeningStatusContentDescription, playLoadingMediaInformation, remainingTimeInMs, shareUrl, summary, title, urlPath);
            return copy;
        }

        /**
         * Compares all 21 fields in declaration order and returns false at the first mismatch. A
         * field added to the class must be added here and to hashCode, or equal rows could hash
         * differently.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodeItem)) {
                return false;
            }
            EpisodeItem episodeItem = (EpisodeItem) obj;
            // The identity field is checked first, so rows for different episodes are rejected
            // after a single comparison.
            if (!Intrinsics.areEqual(this.audioContentId, episodeItem.audioContentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, episodeItem.contentDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadAnimationFrame, episodeItem.downloadAnimationFrame)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadContentDescription, episodeItem.downloadContentDescription)) {
                return false;
            }
            // Compares the whole download information object through its own equals, while
            // hashCode below uses only its size.
            if (!Intrinsics.areEqual(this.downloadInformation, episodeItem.downloadInformation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadState, episodeItem.downloadState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationInMs, episodeItem.durationInMs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.formattedDate, episodeItem.formattedDate)) {
                return false;
            }
            // The four capability and playback flags are compared as primitives, without boxing.
            if (this.isDownloadable != episodeItem.isDownloadable) {
                return false;
            }
            if (this.isNavigable != episodeItem.isNavigable) {
                return false;
            }
            if (this.isPlayable != episodeItem.isPlayable) {
                return false;
            }
            if (this.isPlaying != episodeItem.isPlaying) {
                return false;
            }
            if (this.listeningProgressPercentage != episodeItem.listeningProgressPercentage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.moreOptionsContentDescription, episodeItem.moreOptionsContentDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playListeningStatusContentDescription, episodeItem.playListeningStatusContentDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playLoadingMediaInformation, episodeItem.playLoadingMediaInformation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remainingTimeInMs, episodeItem.remainingTimeInMs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shareUrl, episodeItem.shareUrl)) {
                return false;
            }
            // Summary and title are CharSequence values compared with equals. A CharSequence type
            // that does not override equals therefore matches only the same instance.
            if (!Intrinsics.areEqual(this.summary, episodeItem.summary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, episodeItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.urlPath, episodeItem.urlPath)) {
                return false;
            }
            return true;
        }

        /**
         * Folds fields in declaration order with multiplier 31, starting from audioContentId,
         * which is non-null and hashed directly. Each nullable field adds 0 when null.
         */
        public final int hashCode() {
            int result = this.audioContentId.hashCode() * 31;
            TextResource contentDescription = this.contentDescription;
            result = (((result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31) + this.downloadAnimationFrame.hashCode()) * 31;
            TextResource downloadContentDescription = this.downloadContentDescription;
            result = (result + (downloadContentDescription == null ? 0 : downloadContentDescription.hashCode())) * 31;
            DownloadInformation downloadInformation = this.downloadInformation;
            // Only sizeInBytes feeds the hash. Rows whose download information differs in other
            // values can therefore collide, though equals still tells them apart.
            result = (result + (downloadInformation == null ? 0 : Long.hashCode(downloadInformation.sizeInBytes))) * 31;
            AudioContentDownloadState downloadState = this.downloadState;
            result = (result + (downloadState == null ? 0 : downloadState.hashCode())) * 31;
            Long durationInMs = this.durationInMs;
            result = (result + (durationInMs == null ? 0 : durationInMs.hashCode())) * 31;
            TextResource formattedDate = this.formattedDate;
            // The four flags are folded in through HashCombiner with the same multiplier, in the
            // same order that equals compares them.
            result = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean((result + (formattedDate == null ? 0 : formattedDate.hashCode())) * 31, 31, this.isDownloadable), 31, this.isNavigable), 31, this.isPlayable), 31, this.isPlaying);
            // The progress percentage is folded in next through ToStringHelper, keeping the
            // declaration order.
            result = ToStringHelper.addInt(this.listeningProgressPercentage, result, 31);
            // moreOptionsContentDescription was checked non-null in the constructor, so its
            // hashCode is called without a guard.
            result = (this.moreOptionsContentDescription.hashCode() + result) * 31;
            TextResource playListeningStatusContentDescription = this.playListeningStatusContentDescription;
            result = (result + (playListeningStatusContentDescription == null ? 0 : playListeningStatusContentDescription.hashCode())) * 31;
            LoadingMedia playLoadingMediaInformation = this.playLoadingMediaInformation;
            result = (result + (playLoadingMediaInformation == null ? 0 : playLoadingMediaInformation.hashCode())) * 31;
            Long remainingTimeInMs = this.remainingTimeInMs;
            result = (result + (remainingTimeInMs == null ? 0 : remainingTimeInMs.hashCode())) * 31;
            String shareUrl = this.shareUrl;
            result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
            CharSequence summary = this.summary;
            result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
            CharSequence title = this.title;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            String urlPath = this.urlPath;
            // The last field is added without a further multiply by 31, which ends the chain.
            return result + (urlPath != null ? urlPath.hashCode() : 0);
        }

        /**
         * Lists every field in declaration order under the shorter label Episode. Null fields
         * print as null.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Episode(audioContentId=");
            sb.append(this.audioContentId);
            sb.append(", contentDescription=");
            sb.append(this.contentDescription);
            sb.append(", downloadAnimationFrame=");
            sb.append(this.downloadAnimationFrame);
            sb.append(", downloadContentDescription=");
            sb.append(this.downloadContentDescription);
            sb.append(", downloadInformation=");
            sb.append(this.downloadInformation);
            sb.append(", downloadState=");
            sb.append(this.downloadState);
            sb.append(", durationInMs=");
            sb.append(this.durationInMs);
            sb.append(", formattedDate=");
            sb.append(this.formattedDate);
            sb.append(", isDownloadable=");
            sb.append(this.isDownloadable);
            sb.append(", isNavigable=");
            sb.append(this.isNavigable);
            sb.append(", isPlayable=");
            sb.append(this.isPlayable);
            sb.append(", isPlaying=");
            sb.append(this.isPlaying);
            sb.append(", listeningProgressPercentage=");
            sb.append(this.listeningProgressPercentage);
            sb.append(", moreOptionsContentDescription=");
            sb.append(this.moreOptionsContentDescription);
            sb.append(", playListeningStatusContentDescription=");
            sb.append(this.playListeningStatusContentDescription);
            sb.append(", playLoadingMediaInformation=");
            sb.append(this.playLoadingMediaInformation);
            sb.append(", remainingTimeInMs=");
            sb.append(this.remainingTimeInMs);
            sb.append(", shareUrl=");
            sb.append(this.shareUrl);
            sb.append(", summary=");
            // The cast selects append(Object), so the text comes from the sequence's toString, and
            // a null prints as null.
            sb.append((Object) this.summary);
            sb.append(", title=");
            sb.append((Object) this.title);
            sb.append(", urlPath=");
            // urlPath, which may be null, is appended last, followed by the closing parenthesis.
            return ToStringHelper.appendAndClose(sb, this.urlPath, ')');
        }
    }

    /**
     * A heading row. Its title is a non-null String, and equality is plain string equality.
     */
    public static final class EpisodesSectionTitleItem extends ListItem {
        public final String title;

        public EpisodesSectionTitleItem(String title) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodesSectionTitleItem)) {
                return false;
            }
            EpisodesSectionTitleItem episodesSectionTitleItem = (EpisodesSectionTitleItem) obj;
            if (!Intrinsics.areEqual(this.title, episodesSectionTitleItem.title)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.title.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("EpisodesSectionTitle(title="), this.title, ')');
        }
    }

    /**
     * A warning row with non-null text. It is compared, hashed and printed only by that text.
     */
    public static final class SponsoredContentWarningItem extends ListItem {
        public final String sponsoredContentWarning;

        public SponsoredContentWarningItem(String sponsoredContentWarning) {
            super(null);
            Intrinsics.checkNotNullParameter(sponsoredContentWarning, "sponsoredContentWarning");
            this.sponsoredContentWarning = sponsoredContentWarning;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SponsoredContentWarningItem)) {
                return false;
            }
            SponsoredContentWarningItem sponsoredContentWarningItem = (SponsoredContentWarningItem) obj;
            if (!Intrinsics.areEqual(this.sponsoredContentWarning, sponsoredContentWarningItem.sponsoredContentWarning)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.sponsoredContentWarning.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("SponsoredContentWarning(sponsoredContentWarning="), this.sponsoredContentWarning, ')');
        }
    }
}
