/*
 * Holds one card's data as a value object: seventeen public final fields, some of them wrapper
 * objects that each pair a __typename string with one fragment object. The constructor rejects
 * null only for url, title and contentGlobalId; every other reference field may be null, and
 * equals, hashCode and toString all tolerate that. equals and hashCode walk the fields in the same
 * declared order, so a field added to one must be added to the other to keep equal objects hashing
 * alike. Each nested wrapper requires both its typename and its fragment and compares by content.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import app.util.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CardFilterableWithMediaFragment {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String kicker;
    public final String summary;
    public final Picture2 picture;
    public final AppShare2 appShare;
    /**
     * Never null, since the constructor checks it; hashCode relies on that and calls its hashCode
     * without a guard.
     */
    public final ContentGlobalId contentGlobalId;
    public final String mediaId;
    /**
     * Boxed so it can be absent: in equals null and 0 are unequal, but in hashCode both contribute
     * 0 (Integer 0 hashes to 0).
     */
    public final Integer seekTime;
    public final Duration2 duration;
    public final String displayDate;
    public final Template2 template;
    public final Download download;
    /**
     * isPlayable and primaryClassificationTagId are primitives, so they always have a value and
     * equals compares them with ==.
     */
    public final boolean isPlayable;
    public final int primaryClassificationTagId;
    public final Parents parents;

    /**
     * Pairs the __typename string with the share fragment; the constructor throws if either is
     * null.
     */
    public static final class AppShare2 {
        public final AppShareFragment appShareFragment;
        public final String typename;

        public AppShare2(String __typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = __typename;
            this.appShareFragment = appShareFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare2 = (AppShare2) obj;
            // areEqual is null-safe, though neither field can be null here by construction.
            return Intrinsics.areEqual(this.typename, appShare2.typename) && Intrinsics.areEqual(this.appShareFragment, appShare2.appShareFragment);
        }

        /**
         * Mixes typename with only the fragment's url as typename.hashCode() * 31 plus
         * url.hashCode(); for hashes 5 and 7 that gives 5 * 31 + 7 = 162. Two wrappers with the
         * same typename and url hash alike even if their fragments differ elsewhere; equals still
         * compares the full fragment.
         */
        public final int hashCode() {
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The label prints as AppShare without the trailing 2, as do Picture, Duration and
         * Template below, so log text does not match the Java class names.
         */
        public final String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * Wrapper for the global id fragment; unlike AppShare2 its hash uses the fragment's full
     * hashCode.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String typename;

        public ContentGlobalId(String __typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = __typename;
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
            return Intrinsics.areEqual(this.typename, contentGlobalId.typename) && Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment);
        }

        /**
         * typename is multiplied by 31 and the fragment hash added, so the same two hashes in
         * swapped roles give a different result.
         */
        public final int hashCode() {
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Wrapper for the download fragment; its hash reads only fileSizeInBytes from the fragment.
     */
    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String typename;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = __typename;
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
            return Intrinsics.areEqual(this.typename, download.typename) && Intrinsics.areEqual(this.downloadFragment, download.downloadFragment);
        }

        public final int hashCode() {
            // Long.hashCode folds the 64-bit size into an int by XOR of its high and low halves
            // before typename.hashCode() * 31 is added; a size of 0 adds nothing.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Wrapper for the duration fragment; its hash reads only durationInSeconds, whose
     * Integer.hashCode is the value itself, so 90 seconds with a typename hash of 2 gives 2 * 31 +
     * 90 = 152.
     */
    public static final class Duration2 {
        public final DurationFragment durationFragment;
        public final String typename;

        public Duration2(String __typename, DurationFragment durationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = __typename;
            this.durationFragment = durationFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 duration2 = (Duration2) obj;
            return Intrinsics.areEqual(this.typename, duration2.typename) && Intrinsics.areEqual(this.durationFragment, duration2.durationFragment);
        }

        public final int hashCode() {
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Wrapper for the parent-content fragment, built like the others: both arguments required,
     * equality on typename plus the whole fragment.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String typename;

        public Parents(String __typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = __typename;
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
            return Intrinsics.areEqual(this.typename, parents.typename) && Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment);
        }

        public final int hashCode() {
            // Uses the fragment's full hashCode, so any field the fragment hashes affects this
            // value.
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Wrapper for the picture fragment with the same required arguments and equality rule.
     */
    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) obj;
            return Intrinsics.areEqual(this.typename, picture2.typename) && Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment);
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ")";
        }
    }

    /**
     * Wrapper for the template fragment; same structure and hash formula as Picture2.
     */
    public static final class Template2 {
        public final TemplateFragment templateFragment;
        public final String typename;

        public Template2(String __typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = __typename;
            this.templateFragment = templateFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) obj;
            return Intrinsics.areEqual(this.typename, template2.typename) && Intrinsics.areEqual(this.templateFragment, template2.templateFragment);
        }

        public final int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }
    }

    /**
     * Only url, title and contentGlobalId are null-checked and throw on null; every other argument
     * is stored by reference exactly as given, null included, with no validation of the wrapped
     * objects.
     */
    public CardFilterableWithMediaFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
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
     * Compares all seventeen fields in declaration order; areEqual treats two nulls as equal, and
     * the instanceof check also returns false for a null argument.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardFilterableWithMediaFragment)) {
            return false;
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = (CardFilterableWithMediaFragment) obj;
        return Intrinsics.areEqual(this.url, cardFilterableWithMediaFragment.url) && Intrinsics.areEqual(this.title, cardFilterableWithMediaFragment.title) && Intrinsics.areEqual(this.subtitle, cardFilterableWithMediaFragment.subtitle) && Intrinsics.areEqual(this.kicker, cardFilterableWithMediaFragment.kicker) && Intrinsics.areEqual(this.summary, cardFilterableWithMediaFragment.summary) && Intrinsics.areEqual(this.picture, cardFilterableWithMediaFragment.picture) && Intrinsics.areEqual(this.appShare, cardFilterableWithMediaFragment.appShare) && Intrinsics.areEqual(this.contentGlobalId, cardFilterableWithMediaFragment.contentGlobalId) && Intrinsics.areEqual(this.mediaId, cardFilterableWithMediaFragment.mediaId) && Intrinsics.areEqual(this.seekTime, cardFilterableWithMediaFragment.seekTime) && Intrinsics.areEqual(this.duration, cardFilterableWithMediaFragment.duration) && Intrinsics.areEqual(this.displayDate, cardFilterableWithMediaFragment.displayDate) && Intrinsics.areEqual(this.template, cardFilterableWithMediaFragment.template) && Intrinsics.areEqual(this.download, cardFilterableWithMediaFragment.download) && this.isPlayable == cardFilterableWithMediaFragment.isPlayable && this.primaryClassificationTagId == cardFilterableWithMediaFragment.primaryClassificationTagId && Intrinsics.areEqual(this.parents, cardFilterableWithMediaFragment.parents);
    }

    /**
     * url and title are hashed without null checks because the constructor guarantees them; each
     * nullable field contributes 0 when absent, so a running value of 2 followed by a null
     * subtitle gives (2 + 0) * 31 = 62.
     */
    public final int hashCode() {
        // Each step folds one field into the running hash with the factor 31
        int hash = ToStringHelper.hashWithString(this.url.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hashCode = (hash + ((subtitle == null) ? 0 : subtitle.hashCode())) * 31;
        String kicker = this.kicker;
        int hashCode2 = (hashCode + ((kicker == null) ? 0 : kicker.hashCode())) * 31;
        String summary = this.summary;
        int hashCode3 = (hashCode2 + ((summary == null) ? 0 : summary.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode4 = (hashCode3 + ((picture2 == null) ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        // Covers two fields: appShare is folded in first, then contentGlobalId is added without a
        // null check because the constructor rejects null for it.
        int hashCode5 = (this.contentGlobalId.hashCode() + ((hashCode4 + ((appShare2 == null) ? 0 : appShare2.hashCode())) * 31)) * 31;
        String mediaId = this.mediaId;
        int hashCode6 = (hashCode5 + ((mediaId == null) ? 0 : mediaId.hashCode())) * 31;
        Integer num = this.seekTime;
        int hashCode7 = (hashCode6 + ((num == null) ? 0 : num.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode8 = (hashCode7 + ((duration2 == null) ? 0 : duration2.hashCode())) * 31;
        String displayDate = this.displayDate;
        int hashCode9 = (hashCode8 + ((displayDate == null) ? 0 : displayDate.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode10 = (hashCode9 + ((template2 == null) ? 0 : template2.hashCode())) * 31;
        Download download = this.download;
        // hashWithBoolean receives the running value after download has been folded in and
        // multiplied, then the factor 31 and isPlayable.
        int hash2 = ToStringHelper.hashWithBoolean((hashCode10 + ((download == null) ? 0 : download.hashCode())) * 31, 31, this.isPlayable);
        // The argument order differs from the other helper calls: the tag id comes first and the
        // running hash second.
        int hash3 = IntHashHelper.hashWithInt(this.primaryClassificationTagId, hash2, 31);
        Parents parents = this.parents;
        // parents is added last with no trailing multiply, closing the chain; a null parents adds
        // 0.
        return hash3 + (parents != null ? parents.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order; null fields print as the text null, and the wrappers
     * print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardFilterableWithMediaFragment(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", appShare=");
        sb.append(this.appShare);
        sb.append(", contentGlobalId=");
        sb.append(this.contentGlobalId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", seekTime=");
        sb.append(this.seekTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", displayDate=");
        sb.append(this.displayDate);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", primaryClassificationTagId=");
        sb.append(this.primaryClassificationTagId);
        sb.append(", parents=");
        sb.append(this.parents);
        sb.append(")");
        return sb.toString();
    }
}
