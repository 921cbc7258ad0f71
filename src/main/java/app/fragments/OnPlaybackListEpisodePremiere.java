/*
 * Immutable pair of a __typename string and a PlaybackListEpisodePremiereFragment, both required
 * by the constructor. Equality and hashing are based on the two together.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlaybackListEpisodePremiere {
    public final PlaybackListEpisodePremiereFragment playbackListEpisodePremiereFragment;
    public final String typename;

    /**
     * Rejects null for either argument through checkNotNullParameter, so hashCode can call both
     * hashCode methods without null checks.
     */
    public OnPlaybackListEpisodePremiere(String typename, PlaybackListEpisodePremiereFragment playbackListEpisodePremiereFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(playbackListEpisodePremiereFragment, "playbackListEpisodePremiereFragment");
        this.typename = typename;
        this.playbackListEpisodePremiereFragment = playbackListEpisodePremiereFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlaybackListEpisodePremiere)) {
            return false;
        }
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere = (OnPlaybackListEpisodePremiere) obj;
        // typename is compared first, and both parts must match for the objects to be equal.
        if (!Intrinsics.areEqual(this.typename, onPlaybackListEpisodePremiere.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListEpisodePremiereFragment, onPlaybackListEpisodePremiere.playbackListEpisodePremiereFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 times the typename hash plus the fragment hash. For example, a typename hash
        // of 1 and a fragment hash of 5 give 31 + 5 = 36.
        return this.playbackListEpisodePremiereFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnPlaybackListEpisodePremiere(__typename=" + this.typename + ", playbackListEpisodePremiereFragment=" + this.playbackListEpisodePremiereFragment + ")";
    }

}
