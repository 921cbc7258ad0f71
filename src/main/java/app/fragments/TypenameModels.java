/*
 * Immutable model of an episode item whose toString labels it
 * PlaybackListItemEpisodeMusiqueFragment. It has three constructor-checked values and seven
 * optional ones. Five nested classes each pair a type name with one fragment and base equality,
 * hashing and text on that pair. The outer class compares, hashes and prints all ten fields in
 * constructor order.
 */
package app.fragments;

import Ff.Intrinsics;
import hashing.HashCombiner;
import strings.StringBuilders;
import util.ObjectWriters;

public final class TypenameModels {
    /**
     * The optional fields are null-checked in hashCode. mediaPlaybackItem is hashed directly, and
     * appCode and productTypeName are passed to HashCombiner.combine.
     */
    public final Ad ad;
    public final String appCode;
    public final Download download;
    public final Duration2 duration;
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * appCode, mediaPlaybackItem and productTypeName go through Intrinsics.f; the other seven
     * arguments are stored as given and may be null.
     */
    public TypenameModels(Ad ad, String appCode, Download download, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
        Intrinsics.f(appCode, "appCode");
        Intrinsics.f(mediaPlaybackItem, "mediaPlaybackItem");
        Intrinsics.f(productTypeName, "productTypeName");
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypenameModels)) {
            return false;
        }
        TypenameModels other = (TypenameModels) o;
        Ad otherAd = other.ad;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.a(this.ad, otherAd)) {
            return false;
        }
        if (!Intrinsics.a(appCode, other.appCode)) {
            return false;
        }
        if (!Intrinsics.a(download, other.download)) {
            return false;
        }
        if (!Intrinsics.a(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.a(mediaPlaybackItem, other.mediaPlaybackItem)) {
            return false;
        }
        if (!Intrinsics.a(picture, other.picture)) {
            return false;
        }
        if (!Intrinsics.a(productTypeName, other.productTypeName)) {
            return false;
        }
        if (!Intrinsics.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 chain over all ten fields in constructor order.
        // HashCombiner.combine receives the running value, 31 and a string at the two points where
        // appCode and productTypeName enter the chain.
        int zero = 0;
        Ad adValue = ad;
        // The starting value is the ad hash (0 when ad is null) times 31, which is passed to
        // HashCombiner.combine along with appCode.
        int hash1 = HashCombiner.combine((adValue == null ? 0 : adValue.hashCode()) * 31, 31, appCode);
        Download downloadValue = download;
        int hash2 = (hash1 + (downloadValue == null ? 0 : downloadValue.hashCode())) * 31;
        Duration2 durationValue = duration;
        int hash3 = (hash2 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        // Unlike the optional fields, mediaPlaybackItem.hashCode is called without a null check.
        int hash4 = (mediaPlaybackItem.hashCode() + hash3) * 31;
        Picture2 pictureValue = picture;
        int hash5 = HashCombiner.combine((hash4 + (pictureValue == null ? 0 : pictureValue.hashCode())) * 31, 31, productTypeName);
        String subtitleValue = subtitle;
        int hash6 = (hash5 + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        String titleValue = title;
        int hash7 = (hash6 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String urlValue = url;
        // The last field is added without a final multiply. Worked example: with subtitle, title
        // and url null and hash5 equal to 2, hash6 is 62, hash7 is 1922, and the result is 1922.
        return hash7 + (urlValue != null ? urlValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints under the label PlaybackListItemEpisodeMusiqueFragment, not the class name. Null
        // fields added through StringBuilder.append appear as the text null.
        return StringBuilders.appendAndClose(new StringBuilder("PlaybackListItemEpisodeMusiqueFragment(ad=").append(ad).append(", appCode=").append(appCode).append(", download=").append(download).append(", duration=").append(duration).append(", mediaPlaybackItem=").append(mediaPlaybackItem).append(", picture=").append(picture).append(", productTypeName=").append(productTypeName).append(", subtitle=").append(subtitle).append(", title=").append(title).append(", url="), url, ')');
    }

    /**
     * Pairs a type name with an AdItemAudioFragment; equality, hashing and toString use both
     * values.
     */
    public static final class Ad {
        public final String typename;
        public final AdItemAudioFragment adItemAudioFragment;

        /**
         * Both arguments go through Intrinsics.f before being stored, and hashCode later calls
         * hashCode on both without null checks.
         */
        public Ad(String typename, AdItemAudioFragment adItemAudioFragment) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(adItemAudioFragment, "adItemAudioFragment");
            this.typename = typename;
            this.adItemAudioFragment = adItemAudioFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Ad)) {
                return false;
            }
            Ad other = (Ad) o;
            String otherTypename = other.typename;
            if (!Intrinsics.a(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.a(adItemAudioFragment, other.adItemAudioFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the type-name hash plus the fragment hash. For hashes 3 and
            // 4, that gives 97.
            int hash = typename.hashCode() * 31;
            return adItemAudioFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Ad(__typename=" + typename + ", adItemAudioFragment=" + adItemAudioFragment + ")";
        }
    }

    /**
     * Pairs a type name with a DownloadInformationNewSchemaFragment. equals compares the whole
     * fragment, but hashCode reads only its fileSizeInBytes.
     */
    public static final class Download {
        public final String typename;
        public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;

        public Download(String typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
            this.typename = typename;
            this.downloadInformationNewSchemaFragment = downloadInformationNewSchemaFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Download)) {
                return false;
            }
            Download other = (Download) o;
            String otherTypename = other.typename;
            if (!Intrinsics.a(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.a(downloadInformationNewSchemaFragment, other.downloadInformationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses Long.hashCode of the fragment's fileSizeInBytes in place of the fragment's own
            // hashCode. For a type-name hash of 1 and a size of 10, the result is 41.
            int hash = typename.hashCode() * 31;
            return Long.hashCode(downloadInformationNewSchemaFragment.fileSizeInBytes) + hash;
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + typename + ", downloadInformationNewSchemaFragment=" + downloadInformationNewSchemaFragment + ")";
        }
    }

    /**
     * Pairs a type name with a DurationFragment; equality, hashing and toString use both values.
     */
    public static final class Duration2 {
        public final String typename;
        public final DurationFragment durationNewSchemaFragment;

        public Duration2(String typename, DurationFragment durationNewSchemaFragment) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(durationNewSchemaFragment, "durationNewSchemaFragment");
            this.typename = typename;
            this.durationNewSchemaFragment = durationNewSchemaFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Duration2)) {
                return false;
            }
            Duration2 other = (Duration2) o;
            String otherTypename = other.typename;
            if (!Intrinsics.a(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.a(durationNewSchemaFragment, other.durationNewSchemaFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return durationNewSchemaFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // The text labels this class Duration, not Duration2.
            return "Duration(__typename=" + typename + ", durationNewSchemaFragment=" + durationNewSchemaFragment + ")";
        }
    }

    /**
     * Pairs a type name with a MediaPlaybackItemFragment; the outer class's hashCode calls this
     * class's hashCode without a null check.
     */
    public static final class MediaPlaybackItem {
        public final String typename;
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;

        public MediaPlaybackItem(String typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
            this.typename = typename;
            this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaPlaybackItem)) {
                return false;
            }
            MediaPlaybackItem other = (MediaPlaybackItem) o;
            String otherTypename = other.typename;
            if (!Intrinsics.a(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.a(mediaPlaybackItemFragment, other.mediaPlaybackItemFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return mediaPlaybackItemFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "MediaPlaybackItem(__typename=" + typename + ", mediaPlaybackItemFragment=" + mediaPlaybackItemFragment + ")";
        }
    }

    /**
     * Pairs a type name with a MediaPictureFragment; the outer picture field holding it may be
     * null.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Picture2)) {
                return false;
            }
            Picture2 other = (Picture2) o;
            String otherTypename = other.typename;
            if (!Intrinsics.a(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.a(mediaPictureFragment, other.mediaPictureFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return mediaPictureFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // The text labels this class Picture, not Picture2.
            return ObjectWriters.appendObjectAndClose(new StringBuilder("Picture(__typename="+typename+", mediaPictureFragment="), mediaPictureFragment, ')');
        }
    }
}
