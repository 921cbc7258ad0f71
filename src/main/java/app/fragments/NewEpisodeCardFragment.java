/*
 * Holds the data of a new-episode card as an immutable object: twelve public final fields, most of
 * them allowed to be null, plus six nested wrappers that each pair a required __typename with a
 * required fragment. Equality goes field by field through Intrinsics.areEqual, which treats two
 * nulls as equal, and hashing folds every field into a running value multiplied by 31. Only
 * globalId is checked for null on construction, so every other reference field may be absent.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class NewEpisodeCardFragment {
    public final Duration2 duration;

    public final Download download;

    public final GlobalId2 globalId;

    public final String kicker;

    public final String mediaId;

    public final Picture2 picture;

    /**
     * seekTime is a primitive int, so unlike the other scalar fields it cannot be absent; equals
     * compares it directly and hashCode adds Integer.hashCode(seekTime), which is the value
     * itself.
     */
    public final int seekTime;

    public final Share share;

    public final String subtitle;

    public final Template2 template;

    public final String title;

    public final String url;

    /**
     * Pairs a DownloadFragment with its __typename; the constructor rejects a null in either part.
     */
    public static final class Download {
        public final String typename;

        public final DownloadFragment downloadFragment;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = __typename;
            this.downloadFragment = downloadFragment;
        }

        /**
         * Identity returns true at once; otherwise the other object must be a Download with an
         * equal typename and an equal fragment, checked in that order.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Download))
                return false;
            Download download = (Download) other;
            if (!Intrinsics.areEqual(this.typename, download.typename))
                return false;
            if (!Intrinsics.areEqual(this.downloadFragment, download.downloadFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            // Only fileSizeInBytes from the fragment feeds the hash, through Long.hashCode, which
            // XORs the high and low 32 bits: a 1000-byte file contributes 1000, giving
            // typename.hashCode() * 31 + 1000.
            result = result * 31 + Long.hashCode(this.downloadFragment.fileSizeInBytes);
            return result;
        }

        public String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ')';
        }
    }

    /**
     * Pairs a DurationFragment2 with its __typename; as in every wrapper here, both parts are
     * required.
     */
    public static final class Duration2 {
        public final String typename;

        public final DurationFragment2 durationFragment;

        public Duration2(String __typename, DurationFragment2 durationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = __typename;
            this.durationFragment = durationFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Duration2))
                return false;
            Duration2 duration2 = (Duration2) other;
            if (!Intrinsics.areEqual(this.typename, duration2.typename))
                return false;
            if (!Intrinsics.areEqual(this.durationFragment, duration2.durationFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            // Only durationInSeconds from the fragment feeds the hash; Integer.hashCode returns
            // the int itself, so a 90-second duration gives typename.hashCode() * 31 + 90.
            result = result * 31 + Integer.hashCode(this.durationFragment.durationInSeconds);
            return result;
        }

        public String toString() {
            // The printed label is Duration, not the class name Duration2; GlobalId2, Picture2 and
            // Template2 likewise print without the suffix.
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ')';
        }
    }

    /**
     * The one wrapper the outer constructor insists on; its hash combines the typename hash with
     * the full GlobalIdFragment hash.
     */
    public static final class GlobalId2 {
        public final String typename;

        public final GlobalIdFragment globalIdFragment;

        public GlobalId2(String __typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = __typename;
            this.globalIdFragment = globalIdFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof GlobalId2))
                return false;
            GlobalId2 globalId2 = (GlobalId2) other;
            if (!Intrinsics.areEqual(this.typename, globalId2.typename))
                return false;
            if (!Intrinsics.areEqual(this.globalIdFragment, globalId2.globalIdFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.globalIdFragment.hashCode();
            return result;
        }

        public String toString() {
            return "GlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ')';
        }
    }

    public static final class Picture2 {
        public final String typename;

        public final PictureFragment pictureFragment;

        public Picture2(String __typename, PictureFragment pictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pictureFragment, "pictureFragment");
            this.typename = __typename;
            this.pictureFragment = pictureFragment;
        }

        /**
         * Picture2 uses the fragment's full hashCode, as GlobalId2 and Template2 do, rather than a
         * single field of it.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Picture2))
                return false;
            Picture2 picture2 = (Picture2) other;
            if (!Intrinsics.areEqual(this.typename, picture2.typename))
                return false;
            if (!Intrinsics.areEqual(this.pictureFragment, picture2.pictureFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.pictureFragment.hashCode();
            return result;
        }

        public String toString() {
            return "Picture(__typename=" + this.typename + ", pictureFragment=" + this.pictureFragment + ')';
        }
    }

    public static final class Share {
        public final String typename;

        public final ShareFragment shareFragment;

        public Share(String __typename, ShareFragment shareFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(shareFragment, "shareFragment");
            this.typename = __typename;
            this.shareFragment = shareFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Share))
                return false;
            Share share = (Share) other;
            if (!Intrinsics.areEqual(this.typename, share.typename))
                return false;
            if (!Intrinsics.areEqual(this.shareFragment, share.shareFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            // Only the fragment's url is hashed, not the whole ShareFragment, so two shares with
            // the same typename and url get the same hash code.
            result = result * 31 + this.shareFragment.url.hashCode();
            return result;
        }

        public String toString() {
            return "Share(__typename=" + this.typename + ", shareFragment=" + this.shareFragment + ')';
        }
    }

    public static final class Template2 {
        public final String typename;

        public final TemplateFragment templateFragment;

        public Template2(String __typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = __typename;
            this.templateFragment = templateFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Template2))
                return false;
            Template2 template2 = (Template2) other;
            if (!Intrinsics.areEqual(this.typename, template2.typename))
                return false;
            if (!Intrinsics.areEqual(this.templateFragment, template2.templateFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.templateFragment.hashCode();
            return result;
        }

        public String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ')';
        }
    }

    /**
     * Only globalId is checked; the other reference arguments are stored as given and may be null.
     */
    public NewEpisodeCardFragment(Duration2 duration, Download download, GlobalId2 globalId, String kicker, String mediaId, Picture2 picture, int seekTime, Share share, String subtitle, Template2 template, String title, String url) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.duration = duration;
        this.download = download;
        this.globalId = globalId;
        this.kicker = kicker;
        this.mediaId = mediaId;
        this.picture = picture;
        this.seekTime = seekTime;
        this.share = share;
        this.subtitle = subtitle;
        this.template = template;
        this.title = title;
        this.url = url;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch;
     * since areEqual treats two nulls as equal, two cards with the same absent fields still match.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NewEpisodeCardFragment))
            return false;
        NewEpisodeCardFragment newEpisodeCardFragment = (NewEpisodeCardFragment) other;
        if (!Intrinsics.areEqual(this.duration, newEpisodeCardFragment.duration))
            return false;
        if (!Intrinsics.areEqual(this.download, newEpisodeCardFragment.download))
            return false;
        if (!Intrinsics.areEqual(this.globalId, newEpisodeCardFragment.globalId))
            return false;
        if (!Intrinsics.areEqual(this.kicker, newEpisodeCardFragment.kicker))
            return false;
        if (!Intrinsics.areEqual(this.mediaId, newEpisodeCardFragment.mediaId))
            return false;
        if (!Intrinsics.areEqual(this.picture, newEpisodeCardFragment.picture))
            return false;
        if (this.seekTime != newEpisodeCardFragment.seekTime)
            return false;
        if (!Intrinsics.areEqual(this.share, newEpisodeCardFragment.share))
            return false;
        if (!Intrinsics.areEqual(this.subtitle, newEpisodeCardFragment.subtitle))
            return false;
        if (!Intrinsics.areEqual(this.template, newEpisodeCardFragment.template))
            return false;
        if (!Intrinsics.areEqual(this.title, newEpisodeCardFragment.title))
            return false;
        if (!Intrinsics.areEqual(this.url, newEpisodeCardFragment.url))
            return false;
        return true;
    }

    public int hashCode() {
        // A null field contributes 0, and the running value is multiplied by 31 before each
        // addition, wrapping on int overflow. Example: with every nullable field null and seekTime
        // 0, the result is globalId.hashCode() multiplied by 31 nine times, once for each field
        // after globalId.
        int result = (this.duration == null) ? 0 : this.duration.hashCode();
        result = result * 31 + ((this.download == null) ? 0 : this.download.hashCode());
        // No null guard here because the constructor already rejects a null globalId.
        result = result * 31 + this.globalId.hashCode();
        result = result * 31 + ((this.kicker == null) ? 0 : this.kicker.hashCode());
        result = result * 31 + ((this.mediaId == null) ? 0 : this.mediaId.hashCode());
        result = result * 31 + ((this.picture == null) ? 0 : this.picture.hashCode());
        result = result * 31 + Integer.hashCode(this.seekTime);
        result = result * 31 + ((this.share == null) ? 0 : this.share.hashCode());
        result = result * 31 + ((this.subtitle == null) ? 0 : this.subtitle.hashCode());
        result = result * 31 + ((this.template == null) ? 0 : this.template.hashCode());
        result = result * 31 + ((this.title == null) ? 0 : this.title.hashCode());
        result = result * 31 + ((this.url == null) ? 0 : this.url.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, with absent ones shown as null by string concatenation, and nested
        // values through the wrappers' own toString.
        return "NewEpisodeCardFragment(duration=" + this.duration + ", download=" + this.download + ", globalId=" + this.globalId + ", kicker=" + this.kicker + ", mediaId=" + this.mediaId + ", picture=" + this.picture + ", seekTime=" + this.seekTime + ", share=" + this.share + ", subtitle=" + this.subtitle + ", template=" + this.template + ", title=" + this.title + ", url=" + this.url + ')';
    }
}
