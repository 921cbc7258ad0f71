/*
 * Value object for an episode list: a currentIndex plus a list of Item wrappers, each pairing a
 * __typename with a PlaybackListItemEpisodeGrandesSeriesFragment. equals, hashCode and toString
 * all use both fields, so two lists with the same index and equal items compare equal.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import Ff.k_2;
import java.util.List;

public final class EpisodeListFragment {
    /**
     * A plain int; nothing here checks that it falls inside the range of items.
     */
    public final int currentIndex;
    public final List items;

    public static final class Item {
        public final String typename;
        public final PlaybackListItemEpisodeGrandesSeriesFragment episodeFragment;

        public Item(String typename, PlaybackListItemEpisodeGrandesSeriesFragment episodeFragment) {
            k_2.f(typename, "__typename");
            k_2.f(episodeFragment, "playbackListItemEpisodeGrandesSeriesFragment");
            this.typename = typename;
            this.episodeFragment = episodeFragment;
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
            if (!k_2.a(this.typename, item.typename)) {
                return false;
            }
            return k_2.a(this.episodeFragment, item.episodeFragment);
        }

        @Override
        public final int hashCode() {
            // For example, a typename hash of 1 and a fragment hash of 4 give 1*31+4 = 35.
            return this.episodeFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", playbackListItemEpisodeGrandesSeriesFragment=" + this.episodeFragment + ")";
        }
    }

    public EpisodeListFragment(int currentIndex, List<Item> items) {
        // items is passed to k_2.f; currentIndex needs no such call because it is a primitive.
        k_2.f(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeListFragment)) {
            return false;
        }
        EpisodeListFragment episodeListFragment = (EpisodeListFragment) obj;
        if (this.currentIndex != episodeListFragment.currentIndex) {
            return false;
        }
        return k_2.a(this.items, episodeListFragment.items);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so currentIndex 2 with no items gives
        // 2*31+1 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is PlaybackListEpisodeGrandesSeriesFragment, not the class name, and
        // the items print through their own toString.
        return BooleanStringHelper.appendAndClose(new StringBuilder("PlaybackListEpisodeGrandesSeriesFragment(currentIndex=").append(this.currentIndex)
                .append(", items="), this.items, ')');
    }
}
