/*
 * Immutable card value with a required url and title plus an optional Picture2, which pairs a
 * __typename with a MediaPictureFragment. Equality, hashing and text output cover every field, and
 * the nested picture is compared by its own equals.
 */
package app.fragments;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import writers.ObjectWriters;

public final class CardThematicFragment {
    public final String url;
    public final String title;
    public final Picture2 picture;

    /**
     * A null url or title is rejected; picture may be null and is then counted as 0 by hashCode.
     */
    public CardThematicFragment(String url, String title, Picture2 picture) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardThematicFragment)) {
            return false;
        }
        CardThematicFragment cardThematicFragment = (CardThematicFragment) o;
        return Intrinsics.areEqual(this.url, cardThematicFragment.url) && Intrinsics.areEqual(this.title, cardThematicFragment.title) && Intrinsics.areEqual(this.picture, cardThematicFragment.picture);
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31 and combined with title through HashCombiner; the
        // picture hash is then added, counting 0 when picture is null so that a card without a
        // picture still hashes without error.
        int hashCombine = HashCombiner.combine(this.url.hashCode() * 31, 31, this.title);
        Picture2 picture = this.picture;
        return hashCombine + (picture == null ? 0 : picture.hashCode());
    }

    @Override
    public final String toString() {
        return "CardThematicFragment(url=" + this.url + ", title=" + this.title + ", picture=" + this.picture + ")";
    }

    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPicture;

        /**
         * Both parts are required here, unlike the nullable picture field of the outer class.
         */
        public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPicture = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) o;
            return Intrinsics.areEqual(this.typename, picture2.typename) && Intrinsics.areEqual(this.mediaPicture, picture2.mediaPicture);
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus the fragment hash: for hashes 2 and 5 the result is
            // 2*31+5 = 67.
            return this.mediaPicture.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The output is labelled "Picture(" rather than with the class name.
            return ObjectWriters.appendField(new StringBuilder("Picture(__typename=").append(this.typename).append(", mediaPictureFragment="), this.mediaPicture, ')');
        }
    }
}
