/*
 * Immutable value model for an episode-premiere playback list item. It holds plain strings plus
 * five small wrapper types: Ad, Download, Duration2, MediaPlaybackItem and Picture2. Each wrapper
 * pairs a GraphQL __typename with a fragment parsed from the same JSON object, which is the shape
 * adapters such as AdAdapter build after reading __typename and rewinding. appCode,
 * mediaPlaybackItem and productTypeName are required at construction. Every other field may be
 * null. equals, hashCode and toString follow the Kotlin data-class pattern: fields are compared
 * and combined in constructor order, and a null counts as 0 in hashes.
 */
package app.fragments;

import app.settings2.StringBuilders;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level record; all fields are public final, so an instance cannot change after construction.
 */
public final class PlaybackListItemEpisodePremiereFragment {
    /**
     * Nullable; when present, it carries the ad-audio fragment together with its type name.
     */
    public final Ad ad;
    /**
     * Required; the constructor throws if it is null.
     */
    public final String appCode;
    /**
     * Nullable wrapper around the download-information fragment.
     */
    public final Download download;
    /**
     * Nullable; holds a DurationFragment, whose seconds value may itself be null.
     */
    public final Duration2 duration;
    /**
     * Required, like appCode and productTypeName.
     */
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    /**
     * Required; the constructor throws if it is null.
     */
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Wrapper built by AdAdapter.fromJson from __typename and the ad-audio fragment found in the
     * same object.
     */
    public static final class Ad {
        public final AdItemAudioFragment adItemAudioFragment;
        public final String typename;

        /**
         * Both arguments are required; the __typename check reports the JSON field name in its
         * message.
         */
        public Ad(String typename, AdItemAudioFragment adItemAudioFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(adItemAudioFragment, "adItemAudioFragment");
            this.typename = typename;
            this.adItemAudioFragment = adItemAudioFragment;
        }

        /**
         * Equal only when the type name and the fragment both match according to their own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ad)) {
                return false;
            }
            Ad it = (Ad) other;
            String it2 = it.typename;
            if (!Intrinsics.areEqual(this.typename, it2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adItemAudioFragment, it.adItemAudioFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Type-name hash times 31 plus the fragment hash; for example, hashes 3 and 5 give 3*31+5
         * = 98.
         */
        @Override
        public final int hashCode() {
            return this.adItemAudioFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Ad(__typename=" + this.typename + ", adItemAudioFragment=" + this.adItemAudioFragment + ")";
        }
    }

    /**
     * Wrapper for the download-information fragment and its __typename; both are required.
     */
    public static final class Download {
        public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;
        public final String typename;

        public Download(String typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
            this.typename = typename;
            this.downloadInformationNewSchemaFragment = downloadInformationNewSchemaFragment;
        }

        /**
         * Compares the type name and then the whole fragment with the fragment's own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download it = (Download) other;
            String it2 = it.typename;
            if (!Intrinsics.areEqual(this.typename, it2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadInformationNewSchemaFragment, it.downloadInformationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Only the fragment's fileSizeInBytes goes into the hash, combined as typeNameHash*31 +
         * Long.hashCode(fileSizeInBytes). Two equal Downloads have equal fragments, so they still
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            return Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadInformationNewSchemaFragment=" + this.downloadInformationNewSchemaFragment + ")";
        }
    }

    /**
     * Wrapper around a DurationFragment and its __typename; both are required.
     */
    public static final class Duration2 {
        public final DurationFragment durationNewSchemaFragment;
        public final String typename;

        public Duration2(String typename, DurationFragment durationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationNewSchemaFragment, "durationNewSchemaFragment");
            this.typename = typename;
            this.durationNewSchemaFragment = durationNewSchemaFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Duration2)) {
                return false;
            }
            Duration2 it = (Duration2) other;
            String it2 = it.typename;
            if (!Intrinsics.areEqual(this.typename, it2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationNewSchemaFragment, it.durationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Type-name hash times 31 plus the DurationFragment hash.
         */
        @Override
        public final int hashCode() {
            return this.durationNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The printed label is "Duration", not the class name Duration2.
         */
        @Override
        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationNewSchemaFragment=" + this.durationNewSchemaFragment + ")";
        }
    }

    /**
     * Wrapper for the required media playback fragment together with its __typename.
     */
    public static final class MediaPlaybackItem {
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;
        public final String typename;

        public MediaPlaybackItem(String typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
            this.typename = typename;
            this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaPlaybackItem)) {
                return false;
            }
            MediaPlaybackItem it = (MediaPlaybackItem) other;
            String it2 = it.typename;
            if (!Intrinsics.areEqual(this.typename, it2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPlaybackItemFragment, it.mediaPlaybackItemFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.mediaPlaybackItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "MediaPlaybackItem(__typename=" + this.typename + ", mediaPlaybackItemFragment=" + this.mediaPlaybackItemFragment + ")";
        }
    }

    /**
     * Wrapper for a media picture fragment and its __typename; both are required.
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

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 it = (Picture2) other;
            String it2 = it.typename;
            if (!Intrinsics.areEqual(this.typename, it2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPictureFragment, it.mediaPictureFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The printed label is "Picture", not the class name Picture2.
         */
        @Override
        public final String toString() {
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ")";
        }
    }

    /**
     * Only appCode, mediaPlaybackItem and productTypeName are checked for null; every other
     * argument is stored as given, including null.
     */
    public PlaybackListItemEpisodePremiereFragment(Ad ad, String appCode, Download download, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
        Intrinsics.checkNotNullParameter(appCode, "appCode");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "mediaPlaybackItem");
        Intrinsics.checkNotNullParameter(productTypeName, "productTypeName");
        this.ad = ad;
        this.appCode = appCode;
        this.download = download;
        this.duration = duration;
        this.mediaPlaybackItem = mediaPlaybackItem;
        this.picture = picture;
        this.productTypeName = productTypeName;
        this.subtitle = subtitle;
        this.title = title;
        this.url = url;
    }

    /**
     * Compares all ten fields in constructor order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, so two items that both lack an ad can still
     * be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListItemEpisodePremiereFragment)) {
            return false;
        }
        PlaybackListItemEpisodePremiereFragment it = (PlaybackListItemEpisodePremiereFragment) other;
        Ad it2 = it.ad;
        if (!Intrinsics.areEqual(this.ad, it2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appCode, it.appCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, it.download)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, it.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaPlaybackItem, it.mediaPlaybackItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, it.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTypeName, it.productTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, it.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, it.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, it.url)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash by working through the fields in constructor order. Each step adds the next
     * field's hash, or 0 for null, and multiplies the running total by 31; url is added last with
     * no multiply. appCode and productTypeName are folded in through HashCombiner.combine rather
     * than inline. Reordering these steps changes the resulting hash values.
     */
    @Override
    public final int hashCode() {
        Ad ad2 = this.ad;
        int i = 0;
        // With ad null the starting value is 0*31 = 0, which HashCombiner then combines with
        // appCode.
        int hashCode = HashCombiner.combine((ad2 == null ? 0 : ad2.hashCode()) * 31, 31, this.appCode);
        Download download2 = this.download;
        int hashCode2 = (hashCode + (download2 == null ? 0 : download2.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode3 = (hashCode2 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        // mediaPlaybackItem is required, so its hashCode is called without a null check.
        int hashCode4 = (this.mediaPlaybackItem.hashCode() + hashCode3) * 31;
        Picture2 picture2 = this.picture;
        int hashCode5 = HashCombiner.combine((hashCode4 + (picture2 == null ? 0 : picture2.hashCode())) * 31, 31, this.productTypeName);
        String str = this.subtitle;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        // A null url leaves i at 0, so the final addition contributes nothing.
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Produces text like PlaybackListItemEpisodePremiereFragment(ad=..., appCode=..., ...,
     * url=...). Null fields print as "null", since StringBuilder.append renders null references
     * that way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListItemEpisodePremiereFragment(ad=");
        sb.append(this.ad);
        sb.append(", appCode=");
        sb.append(this.appCode);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", mediaPlaybackItem=");
        sb.append(this.mediaPlaybackItem);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", productTypeName=");
        sb.append(this.productTypeName);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        // StringBuilders.appendLast adds the url value and the closing ')' and returns the
        // finished string.
        return StringBuilders.appendLast(sb, this.url, ')');
    }
}
