/*
 * Holds a playback list's current index together with its lineup, where the lineup pairs a
 * __typename with a PlaybackListCollectionLineupFragment. Both classes are value holders with
 * final fields whose equals, hashCode and toString cover every field, so two instances built from
 * the same data compare equal.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionFragment {
    public final int currentIndex;
    public final Lineup lineup;

    /**
     * The constructor rejects a null typename or fragment, reporting the typename as "__typename",
     * so equals and hashCode can use both fields without null checks.
     */
    public static final class Lineup {
        public final PlaybackListCollectionLineupFragment playbackListCollectionLineupFragment;
        public final String typename;

        public Lineup(String typename, PlaybackListCollectionLineupFragment playbackListCollectionLineupFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionLineupFragment, "playbackListCollectionLineupFragment");
            this.typename = typename;
            this.playbackListCollectionLineupFragment = playbackListCollectionLineupFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Lineup)) {
                return false;
            }
            Lineup lineup = (Lineup) other;
            return Intrinsics.areEqual(this.typename, lineup.typename) && Intrinsics.areEqual(this.playbackListCollectionLineupFragment, lineup.playbackListCollectionLineupFragment);
        }

        public int hashCode() {
            // The two hashes combine as typename hash * 31 + fragment hash, and overflow wraps as
            // in any Java int arithmetic.
            return (this.typename.hashCode() * 31) + this.playbackListCollectionLineupFragment.hashCode();
        }

        public String toString() {
            return "Lineup(__typename=" + this.typename + ", playbackListCollectionLineupFragment=" + this.playbackListCollectionLineupFragment + ')';
        }
    }

    /**
     * Only lineup is null-checked. currentIndex is a primitive stored as given, with no range
     * check against the lineup.
     */
    public PlaybackListCollectionFragment(int currentIndex, Lineup lineup) {
        Intrinsics.checkNotNullParameter(lineup, "lineup");
        this.currentIndex = currentIndex;
        this.lineup = lineup;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListCollectionFragment)) {
            return false;
        }
        PlaybackListCollectionFragment playbackListCollectionFragment = (PlaybackListCollectionFragment) other;
        // The index is compared with ==, and lineup goes through Lineup.equals, which compares its
        // typename and fragment.
        return this.currentIndex == playbackListCollectionFragment.currentIndex && Intrinsics.areEqual(this.lineup, playbackListCollectionFragment.lineup);
    }

    public int hashCode() {
        // For example, currentIndex 2 with a lineup hash of 100 gives 2 * 31 + 100 = 162, because
        // Integer.hashCode returns the value itself.
        return (Integer.hashCode(this.currentIndex) * 31) + this.lineup.hashCode();
    }

    public String toString() {
        return "PlaybackListCollectionFragment(currentIndex=" + this.currentIndex + ", lineup=" + this.lineup + ')';
    }
}
