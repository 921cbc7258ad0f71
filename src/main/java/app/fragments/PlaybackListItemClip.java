/*
 * Holds the fields of a clip entry in a playback list as an immutable value. appCode,
 * mediaPlaybackItem and productTypeName are required, while ad, download, duration, picture,
 * subtitle, title and url are optional. The five nested classes each pair a required __typename
 * string with one fragment object. Every class defines equals, hashCode and toString from its
 * fields, and the top-level hashCode counts each null field as 0.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import util.StringBuilderUtil;

public final class PlaybackListItemClip {
    /**
     * Null when the clip has no ad; equals treats two null ads as equal, and hashCode counts a
     * null ad as 0.
     */
    public final Ad ad;
    public final String appCode;
    public final Download download;
    public final Duration2 duration;
    /**
     * One of the three fields the constructor refuses as null.
     */
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;


    /**
     * Wraps an audio ad fragment with its __typename, and the constructor requires both parts.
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

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) obj;
            // Equal only when both the typename strings and the fragments are equal, and an object
            // of any other class is never equal.
            return Intrinsics.areEqual(this.typename, ad.typename) && Intrinsics.areEqual(this.adItemAudioFragment, ad.adItemAudioFragment);
        }

        public final int hashCode() {
            // For example, a typename hashing to 2 and a fragment hashing to 5 give 2 * 31 + 5 =
            // 67.
            return this.adItemAudioFragment.hashCode() + (this.typename.hashCode() * 31);
        }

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
     * Wraps a download information fragment with its __typename.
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

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download download = (Download) obj;
            return Intrinsics.areEqual(this.typename, download.typename) && Intrinsics.areEqual(this.downloadInformationNewSchemaFragment, download.downloadInformationNewSchemaFragment);
        }

        public final int hashCode() {
            // Only fileSizeInBytes from the fragment enters the hash, so two downloads that differ
            // elsewhere in their fragments can share a hash while equals still separates them. For
            // example, typename hash 1 and a size of 1000 give 31 + 1000 = 1031, since
            // Long.hashCode of a small non-negative value is the value itself.
            return Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Download(__typename=");
            sb.append(this.typename);
            sb.append(", downloadInformationNewSchemaFragment=");
            sb.append(this.downloadInformationNewSchemaFragment);
            sb.append(')');
            return sb.toString();
        }
    }


    public static final class Duration2 {

        public final String typename;

        /**
         * Set from the constructor parameter durationNewSchemaFragment, and that parameter name is
         * what the null check and toString report.
         */
        public final DurationFragment durationInformation;


        public Duration2(String typename, DurationFragment durationNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationNewSchemaFragment, "durationNewSchemaFragment");
            this.typename = typename;
            this.durationInformation = durationNewSchemaFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 duration = (Duration2) obj;
            return Intrinsics.areEqual(this.typename, duration.typename) && Intrinsics.areEqual(this.durationInformation, duration.durationInformation);
        }

        public final int hashCode() {
            return this.durationInformation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // Printed with the label Duration rather than the class name, and the fragment is
            // labelled durationNewSchemaFragment.
            StringBuilder sb = new StringBuilder("Duration(__typename=");
            sb.append(this.typename);
            sb.append(", durationNewSchemaFragment=");
            sb.append(this.durationInformation);
            sb.append(')');
            return sb.toString();
        }
    }


    /**
     * Wraps the media playback item fragment with its __typename, and the outer constructor
     * requires this wrapper to be present.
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

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MediaPlaybackItem)) {
                return false;
            }
            MediaPlaybackItem mediaPlaybackItem = (MediaPlaybackItem) obj;
            return Intrinsics.areEqual(this.typename, mediaPlaybackItem.typename) && Intrinsics.areEqual(this.mediaPlaybackItemFragment, mediaPlaybackItem.mediaPlaybackItemFragment);
        }

        public final int hashCode() {
            return this.mediaPlaybackItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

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
     * Wraps a media picture fragment with its __typename, and the outer clip may hold none.
     */
    public static final class Picture2 {

        public final String typename;

        /**
         * Set from the constructor parameter mediaPictureFragment, which is the name the null
         * check and toString report.
         */
        public final MediaPictureFragment mediaPicture;


        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPicture = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) obj;
            return Intrinsics.areEqual(this.typename, picture2.typename) && Intrinsics.areEqual(this.mediaPicture, picture2.mediaPicture);
        }

        public final int hashCode() {
            return this.mediaPicture.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // Printed as Picture, and the fragment and closing ')' are appended through
            // StringBuilderUtil.appendAndClose.
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            return StringBuilderUtil.appendAndClose(sb, this.mediaPicture, ')');
        }
    }

    /**
     * ad, download, duration, picture, subtitle, title and url may be null, and the other three
     * are checked and throw when null.
     */
    public PlaybackListItemClip(Ad ad, String appCode, Download download, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListItemClip)) {
            return false;
        }
        PlaybackListItemClip playbackListItemClip = (PlaybackListItemClip) obj;
        // Compares all ten fields in declaration order with null-safe areEqual and stops at the
        // first difference.
        return Intrinsics.areEqual(this.ad, playbackListItemClip.ad) && Intrinsics.areEqual(this.appCode, playbackListItemClip.appCode) && Intrinsics.areEqual(this.download, playbackListItemClip.download) && Intrinsics.areEqual(this.duration, playbackListItemClip.duration) && Intrinsics.areEqual(this.mediaPlaybackItem, playbackListItemClip.mediaPlaybackItem) && Intrinsics.areEqual(this.picture, playbackListItemClip.picture) && Intrinsics.areEqual(this.productTypeName, playbackListItemClip.productTypeName) && Intrinsics.areEqual(this.subtitle, playbackListItemClip.subtitle) && Intrinsics.areEqual(this.title, playbackListItemClip.title) && Intrinsics.areEqual(this.url, playbackListItemClip.url);
    }

    public final int hashCode() {
        Ad ad = this.ad;
        // Builds the hash field by field with a multiplier of 31, counting each null field as 0.
        // appCode and productTypeName are folded in through HashCombiner.combineHash.
        int withAppCode = HashCombiner.combineHash((ad == null ? 0 : ad.hashCode()) * 31, 31, this.appCode);
        Download download = this.download;
        int withDownload = (withAppCode + (download == null ? 0 : download.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        // mediaPlaybackItem cannot be null after construction, so its hashCode is called without a
        // null test.
        int withMediaPlaybackItem = (this.mediaPlaybackItem.hashCode() + ((withDownload + (duration2 == null ? 0 : duration2.hashCode())) * 31)) * 31;
        Picture2 picture2 = this.picture;
        int withProductTypeName = HashCombiner.combineHash((withMediaPlaybackItem + (picture2 == null ? 0 : picture2.hashCode())) * 31, 31, this.productTypeName);
        String subtitle = this.subtitle;
        int withSubtitle = (withProductTypeName + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withSubtitle + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        // The last field is added without a further multiply, so a null url adds 0 to the final
        // sum.
        return withTitle + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        // The output label is PlaybackListItemClipFragment rather than the class name, and
        // ToStringHelper.close appends url and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PlaybackListItemClipFragment(ad=");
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
        return ToStringHelper.close(sb, this.url, ')');
    }
}
