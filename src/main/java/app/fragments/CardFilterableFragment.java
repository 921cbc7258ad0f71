/*
 * Holds one card's data as an immutable value. It has three required fields (url, title and
 * contentGlobalId), a run of nullable strings and wrappers, and two primitives. Each nested
 * wrapper pairs a GraphQL "__typename" with the fragment object that carries the data, and each
 * one requires both parts at construction. equals compares every field, hashCode folds the same
 * fields with 31, and toString prints them all in constructor order, so a new field has to be
 * added to all four places together.
 */
package app.fragments;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.FieldFactories;
import util.StringBuilders;

public final class CardFilterableFragment {
    /**
     * Nullable. When it is set, the wrapper's own constructor has already required a non-null
     * typename and fragment.
     */
    public final AppShare appShare;
    public final ContentGlobalId contentGlobalId;
    public final Download download;
    public final Duration duration;
    /**
     * Stored as a plain string, with no parsing or format check in this class.
     */
    public final String displayDate;
    public final Parents parents;
    /**
     * A primitive int, so it always holds a value, and equals compares it with != rather than
     * areEqual.
     */
    public final int primaryClassificationTagId;
    public final Picture picture;
    public final boolean isPlayable;
    /**
     * Boxed so it can be null. hashCode counts a null seekTime as 0, as it does every other
     * nullable field.
     */
    public final Integer seekTime;
    public final Template template;
    public final String kicker;
    public final String mediaId;
    public final String subtitle;
    public final String summary;
    public final String title;
    public final String url;

    /**
     * Only url, title and contentGlobalId are checked for null. Every other reference parameter
     * may be null and is stored as passed. The parameter order differs from the field declaration
     * order, and equals, hashCode and toString all follow the parameter order.
     */
    public CardFilterableFragment(String url, String title, String subtitle, String kicker, String summary, Picture picture, AppShare appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration duration, String displayDate, Template template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentGlobalId, "contentGlobalId");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.summary = summary;
        this.picture = picture;
        this.appShare = appShare;
        this.contentGlobalId = contentGlobalId;
        this.mediaId = mediaId;
        this.seekTime = seekTime;
        this.duration = duration;
        this.displayDate = displayDate;
        this.template = template;
        this.download = download;
        this.isPlayable = isPlayable;
        this.primaryClassificationTagId = primaryClassificationTagId;
        this.parents = parents;
    }

    /**
     * Two cards are equal only when all seventeen fields match. Intrinsics.areEqual counts two
     * nulls as equal, and the two primitives are compared directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CardFilterableFragment)) {
            return false;
        }
        CardFilterableFragment other = (CardFilterableFragment) obj;
        // Evaluation stops at the first field that differs. Nested wrappers are compared through
        // their own equals, which checks both typename and fragment.
        if (!Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.subtitle, other.subtitle) || !Intrinsics.areEqual(this.kicker, other.kicker) || !Intrinsics.areEqual(this.summary, other.summary) || !Intrinsics.areEqual(this.picture, other.picture) || !Intrinsics.areEqual(this.appShare, other.appShare) || !Intrinsics.areEqual(this.contentGlobalId, other.contentGlobalId) || !Intrinsics.areEqual(this.mediaId, other.mediaId) || !Intrinsics.areEqual(this.seekTime, other.seekTime) || !Intrinsics.areEqual(this.duration, other.duration) || !Intrinsics.areEqual(this.displayDate, other.displayDate) || !Intrinsics.areEqual(this.template, other.template) || !Intrinsics.areEqual(this.download, other.download) || this.isPlayable != other.isPlayable || this.primaryClassificationTagId != other.primaryClassificationTagId || !Intrinsics.areEqual(this.parents, other.parents)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals. Each nullable field adds 0 when it is
     * null, and the running value is multiplied by 31 before the next field is added.
     */
    public final int hashCode() {
        // Starts the chain by passing the url hash, already multiplied by 31, together with the
        // title to HashCombiner.combineString.
        int hashCode = HashCombiner.combineString(this.url.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        // Worked example: if the running value is 10 and subtitle is null, hashCode2 is (10 + 0) *
        // 31 = 310. With subtitle "a" (hash 97), it is (10 + 97) * 31 = 3317.
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String kicker = this.kicker;
        int hashCode3 = (hashCode2 + (kicker == null ? 0 : kicker.hashCode())) * 31;
        String summary = this.summary;
        int hashCode4 = (hashCode3 + (summary == null ? 0 : summary.hashCode())) * 31;
        Picture picture = this.picture;
        int hashCode5 = (hashCode4 + (picture == null ? 0 : picture.hashCode())) * 31;
        AppShare appShare = this.appShare;
        // contentGlobalId needs no null check because the constructor rejects null. Its hash is
        // added after the appShare step, and the sum is multiplied by 31 like the others.
        int hashCode6 = (this.contentGlobalId.hashCode() + ((hashCode5 + (appShare == null ? 0 : appShare.hashCode())) * 31)) * 31;
        String mediaId = this.mediaId;
        int hashCode7 = (hashCode6 + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer seekTime = this.seekTime;
        int hashCode8 = (hashCode7 + (seekTime == null ? 0 : seekTime.hashCode())) * 31;
        Duration duration = this.duration;
        int hashCode9 = (hashCode8 + (duration == null ? 0 : duration.hashCode())) * 31;
        String displayDate = this.displayDate;
        int hashCode10 = (hashCode9 + (displayDate == null ? 0 : displayDate.hashCode())) * 31;
        Template template = this.template;
        int hashCode11 = (hashCode10 + (template == null ? 0 : template.hashCode())) * 31;
        Download download = this.download;
        // The running value after the download step goes to HashCombiner.combineBoolean with
        // isPlayable. That result then feeds StringBuilders.hashInt with
        // primaryClassificationTagId, and both helpers also receive 31.
        int playableHash = HashCombiner.combineBoolean((hashCode11 + (download == null ? 0 : download.hashCode())) * 31, 31, this.isPlayable);
        int tagHash = StringBuilders.hashInt(this.primaryClassificationTagId, playableHash, 31);
        Parents parents = this.parents;
        // parents is added last with no further multiplication. Int overflow anywhere in the chain
        // wraps around, which is harmless for a hash.
        return tagHash + (parents != null ? parents.hashCode() : 0);
    }

    /**
     * Lists every field by name in constructor order. Nulls print as "null" through string
     * concatenation, and nested wrappers print through their own toString.
     */
    public final String toString() {
        return "CardFilterableFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ')';
    }

    /**
     * Pairs a "__typename" with an AppShareFragment, and both are required. The outer card's
     * appShare field, by contrast, may be null.
     */
    public static final class AppShare {
        public final AppShareFragment appShareFragment;
        public final String __typename;

        public AppShare(String __typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.__typename = __typename;
            this.appShareFragment = appShareFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare)) {
                return false;
            }
            AppShare appShare = (AppShare) obj;
            if (!Intrinsics.areEqual(this.__typename, appShare.__typename) || !Intrinsics.areEqual(this.appShareFragment, appShare.appShareFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes only the fragment's url and the typename, not the whole fragment. Wrappers whose
         * fragments differ only in other fields therefore share a hash while comparing unequal.
         * Example: typename "A" (hash 65) and url "b" (hash 98) give 98 + 65 * 31 = 2113.
         */
        public final int hashCode() {
            return this.appShareFragment.url.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "AppShare(__typename=" + this.__typename + ", appShareFragment=" + this.appShareFragment + ')';
        }
    }

    /**
     * The only wrapper the outer card requires to be present. Its hash uses the whole
     * GlobalIdFragment.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String __typename;

        public ContentGlobalId(String __typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.__typename = __typename;
            this.globalIdFragment = globalIdFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) obj;
            if (!Intrinsics.areEqual(this.__typename, contentGlobalId.__typename) || !Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.globalIdFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "ContentGlobalId(__typename=" + this.__typename + ", globalIdFragment=" + this.globalIdFragment + ')';
        }
    }

    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String __typename;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.__typename = __typename;
            this.downloadFragment = downloadFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download download = (Download) obj;
            if (!Intrinsics.areEqual(this.__typename, download.__typename) || !Intrinsics.areEqual(this.downloadFragment, download.downloadFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Uses only the fragment's fileSizeInBytes, which Long.hashCode reduces to an int by
         * XOR-ing the high and low 32 bits. Downloads with the same size and typename therefore
         * collide.
         */
        public final int hashCode() {
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.__typename + ", downloadFragment=" + this.downloadFragment + ')';
        }
    }

    public static final class Duration {
        public final DurationFragment durationFragment;
        public final String __typename;

        public Duration(String __typename, DurationFragment durationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.__typename = __typename;
            this.durationFragment = durationFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration)) {
                return false;
            }
            Duration duration = (Duration) obj;
            if (!Intrinsics.areEqual(this.__typename, duration.__typename) || !Intrinsics.areEqual(this.durationFragment, duration.durationFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Uses only durationInSeconds. Integer.hashCode returns the int itself, so 90 seconds with
         * typename hash h gives 90 + 31 * h.
         */
        public final int hashCode() {
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.__typename + ", durationFragment=" + this.durationFragment + ')';
        }
    }

    /**
     * Its hash covers the whole CardContentParentsFragment, and that hash is the final term added
     * in the outer card's hashCode.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String __typename;

        public Parents(String __typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.__typename = __typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) obj;
            if (!Intrinsics.areEqual(this.__typename, parents.__typename) || !Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Parents(__typename=" + this.__typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ')';
        }
    }

    public static final class Picture {
        public final MediaPictureFragment mediaPictureFragment;
        public final String __typename;

        public Picture(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.__typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture)) {
                return false;
            }
            Picture picture = (Picture) obj;
            if (!Intrinsics.areEqual(this.__typename, picture.__typename) || !Intrinsics.areEqual(this.mediaPictureFragment, picture.mediaPictureFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            // The text up to "mediaPictureFragment=" is built here. FieldFactories.appendAndBuild
            // receives the fragment and the closing ')' to finish the string.
            return FieldFactories.appendAndBuild(new StringBuilder("Picture(__typename=").append(this.__typename).append(", mediaPictureFragment="), this.mediaPictureFragment, ')');
        }
    }

    public static final class Template {
        public final TemplateFragment templateFragment;
        public final String __typename;

        public Template(String __typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.__typename = __typename;
            this.templateFragment = templateFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template)) {
                return false;
            }
            Template template = (Template) obj;
            if (!Intrinsics.areEqual(this.__typename, template.__typename) || !Intrinsics.areEqual(this.templateFragment, template.templateFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Covers the whole TemplateFragment, unlike AppShare, Download and Duration, which
            // each hash a single fragment field.
            return this.templateFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Template(__typename=" + this.__typename + ", templateFragment=" + this.templateFragment + ')';
        }
    }
}
