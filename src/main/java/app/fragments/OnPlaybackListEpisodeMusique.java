/*
 * Immutable value pairing a GraphQL __typename with its PlaybackListEpisodeMusiqueFragment, with
 * equality, hashing and a readable toString over both fields. Both fields are required, and the
 * constructor throws if either is null.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlaybackListEpisodeMusique {
    public final PlaybackListEpisodeMusiqueFragment episodeMusiqueFragment;
    public final String typename;

    public OnPlaybackListEpisodeMusique(String typename, PlaybackListEpisodeMusiqueFragment episodeMusiqueFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(episodeMusiqueFragment, "playbackListEpisodeMusiqueFragment");
        this.typename = typename;
        this.episodeMusiqueFragment = episodeMusiqueFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPlaybackListEpisodeMusique)) {
            return false;
        }
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = (OnPlaybackListEpisodeMusique) other;
        // Two instances are equal only when both the type name and the fragment match. The
        // fragment's own equals decides the second part.
        return Intrinsics.areEqual(this.typename, onPlaybackListEpisodeMusique.typename) && Intrinsics.areEqual(this.episodeMusiqueFragment, onPlaybackListEpisodeMusique.episodeMusiqueFragment);
    }

    @Override
    public final int hashCode() {
        // This equals 31 * typename.hashCode() + fragment.hashCode() and overflows silently as
        // int. No null guard is needed because the constructor rejects nulls.
        return this.episodeMusiqueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels use the GraphQL names __typename and playbackListEpisodeMusiqueFragment, not
        // the Java field names.
        StringBuilder sb = new StringBuilder("OnPlaybackListEpisodeMusique(__typename=");
        sb.append(this.typename);
        sb.append(", playbackListEpisodeMusiqueFragment=");
        sb.append(this.episodeMusiqueFragment);
        sb.append(')');
        return sb.toString();
    }
}
