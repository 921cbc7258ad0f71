/*
 * Holds a playback list of episode video items together with the index of the current one, with
 * value-based equals, hashCode and toString; each item pairs a __typename with a
 * PlaybackListItemEpisodeVideoFragment.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListEpisodeVideoFragment {
    /**
     * Stored as given; the constructor does not compare it with items.size(), so no range is
     * enforced here.
     */
    public final int currentIndex;
    public final List<PlaybackListEpisodeVideoItem> items;

    public PlaybackListEpisodeVideoFragment(int currentIndex, List<PlaybackListEpisodeVideoItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListEpisodeVideoFragment)) {
            return false;
        }
        PlaybackListEpisodeVideoFragment playbackListEpisodeVideoFragment = (PlaybackListEpisodeVideoFragment) other;
        // The int index is compared first, and the lists are compared element by element only when
        // the indexes match.
        if (this.currentIndex != playbackListEpisodeVideoFragment.currentIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.items, playbackListEpisodeVideoFragment.items);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * currentIndex + items.hashCode(); for currentIndex 2 and
        // an empty list this gives 62 + 1 = 63, since an empty java.util.List hashes to 1.
        return this.items.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlaybackListEpisodeVideoFragment(currentIndex=");
        sb2.append(this.currentIndex);
        sb2.append(", items=");
        // The helper receives the builder, the item list and the closing ')' and returns the
        // finished text.
        return BooleanStringHelper.appendListAndClose(sb2, this.items, ')');
    }

    /**
     * Both fields are required and checked in the constructor, so hashCode can use them without
     * null tests.
     */
    public static final class PlaybackListEpisodeVideoItem {
        public final String typename;
        public final PlaybackListItemEpisodeVideoFragment playbackListItemEpisodeVideoFragment;

        public PlaybackListEpisodeVideoItem(String typename, PlaybackListItemEpisodeVideoFragment playbackListItemEpisodeVideoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListItemEpisodeVideoFragment, "playbackListItemEpisodeVideoFragment");
            this.typename = typename;
            this.playbackListItemEpisodeVideoFragment = playbackListItemEpisodeVideoFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackListEpisodeVideoItem)) {
                return false;
            }
            PlaybackListEpisodeVideoItem playbackListEpisodeVideoItem = (PlaybackListEpisodeVideoItem) other;
            if (!Intrinsics.areEqual(this.typename, playbackListEpisodeVideoItem.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.playbackListItemEpisodeVideoFragment, playbackListEpisodeVideoItem.playbackListItemEpisodeVideoFragment);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as the outer class: 31 * typename.hashCode() plus the
            // fragment's hash.
            return this.playbackListItemEpisodeVideoFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The text starts with Item( rather than the nested class's own name.
            return "Item(__typename=" + this.typename + ", playbackListItemEpisodeVideoFragment=" + this.playbackListItemEpisodeVideoFragment + ")";
        }
    }
}
