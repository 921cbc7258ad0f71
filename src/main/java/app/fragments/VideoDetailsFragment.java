/*
 * Holds optional video details: a duration, a picture, a playlist item id and a summary. Picture2
 * and PlaylistItemId each pair a required __typename with one fragment, while the outer class
 * accepts null for all four of its fields. Its equals and hashCode treat null as an ordinary
 * value, so two instances with the same fields left empty are equal. toString hands the final
 * field of each description to a helper class together with the partly built text.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.common.FieldFactories;
import app.settings2.ToStringHelper;

public final class VideoDetailsFragment {
    /**
     * Any of these four fields may be null, since the constructor checks none of them, so callers
     * must test each one before use.
     */
    public final Integer durationInMs;
    public final Picture2 picture;
    public final PlaylistItemId playlistItemId;
    public final String summary;

    public static final class PlaylistItemId {
        public final PlaylistItemIdNewSchemaFragment playlistItemIdNewSchemaFragment;
        public final String typename;

        /**
         * A null typename or fragment is rejected here, so the hashCode below can call hashCode on
         * both without a null test.
         */
        public PlaylistItemId(String typename, PlaylistItemIdNewSchemaFragment playlistItemIdNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playlistItemIdNewSchemaFragment, "playlistItemIdNewSchemaFragment");
            this.typename = typename;
            this.playlistItemIdNewSchemaFragment = playlistItemIdNewSchemaFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaylistItemId)) {
                return false;
            }
            PlaylistItemId playlistItemId = (PlaylistItemId) other;
            return Intrinsics.areEqual(this.typename, playlistItemId.typename) && Intrinsics.areEqual(this.playlistItemIdNewSchemaFragment, playlistItemId.playlistItemIdNewSchemaFragment);
        }

        public int hashCode() {
            // The result is typename hash * 31 + fragment hash, with int overflow wrapping
            // silently.
            return (this.typename.hashCode() * 31) + this.playlistItemIdNewSchemaFragment.hashCode();
        }

        public String toString() {
            return "PlaylistItemId(__typename=" + this.typename + ", playlistItemIdNewSchemaFragment=" + this.playlistItemIdNewSchemaFragment + ')';
        }
    }

    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        /**
         * Like PlaylistItemId, this constructor rejects a null typename or fragment, which is why
         * equals and hashCode here need no null handling.
         */
        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) other;
            return Intrinsics.areEqual(this.typename, picture2.typename) && Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.mediaPictureFragment.hashCode();
        }

        public String toString() {
            // The printed label starts with "Picture(". The builder, the fragment and ')' are
            // passed to FieldFactories.appendField, whose result is returned.
            return FieldFactories.appendField(new StringBuilder("Picture(__typename=").append(this.typename).append(", mediaPictureFragment="), this.mediaPictureFragment, ')');
        }
    }

    /**
     * No argument is checked, so any mix of nulls is accepted, including all four.
     */
    public VideoDetailsFragment(Integer durationInMs, Picture2 picture2, PlaylistItemId playlistItemId, String summary) {
        this.durationInMs = durationInMs;
        this.picture = picture2;
        this.playlistItemId = playlistItemId;
        this.summary = summary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDetailsFragment)) {
            return false;
        }
        VideoDetailsFragment videoDetailsFragment = (VideoDetailsFragment) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so fields left null on both sides still match.
        return Intrinsics.areEqual(this.durationInMs, videoDetailsFragment.durationInMs) && Intrinsics.areEqual(this.picture, videoDetailsFragment.picture) && Intrinsics.areEqual(this.playlistItemId, videoDetailsFragment.playlistItemId) && Intrinsics.areEqual(this.summary, videoDetailsFragment.summary);
    }

    public int hashCode() {
        Integer num = this.durationInMs;
        // Each null field adds 0 before the multiply by 31. For example, durationInMs 5 with the
        // rest null gives 155, then 4805, then 148955, plus 0 for the summary.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Picture2 picture2 = this.picture;
        int resultWithPicture = (result + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        PlaylistItemId playlistItemId = this.playlistItemId;
        int resultWithItemId = (resultWithPicture + (playlistItemId == null ? 0 : playlistItemId.hashCode())) * 31;
        String str = this.summary;
        return resultWithItemId + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // The builder already holds every field but summary. It goes to ToStringHelper.appendValue
        // with summary and ')'. StringBuilder prints the null fields before summary as "null".
        return ToStringHelper.appendValue(new StringBuilder("VideoDetailsFragment(durationInMs=").append(this.durationInMs).append(", picture=").append(this.picture).append(", playlistItemId=").append(this.playlistItemId).append(", summary="), this.summary, ')');
    }
}
