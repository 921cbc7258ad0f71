/*
 * Value object pairing a card with a playlist, each wrapped together with its __typename. Card2
 * holds a PlaybackListCollectionCardFragment and Playlist2 holds a
 * PlaybackListEpisodeVideoFragment. Every constructor here rejects null arguments, so equals,
 * hashCode and toString work on non-null fields throughout. Two instances are equal only when both
 * wrappers match field by field.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListLineupFragment {
    public final Card2 card;
    public final Playlist2 playlist;

    /**
     * Both arguments must be non-null; otherwise checkNotNullParameter throws NullPointerException
     * naming the parameter.
     */
    public PlaybackListLineupFragment(Card2 card, Playlist2 playlist) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.card = card;
        this.playlist = playlist;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListLineupFragment)) {
            return false;
        }
        PlaybackListLineupFragment playbackListLineupFragment = (PlaybackListLineupFragment) obj;
        return Intrinsics.areEqual(this.card, playbackListLineupFragment.card) && Intrinsics.areEqual(this.playlist, playbackListLineupFragment.playlist);
    }

    /**
     * Combines as card*31 + playlist with no null guards, relying on the constructor checks. For
     * example, a card hash of 2 and a playlist hash of 5 give 67.
     */
    public int hashCode() {
        return this.playlist.hashCode() + (this.card.hashCode() * 31);
    }

    public String toString() {
        return "PlaybackListCollectionLineupEpisodeVideoFragment(card=" + this.card + ", playlist=" + this.playlist + ")";
    }

    /**
     * A null-check failure reports the parameter as "__typename", not as the Java field name.
     */
    public static final class Card2 {
        public final String typename;
        public final PlaybackListCollectionCardFragment fragment;

        public Card2(String typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
            this.typename = typename;
            this.fragment = playbackListCollectionCardFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card2)) {
                return false;
            }
            Card2 card2 = (Card2) obj;
            return Intrinsics.areEqual(this.typename, card2.typename) && Intrinsics.areEqual(this.fragment, card2.fragment);
        }

        public int hashCode() {
            // Uses the same 31-based mix as the outer class: the typename hash times 31, plus the
            // fragment hash.
            return this.fragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Card(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListCollectionCardFragment=");
            sb.append(this.fragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Mirrors Card2 but holds an episode video fragment; equality requires both typename and
     * fragment to match.
     */
    public static final class Playlist2 {
        public final String typename;
        public final PlaybackListEpisodeVideoFragment fragment;

        public Playlist2(String typename, PlaybackListEpisodeVideoFragment playbackListEpisodeVideoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListEpisodeVideoFragment, "playbackListEpisodeVideoFragment");
            this.typename = typename;
            this.fragment = playbackListEpisodeVideoFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Playlist2)) {
                return false;
            }
            Playlist2 playlist2 = (Playlist2) obj;
            return Intrinsics.areEqual(this.typename, playlist2.typename) && Intrinsics.areEqual(this.fragment, playlist2.fragment);
        }

        public int hashCode() {
            return this.fragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Playlist(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListEpisodeVideoFragment=");
            sb.append(this.fragment);
            sb.append(')');
            return sb.toString();
        }
    }
}
