/*
 * Holds a playback list of podcast-episode items together with the position of the current one.
 * Each Item pairs a required type name with a PlaybackListItemEpisodeBaladoFragment. Both classes
 * are immutable value holders whose equals, hashCode and toString cover all their fields, with
 * items compared and hashed by content and order.
 */
package app.fragments;

import java.util.List;
import app.http.BooleanStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListEpisodeBaladoFragment {
    /**
     * Stored as given; nothing here relates it to the size of items, so negative values or values
     * past the end are accepted.
     */
    public final int currentIndex;
    public final List items;

    /**
     * Both fields are null-checked in the constructor, so equals and hashCode use them without
     * null tests.
     */
    public static final class Item {
        public final String typename;
        public final PlaybackListItemEpisodeBaladoFragment playbackListItemEpisodeBaladoFragment;

        public Item(String typename, PlaybackListItemEpisodeBaladoFragment playbackListItemEpisodeBaladoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListItemEpisodeBaladoFragment, "playbackListItemEpisodeBaladoFragment");
            this.typename = typename;
            this.playbackListItemEpisodeBaladoFragment = playbackListItemEpisodeBaladoFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.playbackListItemEpisodeBaladoFragment, item.playbackListItemEpisodeBaladoFragment);
        }

        @Override
        public final int hashCode() {
            return this.playbackListItemEpisodeBaladoFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", playbackListItemEpisodeBaladoFragment=" + this.playbackListItemEpisodeBaladoFragment + ')';
        }
    }

    /**
     * items must not be null but may be empty.
     */
    public PlaybackListEpisodeBaladoFragment(int currentIndex, List<Item> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListEpisodeBaladoFragment)) {
            return false;
        }
        PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment = (PlaybackListEpisodeBaladoFragment) other;
        // The int comparison runs first, so lists are compared only when the indices match.
        return this.currentIndex == playbackListEpisodeBaladoFragment.currentIndex && Intrinsics.areEqual(this.items, playbackListEpisodeBaladoFragment.items);
    }

    @Override
    public final int hashCode() {
        // Worked example: currentIndex 2 with an empty items list gives 1 + 2 * 31 = 63, since an
        // empty java.util.List hashes to 1.
        return this.items.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListEpisodeBaladoFragment(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", items=");
        // items and the closing parenthesis are handed to BooleanStringHelper.appendListAndClose
        // instead of being appended directly.
        return BooleanStringHelper.appendListAndClose(sb, this.items, ')');
    }
}
