/*
 * Immutable value holding an int currentIndex and a list of Item entries. Each Item pairs a
 * __typename with a required PlaybackListItemEpisodePremiereFragment. Both classes compare and
 * hash by all of their fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;
import java.util.List;

public final class PlaybackListEpisodePremiereFragment {
    /**
     * Stored as given. Nothing here checks it against the size of items, so it may be negative or
     * past the end.
     */
    public final int currentIndex;
    /**
     * Holds Item entries. The constructor requires the list to be non-null but does not look at
     * its elements.
     */
    public final List items;

    public static final class Item {
        public final String typename;
        public final PlaybackListItemEpisodePremiereFragment playbackListItemEpisodePremiereFragment;

        /**
         * Both arguments are required and checked non-null, which lets hashCode call them without
         * null checks.
         */
        public Item(String typename, PlaybackListItemEpisodePremiereFragment playbackListItemEpisodePremiereFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListItemEpisodePremiereFragment, "playbackListItemEpisodePremiereFragment");
            this.typename = typename;
            this.playbackListItemEpisodePremiereFragment = playbackListItemEpisodePremiereFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Item)) return false;
            Item that = (Item) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(
                    this.playbackListItemEpisodePremiereFragment,
                    that.playbackListItemEpisodePremiereFragment
            )) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a typename hash of 5 and a fragment hash of 7 give 5 * 31 + 7 = 162.
            int hash = this.typename.hashCode();
            return (hash * 31) + this.playbackListItemEpisodePremiereFragment.hashCode();
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", playbackListItemEpisodePremiereFragment=" + this.playbackListItemEpisodePremiereFragment + ")";
        }
    }

    public PlaybackListEpisodePremiereFragment(int currentIndex, List<Item> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackListEpisodePremiereFragment)) return false;
        PlaybackListEpisodePremiereFragment that = (PlaybackListEpisodePremiereFragment) other;
        // The index is compared first as a plain int, and the lists are then compared with
        // null-safe areEqual.
        if (this.currentIndex != that.currentIndex) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. A currentIndex of 2 with an items hash of 10
        // gives 2 * 31 + 10 = 72.
        int index = Integer.hashCode(this.currentIndex);
        return (index * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListEpisodePremiereFragment(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", items=");
        // The builder, the items and ')' go to BooleanStringHelper.appendList, and its returned
        // string is the result.
        return BooleanStringHelper.appendList(sb, this.items, ')');
    }
}
