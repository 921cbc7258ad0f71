/*
 * Holds one episode video entry of a playback list as immutable public fields, with four nested
 * holders that each pair a __typename string with one fragment. Each holder's constructor passes
 * both values to Ff.k_2.f, its equals checks typename and then fragment, and its hashCode is
 * fragmentHash + typename.hashCode() * 31. The outer class declares, constructs, compares, hashes
 * and prints its nine fields in one shared order. Adding a field therefore means extending equals,
 * hashCode and toString in that same order.
 */
package app.fragments;

import app.util.HashCombiner;

public final class PlaybackListItemEpisodeVideoFragment {
    /**
     * Nullable; it seeds the hash, so a null ad starts the chain at 0 * 31 = 0.
     */
    public final Ad ad;
    /**
     * Required: it is sent to Ff.k_2.f in the constructor and hashed through
     * HashCombiner.hashString.
     */
    public final String appCode;
    public final Duration2 duration;
    /**
     * Required: it is sent to Ff.k_2.f and dereferenced without a null guard in hashCode.
     */
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    /**
     * Required alongside appCode and mediaPlaybackItem; it enters the hash through
     * HashCombiner.hashString after picture.
     */
    public final String productTypeName;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Holder for the ad; equality and hashing cover the whole AdItemAudioFragment.
     */
    public static final class Ad {
        public final String typename;
        public final AdItemAudioFragment adItemAudioFragment;

        public Ad(String typename, AdItemAudioFragment adItemAudioFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(adItemAudioFragment, "adItemAudioFragment");
            this.typename = typename;
            this.adItemAudioFragment = adItemAudioFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) other;
            // Typename is checked first, and either pair that Ff.k_2.a rejects returns false.
            if (!Ff.k_2.a(this.typename, ad.typename) || !Ff.k_2.a(this.adItemAudioFragment, ad.adItemAudioFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: typename "A" gives 65 * 31 = 2015, to which the fragment's hash is added
            // with wrapping int arithmetic.
            return this.adItemAudioFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Ad(__typename=" + this.typename + ", adItemAudioFragment=" + this.adItemAudioFragment + ")";
        }
    }

    /**
     * The field here is named durationNewSchemaFragment but typed DurationFragment, a different
     * type from the DurationFragment2 inside CardEpisodeBaladoFragment.DurationInfo. This holder
     * hashes the whole fragment rather than one number.
     */
    public static final class Duration2 {
        public final String typename;
        public final DurationFragment durationNewSchemaFragment;

        public Duration2(String typename, DurationFragment durationNewSchemaFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(durationNewSchemaFragment, "durationNewSchemaFragment");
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
            Duration2 duration2 = (Duration2) other;
            if (!Ff.k_2.a(this.typename, duration2.typename) || !Ff.k_2.a(this.durationNewSchemaFragment, duration2.durationNewSchemaFragment)) {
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
            // Label reads Duration, not Duration2. CardEpisodeBaladoFragment.DurationInfo uses the
            // same label, so logged text alone does not tell the two apart.
            return "Duration(__typename=" + this.typename + ", durationNewSchemaFragment=" + this.durationNewSchemaFragment + ")";
        }
    }

    /**
     * Holder for the media playback item; the outer class requires one, unlike the other three
     * holders.
     */
    public static final class MediaPlaybackItem {
        public final String typename;
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;

        public MediaPlaybackItem(String typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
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
            MediaPlaybackItem mediaPlaybackItem = (MediaPlaybackItem) other;
            if (!Ff.k_2.a(this.typename, mediaPlaybackItem.typename) || !Ff.k_2.a(this.mediaPlaybackItemFragment, mediaPlaybackItem.mediaPlaybackItemFragment)) {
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
     * Same shape as CardEpisodeBaladoFragment.Picture2 but a separate class, so instanceof in
     * either equals rejects the other.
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
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ")";
        }
    }

    /**
     * Only appCode, mediaPlaybackItem and productTypeName go to Ff.k_2.f. The remaining six
     * references are stored as given, and hashCode maps each null to 0.
     */
    public PlaybackListItemEpisodeVideoFragment(Ad ad, String appCode, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
        Ff.k_2.f(appCode, "appCode");
        Ff.k_2.f(mediaPlaybackItem, "mediaPlaybackItem");
        Ff.k_2.f(productTypeName, "productTypeName");
        this.ad = ad;
        this.appCode = appCode;
        this.duration = duration;
        this.mediaPlaybackItem = mediaPlaybackItem;
        this.picture = picture;
        this.productTypeName = productTypeName;
        this.subtitle = subtitle;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListItemEpisodeVideoFragment)) {
            return false;
        }
        PlaybackListItemEpisodeVideoFragment playbackListItemEpisodeVideoFragment = (PlaybackListItemEpisodeVideoFragment) other;
        // Fields are compared two per test in declaration order; the first pair that Ff.k_2.a
        // rejects returns false.
        if (!Ff.k_2.a(this.ad, playbackListItemEpisodeVideoFragment.ad) || !Ff.k_2.a(this.appCode, playbackListItemEpisodeVideoFragment.appCode)) {
            return false;
        }
        if (!Ff.k_2.a(this.duration, playbackListItemEpisodeVideoFragment.duration) || !Ff.k_2.a(this.mediaPlaybackItem, playbackListItemEpisodeVideoFragment.mediaPlaybackItem)) {
            return false;
        }
        if (!Ff.k_2.a(this.picture, playbackListItemEpisodeVideoFragment.picture) || !Ff.k_2.a(this.productTypeName, playbackListItemEpisodeVideoFragment.productTypeName)) {
            return false;
        }
        if (!Ff.k_2.a(this.subtitle, playbackListItemEpisodeVideoFragment.subtitle) || !Ff.k_2.a(this.title, playbackListItemEpisodeVideoFragment.title)) {
            return false;
        }
        // This is the last comparison; reaching true means all nine pairs passed.
        if (!Ff.k_2.a(this.url, playbackListItemEpisodeVideoFragment.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from ad's hash times 31, then HashCombiner.hashString brings in appCode
        // with multiplier 31.
        int result = HashCombiner.hashString((this.ad == null ? 0 : this.ad.hashCode()) * 31, 31, this.appCode);
        // Example: a running value of 7 with a null duration becomes (7 + 0) * 31 = 217.
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        // No null guard, so a null mediaPlaybackItem throws here.
        result = (this.mediaPlaybackItem.hashCode() + result) * 31;
        // Picture is added and multiplied inline, then productTypeName goes through
        // HashCombiner.hashString.
        result = HashCombiner.hashString((result + (this.picture == null ? 0 : this.picture.hashCode())) * 31, 31, this.productTypeName);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // url is added without a final multiply, so a null url leaves the previous step's value as
        // the hash.
        return result + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, and holders print through their own labels.
        return "PlaybackListItemEpisodeVideoFragment(ad=" + this.ad + ", appCode=" + this.appCode + ", duration=" + this.duration + ", mediaPlaybackItem=" + this.mediaPlaybackItem + ", picture=" + this.picture + ", productTypeName=" + this.productTypeName + ", subtitle=" + this.subtitle + ", title=" + this.title + ", url=" + this.url + ")";
    }
}
