/*
 * Holds a card wrapper and a playlist wrapper as immutable values. Each wrapper keeps its object's
 * __typename beside the parsed fragment. Every constructor rejects null arguments, so equals and
 * hashCode can use each field without null handling, and both compare all fields. The toString
 * labels (PlaybackListCollectionLineupWebradioFragment, Card, Playlist) differ from the class
 * names.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListLineupWebradio {

    public final Card2 card;

    public final Playlist2 playlist;

    public PlaybackListLineupWebradio(Card2 card, Playlist2 playlist) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListLineupWebradio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, ((PlaybackListLineupWebradio)other).card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlist, ((PlaybackListLineupWebradio)other).playlist)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The card's hash is multiplied by 31 and the playlist's is added. For example, a card
        // hash of 1 and a playlist hash of 2 give 33, while the reverse gives 63.
        return this.playlist.hashCode() + this.card.hashCode() * 0x1F;
    }

    public String toString() {
        return "PlaybackListCollectionLineupWebradioFragment(card=" + this.card + ", playlist=" + this.playlist + ')';
    }

    /**
     * Pairs a __typename string with a PlaybackListCollectionCardFragment. Equality, hashing and
     * toString all cover both fields.
     */
    public final static class Card2 {

        public final String typename;

        public final PlaybackListCollectionCardFragment playbackListCollectionCard;

        public Card2(String typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
            // The label reported when this argument is null is "__typename", not the Java
            // parameter name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
            this.typename = typename;
            this.playbackListCollectionCard = playbackListCollectionCardFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Card2)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.typename, ((Card2)other).typename)) {
                return false;
            }

            // Uses the fragment's own equals, so two cards are equal only when both their type
            // names and their fragments are equal.
            if (!Intrinsics.areEqual(this.playbackListCollectionCard, ((Card2)other).playbackListCollectionCard)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Same 31-based combination as the outer class: the type name's hash is multiplied by
            // 31 and the fragment's hash is added.
            return this.playbackListCollectionCard.hashCode() + this.typename.hashCode() * 0x1F;
        }

        public String toString() {
            return "Card(__typename=" + this.typename + ", playbackListCollectionCardFragment=" + this.playbackListCollectionCard + ')';
        }
    }

    /**
     * Has the same shape as Card2, but holds a PlaybackListWebradioFragment in the field named
     * webradio.
     */
    public final static class Playlist2 {

        public final String typename;

        public final PlaybackListWebradioFragment webradio;

        public Playlist2(String typename, PlaybackListWebradioFragment playbackListWebradioFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListWebradioFragment, "playbackListWebradioFragment");
            this.typename = typename;
            this.webradio = playbackListWebradioFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Playlist2)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.typename, ((Playlist2)other).typename)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.webradio, ((Playlist2)other).webradio)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // The type name's hash is multiplied by 31 and the webradio fragment's hash is added,
            // as in Card2.
            return this.webradio.hashCode() + this.typename.hashCode() * 0x1F;
        }

        public String toString() {
            return "Playlist(__typename=" + this.typename + ", playbackListWebradioFragment=" + this.webradio + ')';
        }
    }

}
