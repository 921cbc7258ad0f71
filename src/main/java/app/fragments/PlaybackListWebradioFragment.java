/*
 * Holds a webradio playback list as a current position plus a list of items, where each item pairs
 * a __typename with a PlaybackListItemWebradioTrackFragment. Equality and hashing cover every
 * field, and the list is compared as a whole, so the same items in a different order make a
 * different value.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;
import java.util.List;

public final class PlaybackListWebradioFragment {
    public final int currentIndex;
    /**
     * The list passed in is stored as-is, so changes its owner makes to it show through here and
     * alter equals and hashCode.
     */
    public final List items;

    public static final class Item {
        public final PlaybackListItemWebradioTrackFragment playbackListItemWebradioTrackFragment;
        public final String typename;

        /**
         * Both arguments are checked for null, with the typename reported as "__typename", so
         * Item.equals and hashCode need no null handling.
         */
        public Item(String typename, PlaybackListItemWebradioTrackFragment playbackListItemWebradioTrackFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListItemWebradioTrackFragment, "playbackListItemWebradioTrackFragment");
            this.typename = typename;
            this.playbackListItemWebradioTrackFragment = playbackListItemWebradioTrackFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.playbackListItemWebradioTrackFragment, item.playbackListItemWebradioTrackFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.playbackListItemWebradioTrackFragment.hashCode();
        }

        public String toString() {
            return "Item(__typename=" + this.typename + ", playbackListItemWebradioTrackFragment=" + this.playbackListItemWebradioTrackFragment + ')';
        }
    }

    /**
     * Only items is null-checked. Nothing ties currentIndex to the size of items.
     */
    public PlaybackListWebradioFragment(int currentIndex, List<Item> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListWebradioFragment)) {
            return false;
        }
        PlaybackListWebradioFragment playbackListWebradioFragment = (PlaybackListWebradioFragment) other;
        // List equality follows the java.util.List contract: both lists must have the same size
        // and equal elements in the same order, with each element compared by Item.equals.
        return this.currentIndex == playbackListWebradioFragment.currentIndex && Intrinsics.areEqual(this.items, playbackListWebradioFragment.items);
    }

    public int hashCode() {
        // For example, currentIndex 0 with an empty list gives 0 * 31 + 1 = 1, because an empty
        // List hashes to 1.
        return (Integer.hashCode(this.currentIndex) * 31) + this.items.hashCode();
    }

    public String toString() {
        // The builder, the items list and the closing ')' are passed to
        // BooleanStringHelper.appendList, and its result is returned as the text.
        return BooleanStringHelper.appendList(new StringBuilder("PlaybackListWebradioFragment(currentIndex=").append(this.currentIndex).append(", items="), this.items, ')');
    }
}
