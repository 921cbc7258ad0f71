/*
 * Holds one content card as an immutable value: the constructor rejects a null url or title and
 * stores every other reference as given, so those fields may be null. Six nested holders each pair
 * a __typename string with one fragment object and refuse null for both. equals, hashCode and
 * toString on the outer class walk the fields in one fixed order and delegate to the holders' own
 * methods. Changing how a holder compares or hashes therefore changes how the whole card does too.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import support.GeneratedOutlineSupport;

public final class CardContentSummaryFragment {
    public final AppShare appShare;
    public final Download download;
    public final Duration duration;
    public final Index index;
    /**
     * Boxed, so it has three states (null, true and false); equals treats null and false as
     * different, unlike the primitive isPlayable below, which always has a value.
     */
    public final Boolean isBroadcastedReplay;
    public final boolean isPlayable;
    public final PlaylistItemId playlistItemId;
    public final Picture picture;
    public final String subtitle;
    public final String summary;
    public final String title;
    public final String url;
    public final String urlDescription;

    /**
     * Wraps the index fragment with its __typename; the other five holders repeat this shape and
     * differ only in the fragment type and in how hashCode uses the fragment.
     */
    public static final class Index {
        public final AccessibleStringFragment accessibleStringNewSchemaFragment;
        public final String typename;

        /**
         * Both arguments are checked for null before any field is set, which is what lets hashCode
         * below dereference them without guards.
         */
        public Index(String __typename, AccessibleStringFragment accessibleStringNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(accessibleStringNewSchemaFragment, "accessibleStringNewSchemaFragment");
            this.typename = __typename;
            this.accessibleStringNewSchemaFragment = accessibleStringNewSchemaFragment;
        }

        /**
         * Equal only when both typename and fragment are equal; the class is final, so the
         * instanceof test is an exact type check.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Index)) {
                return false;
            }
            Index other = (Index) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.accessibleStringNewSchemaFragment, other.accessibleStringNewSchemaFragment);
        }

        /**
         * Multiplies the typename hash by 31 and adds the fragment hash; for example a typename
         * hashing to 2 and a fragment hashing to 5 gives 2 * 31 + 5 = 67.
         */
        public int hashCode() {
            return this.accessibleStringNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * Produces text of the form Index(__typename=..., accessibleStringNewSchemaFragment=...),
         * with the fragment rendered by its own toString.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("Index(__typename=");
            sb.append(this.typename);
            sb.append(", accessibleStringNewSchemaFragment=");
            sb.append(this.accessibleStringNewSchemaFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Same shape as Index, carrying the playlist item id fragment.
     */
    public static final class PlaylistItemId {
        public final PlaylistItemIdNewSchemaFragment playlistItemIdNewSchemaFragment;
        public final String typename;

        public PlaylistItemId(String __typename, PlaylistItemIdNewSchemaFragment playlistItemIdNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playlistItemIdNewSchemaFragment, "playlistItemIdNewSchemaFragment");
            this.typename = __typename;
            this.playlistItemIdNewSchemaFragment = playlistItemIdNewSchemaFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaylistItemId)) {
                return false;
            }
            PlaylistItemId other = (PlaylistItemId) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.playlistItemIdNewSchemaFragment, other.playlistItemIdNewSchemaFragment);
        }

        public int hashCode() {
            return this.playlistItemIdNewSchemaFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PlaylistItemId(__typename=");
            sb.append(this.typename);
            sb.append(", playlistItemIdNewSchemaFragment=");
            sb.append(this.playlistItemIdNewSchemaFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Duration {
        public final DurationFragment durationFragment;
        public final String typename;

        public Duration(String __typename, DurationFragment durationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = __typename;
            this.durationFragment = durationFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration)) {
                return false;
            }
            Duration other = (Duration) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.durationFragment, other.durationFragment);
        }

        public int hashCode() {
            // Hashes only the fragment's durationInSeconds rather than the whole fragment, so
            // Durations with equal typename and seconds share a hash even when their fragments
            // differ elsewhere; equals above still compares the full fragment.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Duration(__typename=");
            sb.append(this.typename);
            sb.append(", durationFragment=");
            sb.append(this.durationFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Picture {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        public Picture(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture)) {
                return false;
            }
            Picture other = (Picture) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.mediaPictureFragment, other.mediaPictureFragment);
        }

        public int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            sb.append(this.mediaPictureFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String typename;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = __typename;
            this.downloadFragment = downloadFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download other = (Download) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.downloadFragment, other.downloadFragment);
        }

        public int hashCode() {
            // Uses only fileSizeInBytes from the fragment; Long.hashCode folds its high and low 32
            // bits together, while equals still compares the whole fragment.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Download(__typename=");
            sb.append(this.typename);
            sb.append(", downloadFragment=");
            sb.append(this.downloadFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class AppShare {
        public final AppShareFragment appShareFragment;
        public final String typename;

        public AppShare(String __typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = __typename;
            this.appShareFragment = appShareFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare)) {
                return false;
            }
            AppShare other = (AppShare) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.appShareFragment, other.appShareFragment);
        }

        public int hashCode() {
            // Takes the hash of the fragment's url alone, whereas equals compares the whole
            // fragment.
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("AppShare(__typename=");
            sb.append(this.typename);
            sb.append(", appShareFragment=");
            sb.append(this.appShareFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Argument order differs from the field declaration order and matches toString and equals.
     * Only url and title are null-checked, so callers may pass null for every other object
     * argument.
     */
    public CardContentSummaryFragment(String url, String title, Index index, String summary, String subtitle, AppShare appShare, String urlDescription, PlaylistItemId playlistItemId, Duration duration, Picture picture, Download download, boolean isPlayable, Boolean isBroadcastedReplay) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.index = index;
        this.summary = summary;
        this.subtitle = subtitle;
        this.appShare = appShare;
        this.urlDescription = urlDescription;
        this.playlistItemId = playlistItemId;
        this.duration = duration;
        this.picture = picture;
        this.download = download;
        this.isPlayable = isPlayable;
        this.isBroadcastedReplay = isBroadcastedReplay;
    }

    /**
     * Builds the hash in the same field order as equals: each step adds one field's hash, using 0
     * for a null field, and multiplies the running total by 31.
     */
    public int hashCode() {
        // Starts from the url hash times 31 and passes that running value, the multiplier 31 and
        // the title to the shared helper.
        int titleHash = GeneratedOutlineSupport.hashWithString(this.url.hashCode() * 31, 31, this.title);
        Index index = this.index;
        // Holds the last field's contribution; it stays 0 when isBroadcastedReplay is null.
        int i = 0;
        // Trace with index null and titleHash 10: (10 + 0) * 31 = 310, which becomes the starting
        // value for the summary step.
        int indexHash = (titleHash + (index == null ? 0 : index.hashCode())) * 31;
        String summary = this.summary;
        int summaryHash = (indexHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (summaryHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        AppShare appShare = this.appShare;
        int appShareHash = (subtitleHash + (appShare == null ? 0 : appShare.hashCode())) * 31;
        String urlDescription = this.urlDescription;
        int urlDescriptionHash = (appShareHash + (urlDescription == null ? 0 : urlDescription.hashCode())) * 31;
        PlaylistItemId playlistItemId = this.playlistItemId;
        int playlistItemIdHash = (urlDescriptionHash + (playlistItemId == null ? 0 : playlistItemId.hashCode())) * 31;
        Duration duration = this.duration;
        int durationHash = (playlistItemIdHash + (duration == null ? 0 : duration.hashCode())) * 31;
        Picture picture = this.picture;
        int pictureHash = (durationHash + (picture == null ? 0 : picture.hashCode())) * 31;
        Download download = this.download;
        // The download step is added and multiplied by 31 like the others, then the primitive
        // isPlayable goes through the boolean helper with the same multiplier.
        int isPlayableHash = GeneratedOutlineSupport.hashWithBoolean((pictureHash + (download == null ? 0 : download.hashCode())) * 31, 31, this.isPlayable);
        Boolean isBroadcastedReplay = this.isBroadcastedReplay;
        if (isBroadcastedReplay != null) {
            i = isBroadcastedReplay.hashCode();
        }
        // The final field is added without a trailing multiply, so a null isBroadcastedReplay
        // leaves the result equal to isPlayableHash.
        return isPlayableHash + i;
    }

    /**
     * Lists every field in constructor order; null fields print as null and nested holders print
     * in their own bracketed form.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CardContentSummaryFragment(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", appShare=");
        sb.append(this.appShare);
        sb.append(", urlDescription=");
        sb.append(this.urlDescription);
        sb.append(", playlistItemId=");
        sb.append(this.playlistItemId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isBroadcastedReplay=");
        sb.append(this.isBroadcastedReplay);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardContentSummaryFragment)) {
            return false;
        }
        CardContentSummaryFragment cardContentSummaryFragment = (CardContentSummaryFragment) obj;
        // Compares fields one by one and stops at the first difference. areEqual counts two nulls
        // as equal and a null against a value as unequal, and isPlayable is compared directly as a
        // primitive.
        if (!Intrinsics.areEqual(this.url, cardContentSummaryFragment.url) || !Intrinsics.areEqual(this.title, cardContentSummaryFragment.title) || !Intrinsics.areEqual(this.index, cardContentSummaryFragment.index) || !Intrinsics.areEqual(this.summary, cardContentSummaryFragment.summary) || !Intrinsics.areEqual(this.subtitle, cardContentSummaryFragment.subtitle) || !Intrinsics.areEqual(this.appShare, cardContentSummaryFragment.appShare) || !Intrinsics.areEqual(this.urlDescription, cardContentSummaryFragment.urlDescription) || !Intrinsics.areEqual(this.playlistItemId, cardContentSummaryFragment.playlistItemId) || !Intrinsics.areEqual(this.duration, cardContentSummaryFragment.duration) || !Intrinsics.areEqual(this.picture, cardContentSummaryFragment.picture) || !Intrinsics.areEqual(this.download, cardContentSummaryFragment.download) || this.isPlayable != cardContentSummaryFragment.isPlayable || !Intrinsics.areEqual(this.isBroadcastedReplay, cardContentSummaryFragment.isBroadcastedReplay)) {
            return false;
        }
        return true;
    }
}
