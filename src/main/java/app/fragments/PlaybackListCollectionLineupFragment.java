/*
 * Holds one lineup as an immutable value: its list of items, a numeric id and a title, with items
 * and title required. Each nested Item pairs a "__typename" with the lineup item fragment, and
 * both are required. equals, hashCode and toString all cover the same three fields in the order
 * items, lineupId, lineupTitle.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilders;

public final class PlaybackListCollectionLineupFragment {
    /**
     * Declared as a raw List although the constructor takes List<Item>. The list is stored as
     * passed and may be empty, and equals compares it through List.equals, element by element in
     * order.
     */
    public final List items;
    public final int lineupId;
    public final String lineupTitle;

    public PlaybackListCollectionLineupFragment(List<Item> items, int lineupId, String lineupTitle) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lineupTitle, "lineupTitle");
        this.items = items;
        this.lineupId = lineupId;
        this.lineupTitle = lineupTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionLineupFragment)) {
            return false;
        }
        PlaybackListCollectionLineupFragment other = (PlaybackListCollectionLineupFragment) obj;
        if (!Intrinsics.areEqual(this.items, other.items) || this.lineupId != other.lineupId || !Intrinsics.areEqual(this.lineupTitle, other.lineupTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from items.hashCode() * 31 and folds in lineupId with StringBuilders.hashInt. The
     * title hash is added last, with no further multiply.
     */
    public final int hashCode() {
        return this.lineupTitle.hashCode() + StringBuilders.hashInt(this.lineupId, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListCollectionLineupFragment(items=");
        sb.append(this.items);
        sb.append(", lineupId=");
        sb.append(this.lineupId);
        sb.append(", lineupTitle=");
        // StringBuilders.appendAndBuild receives the title and the closing ')' to finish the text.
        return StringBuilders.appendAndBuild(sb, this.lineupTitle, ')');
    }

    public static final class Item {
        public final String __typename;
        public final CollectionLineupItem playbackListCollectionLineupItemFragment;

        public Item(String __typename, CollectionLineupItem playbackListCollectionLineupItemFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionLineupItemFragment, "playbackListCollectionLineupItemFragment");
            this.__typename = __typename;
            this.playbackListCollectionLineupItemFragment = playbackListCollectionLineupItemFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (!Intrinsics.areEqual(this.__typename, item.__typename) || !Intrinsics.areEqual(this.playbackListCollectionLineupItemFragment, item.playbackListCollectionLineupItemFragment)) {
                return false;
            }
            return true;
        }

        /**
         * The fragment hash plus 31 times the typename hash. For example, typename "A" (hash 65)
         * and a fragment hash of 7 give 7 + 2015 = 2022.
         */
        public final int hashCode() {
            return this.playbackListCollectionLineupItemFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Item(__typename=" + this.__typename + ", playbackListCollectionLineupItemFragment=" + this.playbackListCollectionLineupItemFragment + ')';
        }
    }
}
