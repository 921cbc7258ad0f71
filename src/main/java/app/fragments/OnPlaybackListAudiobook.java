/*
 * An immutable pair of a "__typename" and a required PlaybackListAudiobookFragment. Equality,
 * hashing and the string form are derived from exactly these two fields. Both are checked non-null
 * in the constructor, which lets hashCode call their hashCode() without guards.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlaybackListAudiobook {
    public final String typename;
    public final PlaybackListAudiobookFragment playbackListAudiobookFragment;

    /**
     * A null argument throws at once, with the error naming "__typename" or
     * "playbackListAudiobookFragment".
     */
    public OnPlaybackListAudiobook(String str, PlaybackListAudiobookFragment playbackListAudiobookFragment) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(playbackListAudiobookFragment, "playbackListAudiobookFragment");
        this.typename = str;
        this.playbackListAudiobookFragment = playbackListAudiobookFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlaybackListAudiobook)) {
            return false;
        }
        // Two instances are equal only if both the typename and the fragment match.
        OnPlaybackListAudiobook onPlaybackListAudiobook = (OnPlaybackListAudiobook) obj;
        if (!Intrinsics.areEqual(this.typename, onPlaybackListAudiobook.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListAudiobookFragment, onPlaybackListAudiobook.playbackListAudiobookFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * typename hash + fragment hash. For example, typename "A" (65) gives
        // 2015 plus the fragment's hash.
        return this.playbackListAudiobookFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnPlaybackListAudiobook(__typename=" + this.typename + ", playbackListAudiobookFragment=" + this.playbackListAudiobookFragment + ")";
    }
}
