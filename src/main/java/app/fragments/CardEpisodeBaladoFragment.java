/*
 * Holds one episode card as immutable public fields, wrapping each nested object in a holder that
 * pairs a __typename string with the fragment read for it. The seven holder classes share one
 * shape: a constructor that passes both values to Ff.k_2.f before storing them, an equals that
 * tests typename and then fragment, a hashCode of the form fragmentValue + typename.hashCode() *
 * 31, and a toString naming both. The outer class applies the same pattern to its seventeen
 * fields. Its equals, hashCode and toString all walk those fields in constructor order rather than
 * declaration order.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import app.util.HashCombiner;

public final class CardEpisodeBaladoFragment {
    /**
     * Nullable share holder: the constructor stores it without passing it to Ff.k_2.f, and
     * hashCode counts a null here as 0.
     */
    public final AppShare2 appShare;
    /**
     * Must be non-null: it is one of the three constructor arguments sent to Ff.k_2.f, and
     * hashCode dereferences it with no null guard.
     */
    public final ContentGlobalId contentGlobalId;
    public final String displayDate;
    public final DurationInfo duration;
    public final Download download;
    /**
     * Primitive, so it can never be null and equals compares it with != instead of Ff.k_2.a.
     */
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    public final Parents parents;
    /**
     * Plain int, compared directly in equals and folded into the hash through
     * ToStringHelper.hashInt rather than the add-then-multiply step used for reference fields.
     */
    public final int primaryClassificationTagId;
    public final Picture2 picture;
    /**
     * Boxed so it can be absent; hashCode maps a null to 0, so an absent seek time hashes the same
     * as a seek time of 0.
     */
    public final Integer seekTime;
    public final String subtitle;
    public final String summary;
    public final Template2 template;
    public final String title;
    /**
     * Seeds the hash as url.hashCode() * 31, so a null url would throw in hashCode; the
     * constructor sends it to Ff.k_2.f.
     */
    public final String url;

    /**
     * Holder for the share fragment; its hashCode reads only the url field inside
     * appShareFragment, not the whole fragment.
     */
    public static final class AppShare2 {
        public final String typename;
        public final AppShareFragment appShareFragment;

        /**
         * Both arguments go to Ff.k_2.f with their response names (__typename, appShareFragment)
         * before assignment, and both fields are final, so the pair never changes after
         * construction.
         */
        public AppShare2(String typename, AppShareFragment appShareFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(appShareFragment, "appShareFragment");
            this.typename = typename;
            this.appShareFragment = appShareFragment;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity short-cut ahead of the instanceof test, which also rejects null and other
            // holder classes.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare2 = (AppShare2) other;
            // Typename is checked before the fragment; the first pair that Ff.k_2.a rejects
            // returns false.
            if (!Ff.k_2.a(this.typename, appShare2.typename) || !Ff.k_2.a(this.appShareFragment, appShare2.appShareFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: typename "A" hashes to 65, giving 65 * 31 = 2015 plus the url's hash; a
            // null url inside the fragment would throw here.
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Labels the output AppShare, not AppShare2, so logged text does not match the class
            // name.
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * Holder for the global id fragment, hashed over the whole fragment rather than one of its
     * fields.
     */
    public static final class ContentGlobalId {
        public final String typename;
        public final GlobalIdFragment globalIdFragment;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(globalIdFragment, "globalIdFragment");
            this.typename = typename;
            this.globalIdFragment = globalIdFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) other;
            if (!Ff.k_2.a(this.typename, contentGlobalId.typename) || !Ff.k_2.a(this.globalIdFragment, contentGlobalId.globalIdFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The sum is typename.hashCode() * 31 plus the fragment's own hash, and int overflow
            // wraps silently.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Holder for the download fragment; hashing looks only at fileSizeInBytes.
     */
    public static final class Download {
        public final String typename;
        public final DownloadFragment downloadFragment;

        public Download(String typename, DownloadFragment downloadFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(downloadFragment, "downloadFragment");
            this.typename = typename;
            this.downloadFragment = downloadFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download download = (Download) other;
            if (!Ff.k_2.a(this.typename, download.typename) || !Ff.k_2.a(this.downloadFragment, download.downloadFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit size as (int)(v ^ (v >>> 32)), so a 1024-byte file
            // contributes 1024. Two downloads with equal size and typename hash alike even if they
            // differ elsewhere.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Holder for the duration fragment; hashing looks only at durationInSeconds.
     */
    public static final class DurationInfo {
        public final String typename;
        public final DurationFragment2 durationFragment;

        public DurationInfo(String typename, DurationFragment2 durationFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(durationFragment, "durationFragment");
            this.typename = typename;
            this.durationFragment = durationFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DurationInfo)) {
                return false;
            }
            DurationInfo durationInfo = (DurationInfo) other;
            if (!Ff.k_2.a(this.typename, durationInfo.typename) || !Ff.k_2.a(this.durationFragment, durationInfo.durationFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a 90-second duration with typename "A"
            // hashes to 90 + 65 * 31 = 2105.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Label reads Duration, not DurationInfo.
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Holder for the parents fragment, hashed over the whole fragment.
     */
    public static final class Parents {
        public final String typename;
        public final CardContentParentsFragment cardContentParentsFragment;

        public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) other;
            if (!Ff.k_2.a(this.typename, parents.typename) || !Ff.k_2.a(this.cardContentParentsFragment, parents.cardContentParentsFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Holder for the picture fragment. It is a separate type from the Picture2 nested in
     * PlaybackListItemEpisodeVideoFragment, so instances of the two never compare equal.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) other;
            if (!Ff.k_2.a(this.typename, picture2.typename) || !Ff.k_2.a(this.mediaPictureFragment, picture2.mediaPictureFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Label reads Picture, not Picture2.
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ")";
        }
    }

    /**
     * Holder for the template fragment, hashed over the whole fragment.
     */
    public static final class Template2 {
        public final String typename;
        public final TemplateFragment templateFragment;

        public Template2(String typename, TemplateFragment templateFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) other;
            if (!Ff.k_2.a(this.typename, template2.typename) || !Ff.k_2.a(this.templateFragment, template2.templateFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Label reads Template, not Template2.
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }
    }

    /**
     * Parameters come in a different order from the field declarations. Only url, title and
     * contentGlobalId go to Ff.k_2.f, and hashCode accepts null for every other reference field.
     */
    public CardEpisodeBaladoFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, DurationInfo duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
        Ff.k_2.f(url, "url");
        Ff.k_2.f(title, "title");
        Ff.k_2.f(contentGlobalId, "contentGlobalId");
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEpisodeBaladoFragment)) {
            return false;
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = (CardEpisodeBaladoFragment) other;
        // Fields are compared two per test in constructor order, and the first pair that Ff.k_2.a
        // rejects ends the method with false.
        if (!Ff.k_2.a(this.url, cardEpisodeBaladoFragment.url) || !Ff.k_2.a(this.title, cardEpisodeBaladoFragment.title)) {
            return false;
        }
        if (!Ff.k_2.a(this.subtitle, cardEpisodeBaladoFragment.subtitle) || !Ff.k_2.a(this.kicker, cardEpisodeBaladoFragment.kicker)) {
            return false;
        }
        if (!Ff.k_2.a(this.summary, cardEpisodeBaladoFragment.summary) || !Ff.k_2.a(this.picture, cardEpisodeBaladoFragment.picture)) {
            return false;
        }
        if (!Ff.k_2.a(this.appShare, cardEpisodeBaladoFragment.appShare) || !Ff.k_2.a(this.contentGlobalId, cardEpisodeBaladoFragment.contentGlobalId)) {
            return false;
        }
        if (!Ff.k_2.a(this.mediaId, cardEpisodeBaladoFragment.mediaId) || !Ff.k_2.a(this.seekTime, cardEpisodeBaladoFragment.seekTime)) {
            return false;
        }
        if (!Ff.k_2.a(this.duration, cardEpisodeBaladoFragment.duration) || !Ff.k_2.a(this.displayDate, cardEpisodeBaladoFragment.displayDate)) {
            return false;
        }
        if (!Ff.k_2.a(this.template, cardEpisodeBaladoFragment.template) || !Ff.k_2.a(this.download, cardEpisodeBaladoFragment.download)) {
            return false;
        }
        // Both primitives are compared with != since they cannot be null.
        if (this.isPlayable != cardEpisodeBaladoFragment.isPlayable || this.primaryClassificationTagId != cardEpisodeBaladoFragment.primaryClassificationTagId) {
            return false;
        }
        // This is the last field checked; reaching the return below means all seventeen fields
        // passed.
        if (!Ff.k_2.a(this.parents, cardEpisodeBaladoFragment.parents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() * 31 is passed with 31 and title to HashCombiner.hashString, and the
        // result carries the chain forward.
        int result = HashCombiner.hashString(this.url.hashCode() * 31, 31, this.title);
        // Each step adds one field's hash, using 0 for null, then multiplies by 31; e.g. a running
        // value of 10 with a null subtitle becomes (10 + 0) * 31 = 310.
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.kicker == null ? 0 : this.kicker.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
        result = (result + (this.appShare == null ? 0 : this.appShare.hashCode())) * 31;
        // No null guard here, because contentGlobalId is required, matching the constructor.
        result = (this.contentGlobalId.hashCode() + result) * 31;
        result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
        result = (result + (this.seekTime == null ? 0 : this.seekTime.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.displayDate == null ? 0 : this.displayDate.hashCode())) * 31;
        result = (result + (this.template == null ? 0 : this.template.hashCode())) * 31;
        // The download step is done inline, then its product goes with 31 and isPlayable to
        // HashCombiner.hashBoolean.
        result = HashCombiner.hashBoolean((result + (this.download == null ? 0 : this.download.hashCode())) * 31, 31, this.isPlayable);
        // Argument order differs from the HashCombiner calls: the int comes first, then the
        // running result, then 31.
        result = ToStringHelper.hashInt(this.primaryClassificationTagId, result, 31);
        // Parents is added without a final multiply, so a null parents leaves the hash equal to
        // the previous step's result.
        return result + (this.parents != null ? this.parents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation, and the nested holders
        // print through their own toString labels.
        return "CardEpisodeBaladoFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ")";
    }
}
