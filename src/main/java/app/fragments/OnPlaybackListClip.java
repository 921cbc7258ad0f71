/*
 * Immutable pair of a __typename and a PlaybackListClipFragment, with value-style equals, hashCode
 * and toString.
 */
package app.fragments;

public final class OnPlaybackListClip {

    public final String typename;
    public final PlaybackListClipFragment playbackListClipFragment;

    public OnPlaybackListClip(String __typename, PlaybackListClipFragment playbackListClipFragment) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(playbackListClipFragment, "playbackListClipFragment");
        this.typename = __typename;
        this.playbackListClipFragment = playbackListClipFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPlaybackListClip)) {
            return false;
        }
        OnPlaybackListClip otherClip = (OnPlaybackListClip) other;
        // The typename is compared before the fragment, and both pairs must pass Ff.k_2.a for the
        // objects to be equal.
        if (!Ff.k_2.a(this.typename, otherClip.typename)) {
            return false;
        }
        return Ff.k_2.a(this.playbackListClipFragment, otherClip.playbackListClipFragment);
    }

    public int hashCode() {
        // The result is 31 times the typename hash plus the fragment hash, with int overflow
        // wrapping. For typename "A" (hash 65) that is 2015 plus the fragment's hash.
        return this.playbackListClipFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "OnPlaybackListClip(__typename=" + this.typename + ", playbackListClipFragment=" + this.playbackListClipFragment + ")";
    }
}
