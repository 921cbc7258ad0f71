package app.fragments;

/**
 * A music-episode lineup entry made of a card and a playlist. Both are hashed without a null
 * guard, so neither may be null.
 */
public final class PlaybackListCollectionLineupEpisodeMusiqueFragment {
    public final Card2 card;
    public final Playlist2 playlist;

    public PlaybackListCollectionLineupEpisodeMusiqueFragment(Card2 card, Playlist2 playlist) {
        Ff.k_2.f(card, "card");
        Ff.k_2.f(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackListCollectionLineupEpisodeMusiqueFragment)) {
            return false;
        }
        PlaybackListCollectionLineupEpisodeMusiqueFragment other = (PlaybackListCollectionLineupEpisodeMusiqueFragment) o;
        Card2 otherCard = other.card;
        if (!Ff.k_2.a(card, otherCard)) {
            return false;
        }
        if (!Ff.k_2.a(playlist, other.playlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // card hashing to 2 and playlist to 5 gives 2*31+5 = 67. equals compares the same two
        // fields, card first, so a field added to one must go into the other.
        int hash = card.hashCode() * 31;
        return playlist.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PlaybackListCollectionLineupEpisodeMusiqueFragment(card=" + card + ", playlist=" + playlist + ")";
    }

    /**
     * Card wrapper: __typename plus the PlaybackListCollectionCardFragment. Both are hashed
     * without a null guard, so neither may be null.
     */
    public static final class Card2 {
        public final String typename;
        public final PlaybackListCollectionCardFragment playbackListCollectionCardFragment;

        public Card2(String __typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
            typename = __typename;
            this.playbackListCollectionCardFragment = playbackListCollectionCardFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Card2)) {
                return false;
            }
            Card2 other = (Card2) o;
            String otherTypename = other.typename;
            if (!Ff.k_2.a(typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(playbackListCollectionCardFragment, other.playbackListCollectionCardFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return playbackListCollectionCardFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints as Card, not Card2, so anything matching this text must use that label.
            return "Card(__typename=" + typename + ", playbackListCollectionCardFragment=" + playbackListCollectionCardFragment + ")";
        }
    }

    /**
     * Playlist wrapper: __typename plus the PlaybackListEpisodeMusiqueFragment. Both are hashed
     * without a null guard, so neither may be null.
     */
    public static final class Playlist2 {
        public final String typename;
        public final PlaybackListEpisodeMusiqueFragment playbackListEpisodeMusiqueFragment;

        public Playlist2(String __typename, PlaybackListEpisodeMusiqueFragment playbackListEpisodeMusiqueFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(playbackListEpisodeMusiqueFragment, "playbackListEpisodeMusiqueFragment");
            typename = __typename;
            this.playbackListEpisodeMusiqueFragment = playbackListEpisodeMusiqueFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Playlist2)) {
                return false;
            }
            Playlist2 other = (Playlist2) o;
            String otherTypename = other.typename;
            if (!Ff.k_2.a(typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(playbackListEpisodeMusiqueFragment, other.playbackListEpisodeMusiqueFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return playbackListEpisodeMusiqueFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints as Playlist, not Playlist2, so anything matching this text must use that
            // label.
            return "Playlist(__typename=" + typename + ", playbackListEpisodeMusiqueFragment=" + playbackListEpisodeMusiqueFragment + ")";
        }
    }
}
