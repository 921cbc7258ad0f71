/*
 * Immutable pair of a required Card2 and a required Playlist2, each of which couples a __typename
 * string with one nested fragment: a PlaybackListCollectionCardFragment for the card and an
 * EpisodeListFragment for the playlist. Equality and hashing cascade through both levels, so two
 * instances are equal only when both typenames and both inner fragments are equal by their own
 * equals.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListLineupFragment2 {
    public final Card2 card;
    public final Playlist2 playlist;

    /**
     * A null card or playlist is rejected here, which lets hashCode call both hashCode methods
     * directly.
     */
    public PlaybackListLineupFragment2(Card2 card, Playlist2 playlist) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackListLineupFragment2)) {
            return false;
        }
        PlaybackListLineupFragment2 playbackListLineupFragment2 = (PlaybackListLineupFragment2) o;
        return Intrinsics.areEqual(this.card, playbackListLineupFragment2.card) && Intrinsics.areEqual(this.playlist, playbackListLineupFragment2.playlist);
    }

    @Override
    public final int hashCode() {
        // Card hash times 31 plus playlist hash: for a card hash of 1 and a playlist hash of 4 the
        // result is 35, and int overflow simply wraps around.
        return this.playlist.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label PlaybackListCollectionLineupEpisodeGrandesSeriesFragment,
        // not the class name, so search logs for that label.
        return "PlaybackListCollectionLineupEpisodeGrandesSeriesFragment(card=" + this.card + ", playlist=" + this.playlist + ")";
    }

    public static final class Card2 {
        public final String typename;
        public final PlaybackListCollectionCardFragment cardFragment;

        /**
         * The constructor parameter name differs from the field name cardFragment; the null-check
         * message reports the parameter name.
         */
        public Card2(String __typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
            this.typename = __typename;
            this.cardFragment = playbackListCollectionCardFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Card2)) {
                return false;
            }
            Card2 card2 = (Card2) o;
            return Intrinsics.areEqual(this.typename, card2.typename) && Intrinsics.areEqual(this.cardFragment, card2.cardFragment);
        }

        @Override
        public final int hashCode() {
            return this.cardFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Printed as "Card(" with the playbackListCollectionCardFragment label for the
            // cardFragment field.
            return "Card(__typename=" + this.typename + ", playbackListCollectionCardFragment=" + this.cardFragment + ")";
        }
    }

    public static final class Playlist2 {
        public final String typename;
        public final EpisodeListFragment playlistFragment;

        /**
         * As in Card2, both parts are required; the fragment is stored in playlistFragment,
         * although the parameter and the null-check message use
         * playbackListEpisodeGrandesSeriesFragment.
         */
        public Playlist2(String __typename, EpisodeListFragment playbackListEpisodeGrandesSeriesFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListEpisodeGrandesSeriesFragment, "playbackListEpisodeGrandesSeriesFragment");
            this.typename = __typename;
            this.playlistFragment = playbackListEpisodeGrandesSeriesFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Playlist2)) {
                return false;
            }
            Playlist2 playlist2 = (Playlist2) o;
            return Intrinsics.areEqual(this.typename, playlist2.typename) && Intrinsics.areEqual(this.playlistFragment, playlist2.playlistFragment);
        }

        @Override
        public final int hashCode() {
            // Same scheme as the outer hash: typename hash times 31 plus fragment hash.
            return this.playlistFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Printed as "Playlist(" with the parameter's label for the fragment.
            return "Playlist(__typename=" + this.typename + ", playbackListEpisodeGrandesSeriesFragment=" + this.playlistFragment + ")";
        }
    }
}
