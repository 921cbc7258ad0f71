/*
 * Holds a playback list: a current position and the list of items. Each item pairs a GraphQL
 * __typename with a TypenameModels value. Both classes are immutable value holders whose equals,
 * hashCode and toString use all of their fields. The constructors reject null for the item list
 * and for each item's two fields, so those methods never see null in those fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;
import java.util.List;

public final class PlaybackListEpisodeMusiqueFragment {
    /**
     * Stored exactly as given; the constructor does not compare it with the size of items.
     */
    public final int currentIndex;
    /**
     * Required; a null list throws in the constructor.
     */
    public final List<Item> items;

    public static final class Item {
        public final String typename;
        public final TypenameModels playbackListItemEpisodeMusiqueFragment;

        public Item(String typename, TypenameModels playbackListItemEpisodeMusiqueFragment) {
            // Both fields are required, and a null is reported under the names __typename and
            // playbackListItemEpisodeMusiqueFragment.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListItemEpisodeMusiqueFragment, "playbackListItemEpisodeMusiqueFragment");
            this.typename = typename;
            this.playbackListItemEpisodeMusiqueFragment = playbackListItemEpisodeMusiqueFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // The type name is compared first, then the wrapped value; the first difference
            // returns false.
            if (!Intrinsics.areEqual(this.typename, item.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playbackListItemEpisodeMusiqueFragment, item.playbackListItemEpisodeMusiqueFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the wrapped value's hash plus 31 times the type name's hash. For
            // example, a typename hash of 10 and a fragment hash of 5 give 5 + 310 = 315.
            return this.playbackListItemEpisodeMusiqueFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Item(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListItemEpisodeMusiqueFragment=");
            sb.append(this.playbackListItemEpisodeMusiqueFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public PlaybackListEpisodeMusiqueFragment(int currentIndex, List<Item> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListEpisodeMusiqueFragment)) {
            return false;
        }
        PlaybackListEpisodeMusiqueFragment playbackListEpisodeMusiqueFragment = (PlaybackListEpisodeMusiqueFragment) obj;
        if (this.currentIndex != playbackListEpisodeMusiqueFragment.currentIndex) {
            return false;
        }
        // Uses list equality, so the items must match element by element, in the same order, for
        // the lists to be equal.
        if (!Intrinsics.areEqual(this.items, playbackListEpisodeMusiqueFragment.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash plus 31 times the index. For example, currentIndex 2 with an empty list
        // (whose hash is 1 under the List contract) gives 1 + 62 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListEpisodeMusiqueFragment(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", items=");
        // The list rendering and the closing parenthesis are passed on to BooleanStringHelper.
        return BooleanStringHelper.appendListAndClose(sb, this.items, ')');
    }
}
