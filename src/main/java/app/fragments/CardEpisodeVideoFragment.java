/*
 * Immutable value model for an episode or video card, with seventeen public final fields set by
 * one constructor and equals, hashCode and toString computed over all of them. Each nested type
 * pairs a __typename string with one fragment object and follows the same equality and hashing
 * pattern. The constructor requires only url, title and contentGlobalId, so every other reference
 * field may be null. The two primitive fields, isPlayable and primaryClassificationTagId, always
 * hold a value.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeVideoFragment {
    /**
     * The wrapper fields appShare, download, duration, parents, picture and template may be null,
     * and contentGlobalId is the only wrapper the constructor requires.
     */
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final String displayDate;
    public final Download download;
    public final Duration2 duration;
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    public final Parents parents;
    public final Picture2 picture;
    /**
     * Primitive int, so it is never null and equals compares it with != directly.
     */
    public final int primaryClassificationTagId;
    /**
     * Boxed so that an absent seek time can be null. equals and hashCode treat a null here like
     * the other nullable references.
     */
    public final Integer seekTime;
    public final Template2 template;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String url;

    /**
     * Stores each argument as given, with no copying or defaulting. Passing null for url, title or
     * contentGlobalId throws from checkNotNullParameter before any field is assigned.
     */
    public CardEpisodeVideoFragment(
            String url, String title, String subtitle, String kicker,
            String summary, Picture2 picture, AppShare2 appShare,
            ContentGlobalId contentGlobalId, String mediaId, Integer seekTime,
            Duration2 duration, String displayDate, Template2 template, Download download,
            boolean isPlayable, int primaryClassificationTagId, Parents parents) {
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

     @Override
     public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise a null or non-card argument fails the
        // instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEpisodeVideoFragment)) {
            return false;
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragment = (CardEpisodeVideoFragment) obj;
        // Fields are compared in constructor order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two cards that both lack a subtitle
        // still match on that field.
        if (!Intrinsics.areEqual(this.url, cardEpisodeVideoFragment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cardEpisodeVideoFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, cardEpisodeVideoFragment.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kicker, cardEpisodeVideoFragment.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, cardEpisodeVideoFragment.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, cardEpisodeVideoFragment.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShare, cardEpisodeVideoFragment.appShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentGlobalId, cardEpisodeVideoFragment.contentGlobalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, cardEpisodeVideoFragment.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seekTime, cardEpisodeVideoFragment.seekTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, cardEpisodeVideoFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, cardEpisodeVideoFragment.displayDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, cardEpisodeVideoFragment.template)) {
            return false;
        }
        // The last four checks are joined in one condition. The two primitives are compared with
        // != because they cannot be null.
        if (!Intrinsics.areEqual(this.download, cardEpisodeVideoFragment.download) || this.isPlayable != cardEpisodeVideoFragment.isPlayable || this.primaryClassificationTagId != cardEpisodeVideoFragment.primaryClassificationTagId || !Intrinsics.areEqual(this.parents, cardEpisodeVideoFragment.parents)) {
            return false;
        }
        return true;
    }

     @Override
     public final int hashCode() {
        // Folds every field that equals compares, in the same order, multiplying the running value
        // by 31 between fields. url is required, so its hashCode is called without a null check.
        int hashCode = this.url.hashCode() * 31;
        int m = Hashing.HashCombiner.combine(hashCode, 31, this.title);
        // i stays 0 unless parents is non-null, and it is the last term added.
        int i = 0;
        String str = this.subtitle;
        // Each nullable field adds 0 when null before the sum is multiplied by 31. For example, a
        // running value of 2 with a null subtitle becomes (2 + 0) * 31 = 62.
        int hashCode2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kicker;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode5 = (hashCode4 + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        int hashCode6 = (hashCode5 + (appShare2 == null ? 0 : appShare2.hashCode())) * 31;
        // contentGlobalId is never null, so its hashCode is called directly. mediaId is added
        // after the multiply here, and its factor of 31 is applied on the next line.
        int hashCode7 = ((this.contentGlobalId.hashCode() + hashCode6) * 31) + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        int i2 = hashCode7 * 31;
        Integer num = this.seekTime;
        int hashCode8 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode9 = (hashCode8 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        String str4 = this.displayDate;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode11 = (hashCode10 + (template2 == null ? 0 : template2.hashCode())) * 31;
        Download download2 = this.download;
        // download is folded like the earlier fields. isPlayable is then mixed in through
        // Hashing.HashCombiner.combine and primaryClassificationTagId through
        // ToStringHelper.combine, both with 31 passed as an argument.
        int combine = ToStringHelper.combine(this.primaryClassificationTagId, Hashing.HashCombiner.combine((hashCode11 + (download2 == null ? 0 : download2.hashCode())) * 31, 31, this.isPlayable), 31);
        Parents parents2 = this.parents;
        if (parents2 != null) {
            i = parents2.hashCode();
        }
        // parents is added with no further multiply, so it carries the lowest weight, and a null
        // parents adds 0.
        return combine + i;
    }

     @Override
     public final String toString() {
        // Lists all seventeen fields in constructor order. Null fields print as the text null
        // through string concatenation, and nested wrappers print through their own toString.
        return "CardEpisodeVideoFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ")";
    }

    /**
     * Wraps the app-share fragment with its __typename, and the constructor requires both parts.
     */
    public final static class AppShare2 {

        public final AppShareFragment appShareFragment;

        public final String typename;

        public AppShare2(String typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = typename;
            this.appShareFragment = appShareFragment;
        }

        @Override
        public final String toString() {
            // The printed label is AppShare rather than the class name. Duration2, Picture2 and
            // Template2 likewise print without the trailing 2.
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes from appShareFragment.url, while equals compares the whole fragment. For a
            // typename hash h and a url hash u the result is 31 * h + u.
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare2 = (AppShare2) obj;
            // Two wrappers are equal only when both the typename and the fragment match, and the
            // typename is compared first.
            if (!Intrinsics.areEqual(this.typename, appShare2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appShareFragment, appShare2.appShareFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Required wrapper of the card, since the card's hashCode calls its hashCode without a null
     * check.
     */
    public final static class ContentGlobalId {

        public final GlobalIdFragment globalIdFragment;

        public final String typename;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = typename;
            this.globalIdFragment = globalIdFragment;
        }

        @Override
        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }

        @Override
        public final int hashCode() {
            // Returns 31 times the typename hash plus the fragment hash, the same shape the other
            // wrappers here use.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) obj;
            if (!Intrinsics.areEqual(this.typename, contentGlobalId.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wrapper for download data whose hash depends only on the fragment's fileSizeInBytes and the
     * typename.
     */
    public final static class Download {

        public final DownloadFragment downloadFragment;

        public final String typename;

        public Download(
                String typename,
                DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = typename;
            this.downloadFragment = downloadFragment;
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high and low 32 bits with XOR. A size of 5000 bytes hashes
            // to 5000 before the typename term 31 * h is added.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download download = (Download) obj;
            if (!Intrinsics.areEqual(this.typename, download.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadFragment, download.downloadFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Duration wrapper whose hash uses only durationFragment.durationInSeconds besides the
     * typename.
     */
    public final static class Duration2 {

        public final DurationFragment2 durationFragment;

        public final String typename;

        public Duration2(
                String typename,
                DurationFragment2 durationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = typename;
            this.durationFragment = durationFragment;
        }

        @Override
        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so 90 seconds with a typename hash h gives
            // 31 * h + 90.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 duration2 = (Duration2) obj;
            if (!Intrinsics.areEqual(this.typename, duration2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationFragment, duration2.durationFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps the parents fragment, and as the last term of the card hash it is added without a
     * multiply.
     */
    public final static class Parents {

        public final CardContentParentsFragment cardContentParentsFragment;

        public final String typename;

        public Parents(
                String typename,
                CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        @Override
        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }

        @Override
        public final int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) obj;
            if (!Intrinsics.areEqual(this.typename, parents.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Picture wrapper, and the only one here whose toString goes through a helper rather than
     * plain concatenation.
     */
    public final static class Picture2 {

        public final MediaPictureFragment mediaPictureFragment;

        public final String typename;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            // Appends the fragment and the closing ')' through Writers.ObjectWriters.appendField.
            return Writers.ObjectWriters.appendField(sb, this.mediaPictureFragment, ')');
        }

        @Override
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) obj;
            if (!Intrinsics.areEqual(this.typename, picture2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Template wrapper, which hashes and compares both the typename and the whole
     * templateFragment.
     */
    public final static class Template2 {
        public final TemplateFragment templateFragment;
        public final String typename;

        public Template2(
                String typename,
                TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        @Override
        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }

        @Override
        public final int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) obj;
            if (!Intrinsics.areEqual(this.typename, template2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.templateFragment, template2.templateFragment)) {
                return false;
            }
            return true;
        }
    }
}
