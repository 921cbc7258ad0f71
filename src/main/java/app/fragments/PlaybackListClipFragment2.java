/*
 * Value object that combines a card and a playlist, each a wrapper pairing a __typename string
 * with a fragment: Card2 holds a PlaybackListCollectionCardFragment and Playlist2 holds a
 * PlaybackListClipFragment. All three classes compare, hash and print every field, and the outer
 * hash is built from the wrappers' hashes, so equality reaches down to the inner fragments.
 */
package app.fragments;

import Ff.k_2;

public final class PlaybackListClipFragment2 {
    public final Card2 card;
    public final Playlist2 playlist;

    public static final class Card2 {
        public final String typename;
        public final PlaybackListCollectionCardFragment cardFragment;

        public Card2(String typename, PlaybackListCollectionCardFragment cardFragment) {
            k_2.f(typename, "__typename");
            k_2.f(cardFragment, "playbackListCollectionCardFragment");
            this.typename = typename;
            this.cardFragment = cardFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card2)) {
                return false;
            }
            Card2 card2 = (Card2) obj;
            if (!k_2.a(this.typename, card2.typename)) {
                return false;
            }
            return k_2.a(this.cardFragment, card2.cardFragment);
        }

        @Override
        public final int hashCode() {
            // The typename hash times 31 plus the fragment hash; for example, 3 and 7 give 3*31+7
            // = 100.
            return this.cardFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Printed under the label Card, not Card2.
            return "Card(__typename=" + this.typename + ", playbackListCollectionCardFragment=" + this.cardFragment + ")";
        }
    }

    public static final class Playlist2 {
        public final String typename;
        public final PlaybackListClipFragment clipFragment;

        public Playlist2(String typename, PlaybackListClipFragment clipFragment) {
            k_2.f(typename, "__typename");
            k_2.f(clipFragment, "playbackListClipFragment");
            this.typename = typename;
            this.clipFragment = clipFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Playlist2)) {
                return false;
            }
            Playlist2 playlist2 = (Playlist2) obj;
            if (!k_2.a(this.typename, playlist2.typename)) {
                return false;
            }
            return k_2.a(this.clipFragment, playlist2.clipFragment);
        }

        @Override
        public final int hashCode() {
            // The same scheme as Card2: a typename hash of 1 and a fragment hash of 0 give 31.
            return this.clipFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Printed under the label Playlist.
            return "Playlist(__typename=" + this.typename + ", playbackListClipFragment=" + this.clipFragment + ")";
        }
    }

    public PlaybackListClipFragment2(Card2 card, Playlist2 playlist) {
        // Both parts are passed to k_2.f, and hashCode calls their hashCode directly, so neither
        // is optional.
        k_2.f(card, "card");
        k_2.f(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListClipFragment2)) {
            return false;
        }
        PlaybackListClipFragment2 playbackListClipFragment2 = (PlaybackListClipFragment2) obj;
        // card is checked first; playlist is compared only when the cards match.
        if (!k_2.a(this.card, playbackListClipFragment2.card)) {
            return false;
        }
        return k_2.a(this.playlist, playbackListClipFragment2.playlist);
    }

    @Override
    public final int hashCode() {
        // The card hash times 31 plus the playlist hash; for example, card 100 and playlist 31
        // give 3131.
        return this.playlist.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is PlaybackListCollectionLineupClipFragment, and each wrapper prints through
        // its own toString.
        return "PlaybackListCollectionLineupClipFragment(card=" + this.card + ", playlist=" + this.playlist + ")";
    }
}
