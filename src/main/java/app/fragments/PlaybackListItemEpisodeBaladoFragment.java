/*
 * Models one playback list item as an immutable value. Plain strings such as title and url sit
 * beside five wrapper classes (Ad, Download, Duration, MediaPlaybackItem, Picture), each pairing a
 * GraphQL __typename with one fragment. The constructor requires only appCode, mediaPlaybackItem
 * and productTypeName; every other field may be null, and equals, hashCode and toString all handle
 * that. equals, hashCode and toString walk the ten fields in the same declaration order.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;
import util.HashCombiner;

public final class PlaybackListItemEpisodeBaladoFragment {
    /**
     * Nullable, like download, duration, picture, subtitle, title and url; the constructor does
     * not check these.
     */
    public final Ad ad;
    /**
     * Required: one of the three fields the constructor null-checks.
     */
    public final String appCode;
    public final Download download;
    public final Duration duration;
    /**
     * Required; the only wrapper object the outer constructor insists on.
     */
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture picture;
    /**
     * Required, like appCode and mediaPlaybackItem.
     */
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Pairs the ad object's __typename with its audio fragment; a null for either throws in the
     * constructor.
     */
    public static final class Ad {
        public final String typename;
        public final AdItemAudioFragment adItemAudioFragment;

        public Ad(String typename, AdItemAudioFragment adItemAudioFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(adItemAudioFragment, "adItemAudioFragment");
            this.typename = typename;
            this.adItemAudioFragment = adItemAudioFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) obj;
            if (!Intrinsics.areEqual(this.typename, ad.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adItemAudioFragment, ad.adItemAudioFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fragment hash plus 31 times the typename hash. With typename "Ad" (hash 65 * 31
            // + 100 = 2115), the typename part adds 65565.
            return this.adItemAudioFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Ad(__typename=");
            sb.append(this.typename);
            sb.append(", adItemAudioFragment=");
            sb.append(this.adItemAudioFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with download information; both are required.
     */
    public static final class Download {
        public final String typename;
        public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;

        public Download(String typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
            this.typename = typename;
            this.downloadInformationNewSchemaFragment = downloadInformationNewSchemaFragment;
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
            // Compares the whole download fragment, while hashCode uses only its file size.
            if (!Intrinsics.areEqual(this.downloadInformationNewSchemaFragment, download.downloadInformationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the fragment's fileSizeInBytes enters the hash, through Long.hashCode, which
            // XORs the two 32-bit halves. A size of 5 hashes to 5, and a size of 2^32 hashes to 1.
            return Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Download(__typename=");
            sb.append(this.typename);
            sb.append(", downloadInformationNewSchemaFragment=");
            sb.append(this.downloadInformationNewSchemaFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with a duration fragment. A null fragment is reported under the field's
     * name, durationNewSchemaFragment.
     */
    public static final class Duration {
        public final String typename;
        public final DurationFragment durationNewSchemaFragment;

        public Duration(String typename, DurationFragment durationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationNewSchemaFragment");
            this.typename = typename;
            this.durationNewSchemaFragment = durationFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration)) {
                return false;
            }
            Duration duration = (Duration) obj;
            if (!Intrinsics.areEqual(this.typename, duration.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationNewSchemaFragment, duration.durationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.durationNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Duration(__typename=");
            sb.append(this.typename);
            sb.append(", durationNewSchemaFragment=");
            sb.append(this.durationNewSchemaFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with the media playback fragment; both are required.
     */
    public static final class MediaPlaybackItem {
        public final String typename;
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;

        public MediaPlaybackItem(String typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
            this.typename = typename;
            this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MediaPlaybackItem)) {
                return false;
            }
            MediaPlaybackItem mediaPlaybackItem = (MediaPlaybackItem) obj;
            if (!Intrinsics.areEqual(this.typename, mediaPlaybackItem.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPlaybackItemFragment, mediaPlaybackItem.mediaPlaybackItemFragment)) {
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
            StringBuilder sb = new StringBuilder("MediaPlaybackItem(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPlaybackItemFragment=");
            sb.append(this.mediaPlaybackItemFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with a picture fragment; both are required.
     */
    public static final class Picture {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture)) {
                return false;
            }
            Picture picture = (Picture) obj;
            if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPictureFragment, picture.mediaPictureFragment)) {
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
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            sb.append(this.mediaPictureFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The three required arguments are checked before any field is assigned, so a null among them
     * throws without building a partial object.
     */
    public PlaybackListItemEpisodeBaladoFragment(Ad ad, String appCode, Download download, Duration duration, MediaPlaybackItem mediaPlaybackItem, Picture picture, String productTypeName, String subtitle, String title, String url) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListItemEpisodeBaladoFragment)) {
            return false;
        }
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and a null as unequal to any value. The first mismatch returns false.
        PlaybackListItemEpisodeBaladoFragment playbackListItemEpisodeBaladoFragment = (PlaybackListItemEpisodeBaladoFragment) obj;
        if (!Intrinsics.areEqual(this.ad, playbackListItemEpisodeBaladoFragment.ad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appCode, playbackListItemEpisodeBaladoFragment.appCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, playbackListItemEpisodeBaladoFragment.download)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, playbackListItemEpisodeBaladoFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaPlaybackItem, playbackListItemEpisodeBaladoFragment.mediaPlaybackItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, playbackListItemEpisodeBaladoFragment.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTypeName, playbackListItemEpisodeBaladoFragment.productTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playbackListItemEpisodeBaladoFragment.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackListItemEpisodeBaladoFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playbackListItemEpisodeBaladoFragment.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the ten fields in declaration order, and each nullable field
        // adds 0 when it is null. Reordering the steps changes every resulting hash.
        int adHash;
        Ad ad = this.ad;
        // Starts at 0 so a null url adds nothing to the final sum.
        int urlHash = 0;
        if (ad == null) {
            adHash = 0;
        } else {
            adHash = ad.hashCode();
        }
        // appCode cannot be null, so it is folded into the running hash through
        // HashCombiner.addHash with no null branch.
        int withAppCode = HashCombiner.addHash(adHash * 31, 31, this.appCode);
        int downloadHash;
        Download download = this.download;
        if (download == null) {
            downloadHash = 0;
        } else {
            downloadHash = download.hashCode();
        }
        // When download is null, this is simply withAppCode times 31.
        int withDownload = (withAppCode + downloadHash) * 31;
        int durationHash;
        Duration duration = this.duration;
        if (duration == null) {
            durationHash = 0;
        } else {
            durationHash = duration.hashCode();
        }
        // The duration term is multiplied by 31 before mediaPlaybackItem's hash is added.
        // mediaPlaybackItem's hashCode is called directly because the constructor guarantees it is
        // not null.
        int withMediaPlaybackItem = (this.mediaPlaybackItem.hashCode() + ((withDownload + durationHash) * 31)) * 31;
        int pictureHash;
        Picture picture = this.picture;
        if (picture == null) {
            pictureHash = 0;
        } else {
            pictureHash = picture.hashCode();
        }
        // productTypeName is required, so it is added through HashCombiner.addHash in the same way
        // as appCode.
        int withProductTypeName = HashCombiner.addHash((withMediaPlaybackItem + pictureHash) * 31, 31, this.productTypeName);
        int subtitleHash;
        String subtitle = this.subtitle;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        int withSubtitle = (withProductTypeName + subtitleHash) * 31;
        int titleHash;
        String title = this.title;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // Example: if withSubtitle is 10, title is null and url is "a" (hash 97), withTitle is 310
        // and the method returns 407.
        int withTitle = (withSubtitle + titleHash) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        // The multiplications can overflow int and wrap around. The result is still the same for
        // equal field values.
        return withTitle + urlHash;
    }

    @Override
    public final String toString() {
        // A null field appears as the text null, because StringBuilder.append writes "null" for a
        // null reference.
        StringBuilder sb = new StringBuilder("PlaybackListItemEpisodeBaladoFragment(ad=");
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
        // The url and the closing parenthesis are added by ToStringHelper.
        return ToStringHelper.appendStringAndClose(sb, this.url, ')');
    }
}
