/*
 * Immutable pair of a type name and a PlaybackListEpisodeBaladoFragment, compared, hashed and
 * printed using those two values. OtherPlaybackListFragment holds one of these as an optional
 * member.
 */
package app.fragments;

import Ff.Intrinsics;

public final class OnPlaybackListEpisodeBalado {
    public final String typename;
    public final PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment;

    public OnPlaybackListEpisodeBalado(String typename, PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(playbackListEpisodeBaladoFragment, "playbackListEpisodeBaladoFragment");
        this.typename = typename;
        this.playbackListEpisodeBaladoFragment = playbackListEpisodeBaladoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPlaybackListEpisodeBalado)) {
            return false;
        }
        OnPlaybackListEpisodeBalado other = (OnPlaybackListEpisodeBalado) o;
        String otherTypename = other.typename;
        // Type names are compared first, so a pair with a different type name returns false before
        // the fragments are looked at.
        if (!Intrinsics.a(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.a(playbackListEpisodeBaladoFragment, other.playbackListEpisodeBaladoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the type-name hash plus the fragment hash. For a type-name hash
        // of 2 and a fragment hash of 5, the result is 67.
        int hash = typename.hashCode() * 31;
        return playbackListEpisodeBaladoFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnPlaybackListEpisodeBalado(__typename=" + typename + ", playbackListEpisodeBaladoFragment=" + playbackListEpisodeBaladoFragment + ")";
    }
}
