/*
 * Holds one audiobook chapter entry of a playback list as a value object with final fields. Codes
 * and texts are plain strings, and each nested selection is a wrapper that pairs its __typename
 * with a fragment. equals, hashCode and toString cover all ten fields in declaration order.
 * hashCode multiplies by 31 between fields and counts null as 0. Only appCode, mediaPlaybackItem
 * and productTypeName are required, and everything else may be null.
 */
package app.fragments;

import app.hashing.HashCombiner;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListItemAudiobookChapterFragment {
    /**
     * Nullable. A chapter without an ad keeps null here, and it adds 0 to the hash.
     */
    public final Ad ad;
    public final String appCode;
    public final Download download;
    public final Duration2 duration;
    /**
     * Required, and the constructor rejects null.
     */
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Pairs the ad's __typename with its AdItemAudioFragment. Both are required, so the wrapper
     * exists only when the ad was present in full.
     */
    public static final class Ad {
        public final AdItemAudioFragment adItemAudioFragment;
        public final String typename;

        public Ad(String __typename, AdItemAudioFragment adItemAudioFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(adItemAudioFragment, "adItemAudioFragment");
            this.typename = __typename;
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
            Ad other = (Ad) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.adItemAudioFragment, other.adItemAudioFragment);
        }

        @Override
        public final int hashCode() {
            // Hashes the whole fragment, with typename weighted by 31: typename hash t and
            // fragment hash a give t*31 + a.
            return this.adItemAudioFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Ad(__typename=" + this.typename + ", adItemAudioFragment=" + this.adItemAudioFragment + ")";
        }
    }

    /**
     * Pairs a __typename with a DownloadInformationNewSchemaFragment. Both are required.
     */
    public static final class Download {
        public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;
        public final String typename;

        public Download(String __typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
            this.typename = __typename;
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
            Download other = (Download) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.downloadInformationNewSchemaFragment, other.downloadInformationNewSchemaFragment);
        }

        @Override
        public final int hashCode() {
            // Only fileSizeInBytes enters the hash, so downloads with equal size and typename
            // collide, while equals still compares the whole fragment.
            return Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadInformationNewSchemaFragment=" + this.downloadInformationNewSchemaFragment + ")";
        }
    }

    /**
     * Holds a DurationFragment. Unlike the Duration2 of the episode card, it hashes the whole
     * fragment rather than a single field of it.
     */
    public static final class Duration2 {
        public final DurationFragment durationNewSchemaFragment;
        public final String typename;

        public Duration2(String __typename, DurationFragment durationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationNewSchemaFragment, "durationNewSchemaFragment");
            this.typename = __typename;
            this.durationNewSchemaFragment = durationNewSchemaFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 other = (Duration2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.durationNewSchemaFragment, other.durationNewSchemaFragment);
        }

        @Override
        public final int hashCode() {
            return this.durationNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationNewSchemaFragment=" + this.durationNewSchemaFragment + ")";
        }
    }

    /**
     * Wraps the playback item that the outer constructor requires, and pairs it with its
     * __typename.
     */
    public static final class MediaPlaybackItem {
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;
        public final String typename;

        public MediaPlaybackItem(String __typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
            this.typename = __typename;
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
            MediaPlaybackItem other = (MediaPlaybackItem) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.mediaPlaybackItemFragment, other.mediaPlaybackItemFragment);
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
     * Pairs a __typename with a MediaPictureFragment. Both are required, and the hash uses the
     * whole fragment.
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

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 other = (Picture2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.mediaPictureFragment, other.mediaPictureFragment);
        }

        @Override
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ")";
        }
    }

    /**
     * Stores the arguments as given. Passing null for appCode, mediaPlaybackItem or
     * productTypeName throws before any field is assigned.
     */
    public PlaybackListItemAudiobookChapterFragment(Ad ad, String appCode, Download download, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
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
        if (!(obj instanceof PlaybackListItemAudiobookChapterFragment)) {
            return false;
        }
        PlaybackListItemAudiobookChapterFragment other = (PlaybackListItemAudiobookChapterFragment) obj;
        return Intrinsics.areEqual(this.ad, other.ad) && Intrinsics.areEqual(this.appCode, other.appCode) && Intrinsics.areEqual(this.download, other.download) && Intrinsics.areEqual(this.duration, other.duration) && Intrinsics.areEqual(this.mediaPlaybackItem, other.mediaPlaybackItem) && Intrinsics.areEqual(this.picture, other.picture) && Intrinsics.areEqual(this.productTypeName, other.productTypeName) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Ad ad = this.ad;
        // ad comes first, so a null ad leaves just appCode's hash times 31. For an appCode hash of
        // 7 that is 217.
        int hashCode = (((ad == null ? 0 : ad.hashCode()) * 31) + this.appCode.hashCode()) * 31;
        Download download = this.download;
        int hashCode2 = (hashCode + (download == null ? 0 : download.hashCode())) * 31;
        Duration2 duration = this.duration;
        // mediaPlaybackItem is required, so its hash is added without a null check before the next
        // multiply.
        int hashCode3 = (((hashCode2 + (duration == null ? 0 : duration.hashCode())) * 31) + this.mediaPlaybackItem.hashCode()) * 31;
        Picture2 picture = this.picture;
        // HashCombiner folds in productTypeName after picture has been added and multiplied.
        int productTypeHash = HashCombiner.addStringHash((hashCode3 + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.productTypeName);
        String subtitle = this.subtitle;
        int hashCode4 = (productTypeHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int hashCode5 = (hashCode4 + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        // url is last and is not multiplied afterwards. When it is null, i stays 0 and the running
        // value is returned unchanged.
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListItemAudiobookChapterFragment(ad=");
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
        return ToStringHelper.appendAndClose(sb, this.url, ')');
    }
}
