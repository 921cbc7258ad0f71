/*
 * Holds one concert card as an immutable value: a required url, title and content global id,
 * optional text, media and playback fields, and seven nested wrappers that each pair a GraphQL
 * __typename with one fragment. Instances are compared and hashed by value. equals checks every
 * field, and hashCode folds the fields in constructor order with 31 as the multiplier, counting a
 * null optional field as 0. AppShareAdapter2 reads and writes the AppShare2 wrapper from JSON.
 */
package app.fragments;

import app.hashing.HashCombiner;
import app.settings2.ToStringHelper;
import app.text.FieldFactories;
import kotlin.jvm.internal.Intrinsics;

public final class CardConcertFragment {
    /**
     * Optional share wrapper, filled from JSON by AppShareAdapter2.
     */
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final Download download;
    public final Duration2 duration;
    /**
     * Kept as the string received; nothing here parses it.
     */
    public final String displayDate;
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    public final Parents parents;
    /**
     * A primitive int, so it is never null. equals compares it with == and hashCode passes it to
     * ToStringHelper.combine.
     */
    public final int primaryClassificationTagId;
    public final Picture2 picture;
    /**
     * A nullable boxed value. equals uses areEqual, so two nulls match.
     */
    public final Integer seekTime;
    public final String subtitle;
    public final String summary;
    public final Template2 template;
    public final String title;
    public final String url;

    /**
     * Only url, title and contentGlobalId are checked, and each check throws before any field is
     * assigned. Every other reference parameter may be null and is stored as given.
     */
    public CardConcertFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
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
     * Value equality over all seventeen fields in constructor order. Intrinsics.areEqual treats
     * two nulls as equal and otherwise calls equals on the left value, and the && chain stops at
     * the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardConcertFragment)) {
            return false;
        }
        CardConcertFragment cardConcertFragment = (CardConcertFragment) obj;
        return Intrinsics.areEqual(this.url, cardConcertFragment.url) && Intrinsics.areEqual(this.title, cardConcertFragment.title) && Intrinsics.areEqual(this.subtitle, cardConcertFragment.subtitle) && Intrinsics.areEqual(this.kicker, cardConcertFragment.kicker) && Intrinsics.areEqual(this.summary, cardConcertFragment.summary) && Intrinsics.areEqual(this.picture, cardConcertFragment.picture) && Intrinsics.areEqual(this.appShare, cardConcertFragment.appShare) && Intrinsics.areEqual(this.contentGlobalId, cardConcertFragment.contentGlobalId) && Intrinsics.areEqual(this.mediaId, cardConcertFragment.mediaId) && Intrinsics.areEqual(this.seekTime, cardConcertFragment.seekTime) && Intrinsics.areEqual(this.duration, cardConcertFragment.duration) && Intrinsics.areEqual(this.displayDate, cardConcertFragment.displayDate) && Intrinsics.areEqual(this.template, cardConcertFragment.template) && Intrinsics.areEqual(this.download, cardConcertFragment.download) && this.isPlayable == cardConcertFragment.isPlayable && this.primaryClassificationTagId == cardConcertFragment.primaryClassificationTagId && Intrinsics.areEqual(this.parents, cardConcertFragment.parents);
    }

    /**
     * Hashes the same fields equals compares, so equal cards get equal hashes. Each step adds a
     * field's hash to the running value and multiplies by 31, using 0 for a null optional. For
     * example, if the value after title is 5 and subtitle is null, the next value is (5 + 0) * 31
     * = 155. Overflow wraps as normal int arithmetic.
     */
    public final int hashCode() {
        // url and title are required, so url.hashCode() needs no null guard; title is merged
        // through HashCombiner.combineString with multiplier 31.
        int urlTitleHash = HashCombiner.combineString(this.url.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hashCode = (urlTitleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String kicker = this.kicker;
        int hashCode2 = (hashCode + (kicker == null ? 0 : kicker.hashCode())) * 31;
        String summary = this.summary;
        int hashCode3 = (hashCode2 + (summary == null ? 0 : summary.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode4 = (hashCode3 + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        // contentGlobalId is required, so its hash is added without the null guard its neighbours
        // need, right after appShare's step.
        int hashCode5 = (this.contentGlobalId.hashCode() + ((hashCode4 + (appShare2 == null ? 0 : appShare2.hashCode())) * 31)) * 31;
        String mediaId = this.mediaId;
        int hashCode6 = (hashCode5 + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer seekTime = this.seekTime;
        int hashCode7 = (hashCode6 + (seekTime == null ? 0 : seekTime.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode8 = (hashCode7 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        String displayDate = this.displayDate;
        int hashCode9 = (hashCode8 + (displayDate == null ? 0 : displayDate.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode10 = (hashCode9 + (template2 == null ? 0 : template2.hashCode())) * 31;
        Download download2 = this.download;
        // isPlayable is a primitive boolean, so it goes through HashCombiner.combine rather than a
        // hashCode call on an object.
        int playableHash = HashCombiner.combine((hashCode10 + (download2 == null ? 0 : download2.hashCode())) * 31, 31, this.isPlayable);
        int combine = ToStringHelper.combine(this.primaryClassificationTagId, playableHash, 31);
        Parents parents2 = this.parents;
        // The last field is added with no trailing multiply, which closes the chain.
        return combine + (parents2 != null ? parents2.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order as name=value. StringBuilder.append prints a null
     * optional as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardConcertFragment(url=");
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
        sb.append(')');
        return sb.toString();
    }

    /**
     * Pairs the __typename of the share object with its AppShareFragment; both are required.
     * AppShareAdapter2 builds it in n and writes it in s.
     */
    public static final class AppShare2 {
        public final AppShareFragment appShareFragment;
        public final String typename;

        public AppShare2(String typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = typename;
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
            return Intrinsics.areEqual(this.typename, appShare2.typename) && Intrinsics.areEqual(this.appShareFragment, appShare2.appShareFragment);
        }

        /**
         * Hashes the typename and only the url of the nested fragment, as 31 * typename hash + url
         * hash. A typename hash of 2 and a url hash of 7 give 69.
         */
        public final int hashCode() {
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The text names the class AppShare rather than AppShare2.
         */
        public final String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * The one wrapper the card's constructor insists on; it pairs __typename with a
     * GlobalIdFragment.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String typename;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = typename;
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

        public final int hashCode() {
            // Covers the whole nested fragment through its own hashCode, plus 31 times the
            // typename hash.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Optional on the card; pairs __typename with a DownloadFragment.
     */
    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String typename;

        public Download(String typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = typename;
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
            // Only fileSizeInBytes from the fragment is hashed. Long.hashCode XORs the value's two
            // 32-bit halves, so a size of 1024 hashes to 1024 and the result is 31 * typename hash
            // + 1024.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Optional on the card; pairs __typename with a DurationFragment2.
     */
    public static final class Duration2 {
        public final DurationFragment2 durationFragment;
        public final String typename;

        public Duration2(String typename, DurationFragment2 durationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = typename;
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
            // Integer.hashCode returns durationInSeconds unchanged. A typename hash of 10 and a
            // 90-second duration give 31 * 10 + 90 = 400.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Pairs __typename with a CardContentParentsFragment; both are required.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String typename;

        public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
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
            // Unlike AppShare2, Download and Duration2, this hash covers the whole nested
            // fragment.
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Pairs __typename with a MediaPictureFragment; both are required.
     */
    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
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
            // FieldFactories.finish gets the builder, the fragment and the closing parenthesis to
            // complete the text.
            return FieldFactories.finish(new StringBuilder("Picture(__typename=").append(this.typename).append(", mediaPictureFragment="), this.mediaPictureFragment, ')');
        }
    }

    /**
     * Pairs __typename with a TemplateFragment. Equality and hashing both cover the whole
     * fragment.
     */
    public static final class Template2 {
        public final TemplateFragment templateFragment;
        public final String typename;

        public Template2(String typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = typename;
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
}
