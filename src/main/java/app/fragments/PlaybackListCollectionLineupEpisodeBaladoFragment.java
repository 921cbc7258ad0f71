/*
 * Holds a lineup made of one card and one playlist, each wrapped with its __typename. Both
 * wrappers and both parts inside them are checked for null by their constructors, so no field of a
 * constructed instance is null. equals, hashCode and toString all work through the wrappers:
 * equality needs the same typename and an equal fragment on each side, and the hash of the whole
 * is built from the two wrapper hashes.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupEpisodeBaladoFragment {
    public final Card2 card;

    public final Playlist2 playlist;

    /**
     * Pairs a PlaybackListCollectionCardFragment with the __typename it came with; a null in
     * either part is rejected.
     */
    public static final class Card2 {
        public final String typename;

        public final PlaybackListCollectionCardFragment playbackListCollectionCardFragment;

        public Card2(String __typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
            this.typename = __typename;
            this.playbackListCollectionCardFragment = playbackListCollectionCardFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Card2))
                return false;
            Card2 card2 = (Card2) other;
            if (!Intrinsics.areEqual(this.typename, card2.typename))
                return false;
            if (!Intrinsics.areEqual(this.playbackListCollectionCardFragment, card2.playbackListCollectionCardFragment))
                return false;
            return true;
        }

        /**
         * The result is typename.hashCode() * 31 plus the fragment hash; both parts are non-null,
         * so no null guard is needed.
         */
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.playbackListCollectionCardFragment.hashCode();
            return result;
        }

        /**
         * Prints as Card(...), without the 2 suffix of the class name.
         */
        public String toString() {
            return "Card(__typename=" + this.typename + ", playbackListCollectionCardFragment=" + this.playbackListCollectionCardFragment + ')';
        }
    }

    /**
     * Pairs a PlaybackListEpisodeBaladoFragment with its __typename under the same rules as Card2,
     * and prints as Playlist(...).
     */
    public static final class Playlist2 {
        public final String typename;

        public final PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment;

        public Playlist2(String __typename, PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListEpisodeBaladoFragment, "playbackListEpisodeBaladoFragment");
            this.typename = __typename;
            this.playbackListEpisodeBaladoFragment = playbackListEpisodeBaladoFragment;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Playlist2))
                return false;
            Playlist2 playlist2 = (Playlist2) other;
            if (!Intrinsics.areEqual(this.typename, playlist2.typename))
                return false;
            if (!Intrinsics.areEqual(this.playbackListEpisodeBaladoFragment, playlist2.playbackListEpisodeBaladoFragment))
                return false;
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.playbackListEpisodeBaladoFragment.hashCode();
            return result;
        }

        public String toString() {
            return "Playlist(__typename=" + this.typename + ", playbackListEpisodeBaladoFragment=" + this.playbackListEpisodeBaladoFragment + ')';
        }
    }

    /**
     * Rejecting a null card or playlist here lets equals and hashCode use both without checks.
     */
    public PlaybackListCollectionLineupEpisodeBaladoFragment(Card2 card, Playlist2 playlist) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    /**
     * Identity returns true at once; otherwise both card and playlist must be equal, with card
     * compared first.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlaybackListCollectionLineupEpisodeBaladoFragment))
            return false;
        PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment = (PlaybackListCollectionLineupEpisodeBaladoFragment) other;
        if (!Intrinsics.areEqual(this.card, playbackListCollectionLineupEpisodeBaladoFragment.card))
            return false;
        if (!Intrinsics.areEqual(this.playlist, playbackListCollectionLineupEpisodeBaladoFragment.playlist))
            return false;
        return true;
    }

    /**
     * With card hash c and playlist hash p the result is c * 31 + p; for example c = 2 and p = 5
     * give 67.
     */
    public int hashCode() {
        int result = this.card.hashCode();
        result = result * 31 + this.playlist.hashCode();
        return result;
    }

    /**
     * Nested values print through the wrappers' toString, so the output holds Card(...) and
     * Playlist(...) inside the outer label.
     */
    public String toString() {
        return "PlaybackListCollectionLineupEpisodeBaladoFragment(card=" + this.card + ", playlist=" + this.playlist + ')';
    }
}
