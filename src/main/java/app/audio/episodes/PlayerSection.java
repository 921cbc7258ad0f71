/*
 * Models the rows of a player screen as PlayerSection variants: an advertisement card, a
 * description text, a heading for the parts list, and a part row carrying playback, download and
 * accessibility state for one AudioContentId. Every variant keeps its data in public final fields
 * with value equality. copy$default builds a new part from an existing one, swapping in the fields
 * that PlayerEvent2 events carry and keeping all others from the source. toString labels drop the
 * Section suffix, so logs show Advertisement, Description, Part and PartsSectionTitle.
 */
package app.audio.episodes;

import Ff.Intrinsics;

import app.ui.base.TextResource;
import app.settings2.ToStringHelper;
import timeline.DownloadAnimationFrame;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;

/**
 * Holds no state; each variant's equals first requires the same subclass, so sections of different
 * kinds never compare equal.
 */
public abstract class PlayerSection {

    /**
     * Wraps one advertisement card; hashCode calls the card's hashCode directly, so the card
     * cannot be null when hashed.
     */
    public static final class AdvertisementSection extends PlayerSection {
        public final Card.AdvertisementCard card;

        public AdvertisementSection(Card.AdvertisementCard card) {
            super(null);
            Intrinsics.f(card, "card");
            this.card = card;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisementSection)) {
                return false;
            }
            AdvertisementSection advertisementSection = (AdvertisementSection) obj;
            return Intrinsics.a(this.card, advertisementSection.card);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.card.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "Advertisement(card=" + this.card + ")";
        }
    }

    /**
     * Holds the about summary text as a String; hashing dereferences it, so it must be non-null
     * when hashed.
     */
    public static final class DescriptionSection extends PlayerSection {
        public final String aboutSummary;

        public DescriptionSection(String aboutSummary) {
            super(null);
            Intrinsics.f(aboutSummary, "aboutSummary");
            this.aboutSummary = aboutSummary;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DescriptionSection)) {
                return false;
            }
            DescriptionSection descriptionSection = (DescriptionSection) obj;
            return Intrinsics.a(this.aboutSummary, descriptionSection.aboutSummary);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.aboutSummary.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return ToStringHelper.q(new java.lang.StringBuilder("Description(aboutSummary="), this.aboutSummary, ')');
        }
    }

    /**
     * One playable part: identity, download state and progress, playability flags, accessibility
     * descriptions, loading media and display texts. Only audioContentId, downloadAnimationFrame
     * and moreOptionsContentDescription are hashed without a null check; the other object fields
     * hash to 0 when null.
     */
    public static final class PartSection extends PlayerSection {
        public final AudioContentId audioContentId;
        public final DownloadAnimationFrame downloadAnimationFrame;
        public final TextResource downloadContentDescription;
        public final DownloadInformation downloadInformation;
        public final AudioContentDownloadState downloadState;
        /**
         * Duration and remaining time are nullable Long millisecond values; null hashes to 0, the
         * same as 0L, so a null duration and a zero duration hash alike.
         */
        public final Long durationInMs;
        public final boolean isDownloadable;
        public final boolean isPlayable;
        public final boolean isPlaying;
        public final int listeningProgressPercentage;
        public final TextResource moreOptionsContentDescription;
        public final TextResource playListeningStatusContentDescription;
        public final LoadingMedia playLoadingMediaInformation;
        public final Long remainingTimeInMs;
        public final String shareUrl;
        /**
         * summary and title are CharSequence, so their equality and hashing depend on the concrete
         * CharSequence's own equals and hashCode.
         */
        public final java.lang.CharSequence summary;
        public final java.lang.CharSequence title;

        /**
         * Stores all seventeen values unchanged; nothing is derived or defaulted.
         */
        public PartSection(AudioContentId audioContentId, DownloadAnimationFrame downloadAnimationFrame, TextResource downloadContentDescription, DownloadInformation downloadInformation, AudioContentDownloadState downloadState, Long durationInMs, boolean isDownloadable, boolean isPlayable, boolean isPlaying, int listeningProgressPercentage, TextResource moreOptionsContentDescription, TextResource playListeningStatusContentDescription, LoadingMedia playLoadingMediaInformation, Long remainingTimeInMs, String shareUrl, java.lang.CharSequence summary, java.lang.CharSequence title) {
            super(null);
            Intrinsics.f(audioContentId, "audioContentId");
            Intrinsics.f(downloadAnimationFrame, "downloadAnimationFrame");
            Intrinsics.f(moreOptionsContentDescription, "moreOptionsContentDescription");
            this.audioContentId = audioContentId;
            this.downloadAnimationFrame = downloadAnimationFrame;
            this.downloadContentDescription = downloadContentDescription;
            this.downloadInformation = downloadInformation;
            this.downloadState = downloadState;
            this.durationInMs = durationInMs;
            this.isDownloadable = isDownloadable;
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
        }

        // Copies a part with a new animation frame; a set mask bit keeps the source's value instead of the given one.
        public static PartSection copy$default(PartSection partSection, DownloadAnimationFrame downloadAnimationFrame, TextResource downloadContentDescription, AudioContentDownloadState downloadState, boolean isPlaying, int listeningProgressPercentage, TextResource playListeningStatusContentDescription, Long remainingTimeInMs, int mask) {
            // The frame argument has no mask check and is always used; audioContentId,
            // downloadInformation, duration, the two capability flags, the moreOptions
            // description, loading media, shareUrl, summary and title are always copied from the
            // source.
            AudioContentId audioContentId = partSection.audioContentId;
            // Mask bits are 1 shifted by the field's zero-based constructor position: 4 download
            // description, 16 download state, 256 isPlaying, 512 progress, 2048 play status
            // description, 8192 remaining time. Example: mask 11028 sets all six bits, so only the
            // frame changes; mask 11012 leaves bit 16 clear, so the given frame and download state
            // are both taken.
            TextResource newDownloadContentDescription = (mask & 4) != 0 ? partSection.downloadContentDescription : downloadContentDescription;
            DownloadInformation downloadInformation = partSection.downloadInformation;
            AudioContentDownloadState newDownloadState = (mask & 16) != 0 ? partSection.downloadState : downloadState;
            Long durationInMs = partSection.durationInMs;
            boolean isDownloadable = partSection.isDownloadable;
            boolean isPlayable = partSection.isPlayable;
            boolean newIsPlaying = (mask & 256) != 0 ? partSection.isPlaying : isPlaying;
            int newListeningProgressPercentage = (mask & 512) != 0 ? partSection.listeningProgressPercentage : listeningProgressPercentage;
            TextResource moreOptionsContentDescription = partSection.moreOptionsContentDescription;
            TextResource newPlayListeningStatusContentDescription = (mask & 2048) != 0 ? partSection.playListeningStatusContentDescription : playListeningStatusContentDescription;
            LoadingMedia playLoadingMediaInformation = partSection.playLoadingMediaInformation;
            Long newRemainingTimeInMs = (mask & 8192) != 0 ? partSection.remainingTimeInMs : remainingTimeInMs;
            String shareUrl = partSection.shareUrl;
            java.lang.CharSequence summary = partSection.summary;
            java.lang.CharSequence title = partSection.title;
            Intrinsics.f(audioContentId, "audioContentId");
            Intrinsics.f(downloadAnimationFrame, "downloadAnimationFrame");
            Intrinsics.f(moreOptionsContentDescription, "moreOptionsContentDescription");
            // Returns a new instance; the source part keeps its values, since every field is
            // final.
            return new PartSection(audioContentId, downloadAnimationFrame, newDownloadContentDescription, downloadInformation, newDownloadState, durationInMs, isDownloadable, isPlayable, newIsPlaying, newListeningProgressPercentage, moreOptionsContentDescription, newPlayListeningStatusContentDescription, playLoadingMediaInformation, newRemainingTimeInMs, shareUrl, summary, title);
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PartSection)) {
                return false;
            }
            PartSection partSection = (PartSection) obj;
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch; booleans and the int use ==, the rest go through Intrinsics.a.
            if (!Intrinsics.a(this.audioContentId, partSection.audioContentId)) {
                return false;
            }
            if (!Intrinsics.a(this.downloadAnimationFrame, partSection.downloadAnimationFrame)) {
                return false;
            }
            if (!Intrinsics.a(this.downloadContentDescription, partSection.downloadContentDescription)) {
                return false;
            }
            if (!Intrinsics.a(this.downloadInformation, partSection.downloadInformation)) {
                return false;
            }
            if (!Intrinsics.a(this.downloadState, partSection.downloadState)) {
                return false;
            }
            if (!Intrinsics.a(this.durationInMs, partSection.durationInMs)) {
                return false;
            }
            if (this.isDownloadable != partSection.isDownloadable) {
                return false;
            }
            if (this.isPlayable != partSection.isPlayable) {
                return false;
            }
            if (this.isPlaying != partSection.isPlaying) {
                return false;
            }
            if (this.listeningProgressPercentage != partSection.listeningProgressPercentage) {
                return false;
            }
            if (!Intrinsics.a(this.moreOptionsContentDescription, partSection.moreOptionsContentDescription)) {
                return false;
            }
            if (!Intrinsics.a(this.playListeningStatusContentDescription, partSection.playListeningStatusContentDescription)) {
                return false;
            }
            if (!Intrinsics.a(this.playLoadingMediaInformation, partSection.playLoadingMediaInformation)) {
                return false;
            }
            if (!Intrinsics.a(this.remainingTimeInMs, partSection.remainingTimeInMs)) {
                return false;
            }
            if (!Intrinsics.a(this.shareUrl, partSection.shareUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.summary, partSection.summary)) {
                return false;
            }
            return Intrinsics.a(this.title, partSection.title);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Folds all seventeen fields in declaration order, mostly as (running + field hash) *
            // 31, with 0 for each null field.
            int hashCode = this.audioContentId.hashCode() * 31;
            int titleHash = 0;
            int hashCode2 = (this.downloadAnimationFrame.hashCode() + hashCode) * 31;
            TextResource textResource = this.downloadContentDescription;
            int hashCode3 = (hashCode2 + (textResource == null ? 0 : textResource.hashCode())) * 31;
            DownloadInformation downloadInformation = this.downloadInformation;
            // Only downloadInformation.sizeInBytes enters the hash, not the object's own hashCode;
            // for example a size of 5000 bytes contributes Long.hashCode(5000) = 5000.
            int hashCode4 = (hashCode3 + (downloadInformation == null ? 0 : Long.hashCode(downloadInformation.sizeInBytes))) * 31;
            AudioContentDownloadState audioContentDownloadState = this.downloadState;
            int hashCode5 = (hashCode4 + (audioContentDownloadState == null ? 0 : audioContentDownloadState.hashCode())) * 31;
            Long durationInMs = this.durationInMs;
            // The three flags go to HashCombiner in the order isDownloadable, isPlayable,
            // isPlaying, each step passing 31.
            int flagsHash = M.HashCombiner.mixBoolean(M.HashCombiner.mixBoolean(M.HashCombiner.mixBoolean((hashCode5 + (durationInMs == null ? 0 : durationInMs.hashCode())) * 31, 31, this.isDownloadable), 31, this.isPlayable), 31, this.isPlaying);
            // The progress percentage enters here, after the flags and before the moreOptions
            // description.
            int progressHash = ToStringHelper.c(this.listeningProgressPercentage, flagsHash, 31);
            int hashCode6 = (this.moreOptionsContentDescription.hashCode() + progressHash) * 31;
            TextResource playListeningStatusContentDescription = this.playListeningStatusContentDescription;
            int hashCode7 = (hashCode6 + (playListeningStatusContentDescription == null ? 0 : playListeningStatusContentDescription.hashCode())) * 31;
            LoadingMedia loadingMedia = this.playLoadingMediaInformation;
            int hashCode8 = (hashCode7 + (loadingMedia == null ? 0 : loadingMedia.hashCode())) * 31;
            Long remainingTimeInMs = this.remainingTimeInMs;
            int hashCode9 = (hashCode8 + (remainingTimeInMs == null ? 0 : remainingTimeInMs.hashCode())) * 31;
            String shareUrl = this.shareUrl;
            int hashCode10 = (hashCode9 + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
            java.lang.CharSequence summary = this.summary;
            int hashCode11 = (hashCode10 + (summary == null ? 0 : summary.hashCode())) * 31;
            java.lang.CharSequence title = this.title;
            if (title != null) {
                titleHash = title.hashCode();
            }
            // title is added last with no further multiply, so a null title leaves hashCode11 as
            // the result.
            return hashCode11 + titleHash;
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            // Label is Part, not PartSection; summary and title print through their own toString.
            return "Part(audioContentId=" + this.audioContentId + ", downloadAnimationFrame=" + this.downloadAnimationFrame + ", downloadContentDescription=" + this.downloadContentDescription + ", downloadInformation=" + this.downloadInformation + ", downloadState=" + this.downloadState + ", durationInMs=" + this.durationInMs + ", isDownloadable=" + this.isDownloadable + ", isPlayable=" + this.isPlayable + ", isPlaying=" + this.isPlaying + ", listeningProgressPercentage=" + this.listeningProgressPercentage + ", moreOptionsContentDescription=" + this.moreOptionsContentDescription + ", playListeningStatusContentDescription=" + this.playListeningStatusContentDescription + ", playLoadingMediaInformation=" + this.playLoadingMediaInformation + ", remainingTimeInMs=" + this.remainingTimeInMs + ", shareUrl=" + this.shareUrl + ", summary=" + this.summary + ", title=" + this.title + ")";
        }
    }

    /**
     * Heading above the parts list; its toString label is PartsSectionTitle, which differs from
     * the class name.
     */
    public static final class PartsTitleSection extends PlayerSection {
        public final String title;

        public PartsTitleSection(String title) {
            super(null);
            Intrinsics.f(title, "title");
            this.title = title;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PartsTitleSection)) {
                return false;
            }
            PartsTitleSection partsTitleSection = (PartsTitleSection) obj;
            return Intrinsics.a(this.title, partsTitleSection.title);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return ToStringHelper.q(new java.lang.StringBuilder("PartsSectionTitle(title="), this.title, ')');
        }
    }

    /**
     * Marker parameter is ignored; every variant passes null.
     */
    public PlayerSection(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
