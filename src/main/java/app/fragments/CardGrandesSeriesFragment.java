/*
 * Holds one card's data as an immutable value: plain strings and numbers, plus seven wrapper types
 * that each pair a GraphQL __typename with one nested fragment. The outer class and every wrapper
 * define equals, hashCode and toString over their fields, so two instances built from the same
 * values compare equal and hash alike. url, title and contentGlobalId are used without null checks
 * in hashCode, while every other reference field may be null and then adds 0 to the hash.
 */
package app.fragments;

import Ff.Intrinsics;

public final class CardGrandesSeriesFragment {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String kicker;
    public final String summary;
    public final Picture2 picture;
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final String mediaId;
    /**
     * Boxed, so an absent seek position stays null; equals compares it by value and hashCode
     * counts null as 0.
     */
    public final Integer seekTime;
    public final Duration2 duration;
    public final String displayDate;
    public final Template2 template;
    public final Download download;
    /**
     * isPlayable and primaryClassificationTagId are primitives, so they always hold a value and
     * enter equals through != and hashCode directly.
     */
    public final boolean isPlayable;
    public final int primaryClassificationTagId;
    public final Parents parents;

    /**
     * Pairs the picture's __typename with its MediaPictureFragment; hashCode dereferences both, so
     * neither may be null even though the outer picture field itself may be.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        /**
         * Equal only when both the type name and the fragment are equal; the other six wrappers in
         * this class follow the same two-step comparison.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 picture = (Picture2) other;
            if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.mediaPictureFragment, picture.mediaPictureFragment);
        }

        public int hashCode() {
            // Multiplies the type name hash by 31 and adds the fragment hash: a typename hash of 2
            // and a fragment hash of 5 give 2 * 31 + 5 = 67.
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            // Prints as Picture, not Picture2, so log output drops the 2 suffix of the class name;
            // the same holds for the other wrappers here.
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ')';
        }
    }

    /**
     * Wraps the share fragment with its __typename; the outer appShare field may be null.
     */
    public static final class AppShare2 {
        public final String typename;
        public final AppShareFragment appShareFragment;

        public AppShare2(String __typename, AppShareFragment appShareFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(appShareFragment, "appShareFragment");
            this.typename = __typename;
            this.appShareFragment = appShareFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare = (AppShare2) other;
            if (!Intrinsics.areEqual(this.typename, appShare.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.appShareFragment, appShare.appShareFragment);
        }

        public int hashCode() {
            // Only the fragment's url field feeds this hash, not the whole fragment, so
            // appShareFragment.url must be non-null; a typename hash of 2 and a url hash of 5 give
            // 67.
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ')';
        }
    }

    /**
     * Required on the outer card: it is one of the three constructor arguments passed through
     * Intrinsics.f, and the outer hashCode uses it without a null check.
     */
    public static final class ContentGlobalId {
        public final String typename;
        public final GlobalIdFragment globalIdFragment;

        public ContentGlobalId(String __typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(globalIdFragment, "globalIdFragment");
            this.typename = __typename;
            this.globalIdFragment = globalIdFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) other;
            if (!Intrinsics.areEqual(this.typename, contentGlobalId.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment);
        }

        public int hashCode() {
            // Hashes the whole GlobalIdFragment, unlike AppShare2, which hashes one field of its
            // fragment.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ')';
        }
    }

    /**
     * Wraps the template fragment with its __typename; the outer template field may be null.
     */
    public static final class Template2 {
        public final String typename;
        public final TemplateFragment templateFragment;

        public Template2(String __typename, TemplateFragment templateFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(templateFragment, "templateFragment");
            this.typename = __typename;
            this.templateFragment = templateFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Template2)) {
                return false;
            }
            Template2 template = (Template2) other;
            if (!Intrinsics.areEqual(this.typename, template.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.templateFragment, template.templateFragment);
        }

        public int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ')';
        }
    }

    /**
     * Wraps the duration fragment; hashCode reads only its durationInSeconds.
     */
    public static final class Duration2 {
        public final String typename;
        public final DurationFragment2 durationFragment;

        public Duration2(String __typename, DurationFragment2 durationFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(durationFragment, "durationFragment");
            this.typename = __typename;
            this.durationFragment = durationFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Duration2)) {
                return false;
            }
            Duration2 duration = (Duration2) other;
            if (!Intrinsics.areEqual(this.typename, duration.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.durationFragment, duration.durationFragment);
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so 90 seconds with a typename hash of 2
            // gives 2 * 31 + 90 = 152.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ')';
        }
    }

    /**
     * Wraps the download fragment; hashCode reads only its fileSizeInBytes.
     */
    public static final class Download {
        public final String typename;
        public final DownloadFragment downloadFragment;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(downloadFragment, "downloadFragment");
            this.typename = __typename;
            this.downloadFragment = downloadFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download download = (Download) other;
            if (!Intrinsics.areEqual(this.typename, download.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.downloadFragment, download.downloadFragment);
        }

        public int hashCode() {
            // Long.hashCode folds the long into an int as (int)(value ^ (value >>> 32)); 4096
            // bytes stays 4096, and with a typename hash of 2 the result is 62 + 4096 = 4158.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ')';
        }
    }

    /**
     * Wraps the parent-content fragment; the outer parents field may be null and is hashed last.
     */
    public static final class Parents {
        public final String typename;
        public final CardContentParentsFragment cardContentParentsFragment;

        public Parents(String __typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = __typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) other;
            if (!Intrinsics.areEqual(this.typename, parents.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment);
        }

        public int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ')';
        }
    }

    /**
     * Stores each argument unchanged, nulls included; the picture2 argument lands in the picture
     * field, and only url, title and contentGlobalId go through Intrinsics.f first.
     */
    public CardGrandesSeriesFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture2, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
        Intrinsics.f(url, "url");
        Intrinsics.f(title, "title");
        Intrinsics.f(contentGlobalId, "contentGlobalId");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.summary = summary;
        this.picture = picture2;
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
     * Compares fields in declaration order and returns false at the first mismatch; reference
     * fields go through Intrinsics.areEqual and the two primitives through !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardGrandesSeriesFragment)) {
            return false;
        }
        CardGrandesSeriesFragment cardGrandesSeriesFragment = (CardGrandesSeriesFragment) other;
        if (!Intrinsics.areEqual(this.url, cardGrandesSeriesFragment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cardGrandesSeriesFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, cardGrandesSeriesFragment.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kicker, cardGrandesSeriesFragment.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, cardGrandesSeriesFragment.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, cardGrandesSeriesFragment.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShare, cardGrandesSeriesFragment.appShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentGlobalId, cardGrandesSeriesFragment.contentGlobalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, cardGrandesSeriesFragment.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seekTime, cardGrandesSeriesFragment.seekTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, cardGrandesSeriesFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, cardGrandesSeriesFragment.displayDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, cardGrandesSeriesFragment.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, cardGrandesSeriesFragment.download)) {
            return false;
        }
        if (this.isPlayable != cardGrandesSeriesFragment.isPlayable) {
            return false;
        }
        if (this.primaryClassificationTagId != cardGrandesSeriesFragment.primaryClassificationTagId) {
            return false;
        }
        return Intrinsics.areEqual(this.parents, cardGrandesSeriesFragment.parents);
    }

    /**
     * Builds a 31-based polynomial over all seventeen fields in declaration order, multiplying the
     * running value by 31 before each next field is added; null fields add 0, and int overflow
     * wraps silently.
     */
    public int hashCode() {
        int result = ((this.url.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        // i is the parents hash, and it stays 0 when parents is null.
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kicker;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode4 = (hashCode3 + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        int hashCode5 = (((hashCode4 + (appShare2 == null ? 0 : appShare2.hashCode())) * 31) + this.contentGlobalId.hashCode()) * 31;
        String str4 = this.mediaId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.seekTime;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode8 = (hashCode7 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        String str5 = this.displayDate;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode10 = (hashCode9 + (template2 == null ? 0 : template2.hashCode())) * 31;
        Download download2 = this.download;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode is the tag
        // id itself, so a tag id of 7 adds exactly 7 at its step.
        int hashCode11 = (((((hashCode10 + (download2 == null ? 0 : download2.hashCode())) * 31) + Boolean.hashCode(this.isPlayable)) * 31) + Integer.hashCode(this.primaryClassificationTagId)) * 31;
        Parents parents2 = this.parents;
        if (parents2 != null) {
            i = parents2.hashCode();
        }
        // Parents is added with no trailing multiply, which ends the polynomial.
        return hashCode11 + i;
    }

    /**
     * Wrappers print through their own toString, so Picture(...), AppShare(...) and the others
     * appear nested inside this text; null fields print as null.
     */
    public String toString() {
        return "CardGrandesSeriesFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ')';
    }
}
