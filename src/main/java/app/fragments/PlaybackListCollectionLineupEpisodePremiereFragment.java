/*
 * Immutable model of a lineup holding one card and one playlist, each wrapped with its GraphQL
 * __typename and a fragment object. The nested Card2 and Playlist2 follow the same pattern: both
 * fields are required at construction, equality covers both, the hash is 31 * typename + fragment,
 * and toString uses the GraphQL field names. The outer class combines the two wrappers the same
 * way. Two instances are therefore equal only when the card and the playlist match down to their
 * fragments.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupEpisodePremiereFragment {
    public final Card2 card;
    public final Playlist2 playlist;

    /**
     * Card wrapper holding the type name plus the PlaybackListCollectionCardFragment read from the
     * same JSON object.
     */
    public static final class Card2 {
        public final PlaybackListCollectionCardFragment cardFragment;
        public final String typename;

        /**
         * Throws on a null argument. The error labels name the GraphQL fields, not the Java
         * parameters.
         */
        public Card2(String typename, PlaybackListCollectionCardFragment cardFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cardFragment, "playbackListCollectionCardFragment");
            this.typename = typename;
            this.cardFragment = cardFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Card2)) {
                return false;
            }
            Card2 card = (Card2) other;
            // Card2 never equals a Playlist2, even with identical contents, because the instanceof
            // check fails first.
            return Intrinsics.areEqual(this.typename, card.typename) && Intrinsics.areEqual(this.cardFragment, card.cardFragment);
        }

        @Override
        public final int hashCode() {
            // This equals 31 * typename.hashCode() + cardFragment.hashCode(). It depends on
            // exactly the two fields that equals compares, so equal cards hash alike whenever the
            // fragment's own equals and hashCode agree.
            return this.cardFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints Card(...) rather than Card2(...), so logs show the GraphQL field name.
            StringBuilder sb = new StringBuilder("Card(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListCollectionCardFragment=");
            sb.append(this.cardFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Playlist wrapper with the same shape as Card2, holding a
     * PlaybackListEpisodePremiereFragment.
     */
    public static final class Playlist2 {
        public final PlaybackListEpisodePremiereFragment episodePremiereFragment;
        public final String typename;

        public Playlist2(String typename, PlaybackListEpisodePremiereFragment episodePremiereFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(episodePremiereFragment, "playbackListEpisodePremiereFragment");
            this.typename = typename;
            this.episodePremiereFragment = episodePremiereFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Playlist2)) {
                return false;
            }
            Playlist2 playlist2 = (Playlist2) other;
            return Intrinsics.areEqual(this.typename, playlist2.typename) && Intrinsics.areEqual(this.episodePremiereFragment, playlist2.episodePremiereFragment);
        }

        @Override
        public final int hashCode() {
            // Uses the same formula as Card2. For a type-name hash t and a fragment hash f, the
            // result is 31 * t + f, wrapping on int overflow.
            return this.episodePremiereFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Playlist(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListEpisodePremiereFragment=");
            sb.append(this.episodePremiereFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Both parts are required, and a null card or playlist throws before any field is set.
     */
    public PlaybackListCollectionLineupEpisodePremiereFragment(Card2 card, Playlist2 playlist) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListCollectionLineupEpisodePremiereFragment)) {
            return false;
        }
        PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment = (PlaybackListCollectionLineupEpisodePremiereFragment) other;
        // Delegates to the wrappers' equals, which in turn compare type names and fragments.
        return Intrinsics.areEqual(this.card, playbackListCollectionLineupEpisodePremiereFragment.card) && Intrinsics.areEqual(this.playlist, playbackListCollectionLineupEpisodePremiereFragment.playlist);
    }

    @Override
    public final int hashCode() {
        // Order matters here: the card hash is multiplied by 31 and the playlist hash is added, in
        // the same order that equals checks them. For example, card hash 2 and playlist hash 5
        // give 67.
        return this.playlist.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListCollectionLineupEpisodePremiereFragment(card=");
        sb.append(this.card);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(')');
        return sb.toString();
    }
}
