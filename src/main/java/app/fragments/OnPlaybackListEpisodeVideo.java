/*
 * Pairs a "__typename" string with a PlaybackListEpisodeVideoFragment, and both are required to be
 * non-null. Equality, hashing and the text form are derived from those two fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlaybackListEpisodeVideo {
    public final String typename;
    public final PlaybackListEpisodeVideoFragment playbackListEpisodeVideoFragment;

    /**
     * Both arguments are checked before assignment, so a null throws and no field is set.
     */
    public OnPlaybackListEpisodeVideo(String str, PlaybackListEpisodeVideoFragment playbackListEpisodeVideoFragment2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(playbackListEpisodeVideoFragment2, "playbackListEpisodeVideoFragment");
        this.typename = str;
        this.playbackListEpisodeVideoFragment = playbackListEpisodeVideoFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlaybackListEpisodeVideo)) {
            return false;
        }
        OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo = (OnPlaybackListEpisodeVideo) obj;
        // The type name is compared first, then the fragment; either mismatch returns false.
        if (!Intrinsics.areEqual(this.typename, onPlaybackListEpisodeVideo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListEpisodeVideoFragment, onPlaybackListEpisodeVideo.playbackListEpisodeVideoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the fragment hash plus 31 × the type-name hash; for example, a type-name
        // hash of 2 and a fragment hash of 5 give 5 + 62 = 67.
        return this.playbackListEpisodeVideoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The first field is printed under the label __typename, the name used in the
        // constructor's null check rather than the Java field name.
        return "OnPlaybackListEpisodeVideo(__typename=" + this.typename + ", playbackListEpisodeVideoFragment=" + this.playbackListEpisodeVideoFragment + ")";
    }
}
