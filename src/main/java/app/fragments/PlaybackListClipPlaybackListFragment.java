/*
 * Holds one playback-list entry as a value object with a required typename and onPlaybackListClip,
 * plus seven optional variant objects that may be null. equals, hashCode and toString all walk the
 * nine fields in the same order, so equal entries hash alike. Other code can use it through the
 * PlaybackLineupItem interface it implements.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListClipPlaybackListFragment implements PlaybackLineupItem {
    public final String typename;
    public final OnPlaybackListWebradio onPlaybackListWebradio;
    public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
    public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
    public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
    public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
    public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
    public final OnPlaybackListClip onPlaybackListClip;
    public final OnPlaybackListAudiobook onPlaybackListAudiobook;

    /**
     * Only __typename and onPlaybackListClip are null-checked, and a null in either fails here
     * with an exception naming that parameter. The seven other variant arguments are stored as
     * given.
     */
    public PlaybackListClipPlaybackListFragment(String __typename, OnPlaybackListWebradio onPlaybackListWebradio2, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo2, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere2, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique2, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries2, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado2, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook2) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(onPlaybackListClip, "onPlaybackListClip");
        // The __typename parameter is stored in the field typename, and toString prints it back
        // under the label __typename.
        this.typename = __typename;
        this.onPlaybackListWebradio = onPlaybackListWebradio2;
        this.onPlaybackListEpisodeVideo = onPlaybackListEpisodeVideo2;
        this.onPlaybackListEpisodePremiere = onPlaybackListEpisodePremiere2;
        this.onPlaybackListEpisodeMusique = onPlaybackListEpisodeMusique2;
        this.onPlaybackListEpisodeGrandesSeries = onPlaybackListEpisodeGrandesSeries2;
        this.onPlaybackListEpisodeBalado = onPlaybackListEpisodeBalado2;
        this.onPlaybackListClip = onPlaybackListClip;
        this.onPlaybackListAudiobook = onPlaybackListAudiobook2;
    }

    /**
     * Compares the nine fields in declaration order with Intrinsics.areEqual, so two null variants
     * count as equal, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListClipPlaybackListFragment)) {
            return false;
        }
        PlaybackListClipPlaybackListFragment playbackListClipPlaybackListFragment = (PlaybackListClipPlaybackListFragment) other;
        if (!Intrinsics.areEqual(this.typename, playbackListClipPlaybackListFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListWebradio, playbackListClipPlaybackListFragment.onPlaybackListWebradio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, playbackListClipPlaybackListFragment.onPlaybackListEpisodeVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, playbackListClipPlaybackListFragment.onPlaybackListEpisodePremiere)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, playbackListClipPlaybackListFragment.onPlaybackListEpisodeMusique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, playbackListClipPlaybackListFragment.onPlaybackListEpisodeGrandesSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, playbackListClipPlaybackListFragment.onPlaybackListEpisodeBalado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListClip, playbackListClipPlaybackListFragment.onPlaybackListClip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListAudiobook, playbackListClipPlaybackListFragment.onPlaybackListAudiobook)) {
            return false;
        }
        return true;
    }

    /**
     * Each field joins a 31-based chain, with nulls adding 0. With typename hash h, clip hash c
     * and all seven variants null, the result works out to h·31^8 + c·31, wrapping on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        int i = 0;
        OnPlaybackListWebradio onPlaybackListWebradio2 = this.onPlaybackListWebradio;
        int hashCode = (result + (onPlaybackListWebradio2 == null ? 0 : onPlaybackListWebradio2.hashCode())) * 31;
        OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo2 = this.onPlaybackListEpisodeVideo;
        int hashCode2 = (hashCode + (onPlaybackListEpisodeVideo2 == null ? 0 : onPlaybackListEpisodeVideo2.hashCode())) * 31;
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere2 = this.onPlaybackListEpisodePremiere;
        int hashCode3 = (hashCode2 + (onPlaybackListEpisodePremiere2 == null ? 0 : onPlaybackListEpisodePremiere2.hashCode())) * 31;
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique2 = this.onPlaybackListEpisodeMusique;
        int hashCode4 = (hashCode3 + (onPlaybackListEpisodeMusique2 == null ? 0 : onPlaybackListEpisodeMusique2.hashCode())) * 31;
        OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries2 = this.onPlaybackListEpisodeGrandesSeries;
        int hashCode5 = (hashCode4 + (onPlaybackListEpisodeGrandesSeries2 == null ? 0 : onPlaybackListEpisodeGrandesSeries2.hashCode())) * 31;
        OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado2 = this.onPlaybackListEpisodeBalado;
        // onPlaybackListClip is hashed without a null guard because the constructor requires it.
        // It sits between the Balado and Audiobook slots, so moving it changes every hash.
        int hashCode6 = (((hashCode5 + (onPlaybackListEpisodeBalado2 == null ? 0 : onPlaybackListEpisodeBalado2.hashCode())) * 31) + this.onPlaybackListClip.hashCode()) * 31;
        OnPlaybackListAudiobook onPlaybackListAudiobook2 = this.onPlaybackListAudiobook;
        if (onPlaybackListAudiobook2 != null) {
            i = onPlaybackListAudiobook2.hashCode();
        }
        // The Audiobook slot is added last without a multiply, so it affects the hash by exactly
        // its own hashCode.
        return hashCode6 + i;
    }

    /**
     * Prints each field as name=value, labelling the typename field __typename, and shows null
     * variants as null.
     */
    @Override
    public final String toString() {
        return "PlaybackListClipPlaybackListFragment(__typename=" + this.typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ')';
    }
}
