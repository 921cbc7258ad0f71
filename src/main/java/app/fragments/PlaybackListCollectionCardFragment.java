/*
 * Immutable card value made of six final fields, all set once in the constructor and compared,
 * hashed and printed in the same order. The nested Download, Duration2, MediaPlaybackItem and
 * Picture2 each pair a __typename string with one fragment and define their own equals, hashCode
 * and toString. They are separate types from the same-named classes nested in
 * CardLivreAudioFragment. Download and Duration2 wrap different fragment types from those classes.
 * Only title is passed to Ff.k_2.f, and hashCode guards every other field against null.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import app.support.HashCodeHelper;

public final class PlaybackListCollectionCardFragment {
    public final Download download;
    public final Duration2 duration;
    public final MediaPlaybackItem mediaPlaybackItem;
    public final Picture2 picture;
    public final String title;
    public final String url;

    /**
     * Parameters follow the field order. Only title goes through Ff.k_2.f; the other five are
     * stored as given and may be null.
     */
    public PlaybackListCollectionCardFragment(Download download, Duration2 duration2,
                                              MediaPlaybackItem mediaPlaybackItem, Picture2 picture2,
                                              String title, String url) {
        Ff.k_2.f(title, "title");
        this.download = download;
        this.duration = duration2;
        this.mediaPlaybackItem = mediaPlaybackItem;
        this.picture = picture2;
        this.title = title;
        this.url = url;
    }

    /**
     * Returns true for the same instance and false when the other object is not this exact
     * nested-owner type. Otherwise it checks each field through Ff.k_2.a in declaration order and
     * returns false at the first failure.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackListCollectionCardFragment)) return false;
        PlaybackListCollectionCardFragment o = (PlaybackListCollectionCardFragment) other;
        if (!Ff.k_2.a(this.download, o.download)) return false;
        if (!Ff.k_2.a(this.duration, o.duration)) return false;
        if (!Ff.k_2.a(this.mediaPlaybackItem, o.mediaPlaybackItem)) return false;
        if (!Ff.k_2.a(this.picture, o.picture)) return false;
        if (!Ff.k_2.a(this.title, o.title)) return false;
        return Ff.k_2.a(this.url, o.url);
    }

    /**
     * Starts from download alone as (hash or 0) * 31, then adds each later field and multiplies by
     * 31. With download, duration and mediaPlaybackItem all null, the running value is still 0
     * when picture is reached. title is folded in by a helper, and url is added last with no
     * multiply, contributing 0 when null.
     */
    public final int hashCode() {
        Download dl = this.download;
        int r = (dl == null ? 0 : dl.hashCode()) * 31;
        Duration2 d = this.duration;
        int r2 = (r + (d == null ? 0 : d.hashCode())) * 31;
        MediaPlaybackItem mp = this.mediaPlaybackItem;
        int r3 = (r2 + (mp == null ? 0 : mp.hashCode())) * 31;
        Picture2 p = this.picture;
        int r4 = HashCodeHelper.combineStringHash((r3 + (p == null ? 0 : p.hashCode())) * 31, 31, this.title);
        String u = this.url;
        return r4 + (u != null ? u.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListCollectionCardFragment(download=");
        sb.append(this.download);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", mediaPlaybackItem=");
        sb.append(this.mediaPlaybackItem);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return ToStringHelper.appendAndClose(sb, this.url, ')');
    }

    /**
     * Wraps a DownloadInformationNewSchemaFragment, not the DownloadFragment used by
     * CardLivreAudioFragment.Download. Its hash uses only fileSizeInBytes.
     */
    public static final class Download {
        public final String typename;
        public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;

        public Download(String typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
            this.typename = typename;
            this.downloadInformationNewSchemaFragment = downloadInformationNewSchemaFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Download)) return false;
            Download o = (Download) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.downloadInformationNewSchemaFragment, o.downloadInformationNewSchemaFragment);
        }

        public final int hashCode() {
            // A size of 2048 gives Long.hashCode 2048, so typename "a" yields 2048 + 3007 = 5055.
            return Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadInformationNewSchemaFragment=" + this.downloadInformationNewSchemaFragment + ')';
        }
    }

    /**
     * Holds a DurationFragment in the field durationNewSchemaFragment. It hashes the whole
     * fragment rather than a seconds field, unlike CardLivreAudioFragment.Duration2.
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

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Duration2)) return false;
            Duration2 o = (Duration2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.durationNewSchemaFragment, o.durationNewSchemaFragment);
        }

        public final int hashCode() {
            return this.durationNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationNewSchemaFragment=" + this.durationNewSchemaFragment + ')';
        }
    }

    /**
     * Pairs a __typename string with a MediaPlaybackItemFragment. equals checks typename before
     * the fragment, and the hash is the fragment's hash plus 31 times typename's.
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

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MediaPlaybackItem)) return false;
            MediaPlaybackItem o = (MediaPlaybackItem) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.mediaPlaybackItemFragment, o.mediaPlaybackItemFragment);
        }

        public final int hashCode() {
            return this.mediaPlaybackItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "MediaPlaybackItem(__typename=" + this.typename + ", mediaPlaybackItemFragment=" + this.mediaPlaybackItemFragment + ')';
        }
    }

    /**
     * Same layout as CardLivreAudioFragment.Picture2 but a distinct class. Because the instanceof
     * check in equals names this class, an instance never equals one of the other type.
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

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Picture2)) return false;
            Picture2 o = (Picture2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.mediaPictureFragment, o.mediaPictureFragment);
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // Labels itself Picture, exactly as the other Picture2 does, so the printed text alone
            // does not show which of the two types produced it.
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ')';
        }
    }
}
