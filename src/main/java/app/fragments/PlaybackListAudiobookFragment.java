/*
 * Holds an audiobook playback list as an int currentIndex and a list of Item entries, each pairing
 * a __typename with a chapter fragment. Both classes build equals, hashCode and toString from all
 * of their fields. currentIndex is stored exactly as passed, with no check against the size of
 * items.
 */
package app.fragments;

import java.util.List;

public final class PlaybackListAudiobookFragment {
    public final int currentIndex;
    public final List<Item> items;

    public static final class Item {
        public final String typename;
        public final PlaybackListItemAudiobookChapterFragment playbackListItemAudiobookChapterFragment;

        /**
         * Both arguments go to Ff.k_2.f with their names before the fields are set.
         */
        public Item(String __typename, PlaybackListItemAudiobookChapterFragment playbackListItemAudiobookChapterFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(playbackListItemAudiobookChapterFragment, "playbackListItemAudiobookChapterFragment");
            this.typename = __typename;
            this.playbackListItemAudiobookChapterFragment = playbackListItemAudiobookChapterFragment;
        }

        @Override
        public boolean equals(Object other) {
            Item item;
            String otherTypename;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            item = (Item)other;
            otherTypename = item.typename;
            if (!Ff.k_2.a(this.typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(this.playbackListItemAudiobookChapterFragment, item.playbackListItemAudiobookChapterFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The typename hash times 31 plus the chapter fragment hash; hashes 4 and 9 give
            // 4*31+9 = 133.
            int hash = this.typename.hashCode() * 31;
            return this.playbackListItemAudiobookChapterFragment.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "Item(__typename=" + this.typename + ", playbackListItemAudiobookChapterFragment=" + this.playbackListItemAudiobookChapterFragment + ")";
        }
    }

    /**
     * Only items goes to Ff.k_2.f; the primitive currentIndex is stored unchecked.
     */
    public PlaybackListAudiobookFragment(int currentIndex, List<Item> items) {
        super();
        Ff.k_2.f(items, "items");
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        PlaybackListAudiobookFragment playbackListAudiobookFragment;
        int currentIndex;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListAudiobookFragment)) {
            return false;
        }
        playbackListAudiobookFragment = (PlaybackListAudiobookFragment)other;
        currentIndex = this.currentIndex;
        // The int comparison runs before the list comparison.
        if (currentIndex != playbackListAudiobookFragment.currentIndex) {
            return false;
        }
        if (!Ff.k_2.a(this.items, playbackListAudiobookFragment.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so currentIndex 2 with an items hash of 100
        // gives 2*31+100 = 162.
        int hash = Integer.hashCode(this.currentIndex) * 31;
        return this.items.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlaybackListAudiobookFragment(currentIndex=").append(this.currentIndex).append(", items=");
        builder.append(this.items).append(")");
        return builder.toString();
    }
}
