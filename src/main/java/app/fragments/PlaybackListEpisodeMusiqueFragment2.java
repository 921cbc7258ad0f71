/*
 * Immutable value holding a __typename and eight type-specific parts of a playback lineup item.
 * Only the EpisodeMusique part is required; the other seven may be null. equals, hashCode and
 * toString all cover every field. Two instances are therefore equal exactly when all nine fields
 * match under null-safe comparison.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListEpisodeMusiqueFragment2 implements PlaybackLineupItem {
    /**
     * Required and checked non-null in the constructor; hashCode calls hashCode on it directly.
     */
    public final String typename;
    /**
     * This field and the other On fields, except onPlaybackListEpisodeMusique, may be null and are
     * stored as given.
     */
    public final OnPlaybackListWebradio onPlaybackListWebradio;
    public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
    public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
    /**
     * Required like typename. hashCode relies on it being non-null.
     */
    public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
    public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
    public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
    public final OnPlaybackListClip onPlaybackListClip;
    public final OnPlaybackListAudiobook onPlaybackListAudiobook;

    public PlaybackListEpisodeMusiqueFragment2(
        String typename,
        OnPlaybackListWebradio onPlaybackListWebradio,
        OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo,
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere,
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique,
        OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries,
        OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado,
        OnPlaybackListClip onPlaybackListClip,
        OnPlaybackListAudiobook onPlaybackListAudiobook
    ) {
        // Only these two checks run. The other seven arguments are stored even when they are null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(onPlaybackListEpisodeMusique, "onPlaybackListEpisodeMusique");
        this.typename = typename;
        this.onPlaybackListWebradio = onPlaybackListWebradio;
        this.onPlaybackListEpisodeVideo = onPlaybackListEpisodeVideo;
        this.onPlaybackListEpisodePremiere = onPlaybackListEpisodePremiere;
        this.onPlaybackListEpisodeMusique = onPlaybackListEpisodeMusique;
        this.onPlaybackListEpisodeGrandesSeries = onPlaybackListEpisodeGrandesSeries;
        this.onPlaybackListEpisodeBalado = onPlaybackListEpisodeBalado;
        this.onPlaybackListClip = onPlaybackListClip;
        this.onPlaybackListAudiobook = onPlaybackListAudiobook;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackListEpisodeMusiqueFragment2)) return false;
        PlaybackListEpisodeMusiqueFragment2 that = (PlaybackListEpisodeMusiqueFragment2) other;
        // Intrinsics.areEqual treats two nulls as equal, so an optional part absent on both sides
        // does not break equality.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListWebradio, that.onPlaybackListWebradio)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, that.onPlaybackListEpisodeVideo)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, that.onPlaybackListEpisodePremiere)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, that.onPlaybackListEpisodeMusique)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, that.onPlaybackListEpisodeGrandesSeries)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, that.onPlaybackListEpisodeBalado)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListClip, that.onPlaybackListClip)) return false;
        if (!Intrinsics.areEqual(this.onPlaybackListAudiobook, that.onPlaybackListAudiobook)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields in declaration order, multiplying by 31 at each step and using
        // 0 for a null optional part; int arithmetic wraps on overflow. Example: with every
        // optional part null, the result is (typename.hashCode() * 923521 +
        // onPlaybackListEpisodeMusique.hashCode()) * 923521, since 31^4 = 923521.
        int hash = this.typename.hashCode();
        // Each local holds the running hash after the field it adds, whatever its name. This one
        // is the value after onPlaybackListWebradio.
        int ecouteMusiqueHash = (hash * 31) + (this.onPlaybackListWebradio == null ? 0 : this.onPlaybackListWebradio.hashCode());
        int videoHash = (ecouteMusiqueHash * 31) + (this.onPlaybackListEpisodeVideo == null ? 0 : this.onPlaybackListEpisodeVideo.hashCode());
        int premiereHash = (videoHash * 31) + (this.onPlaybackListEpisodePremiere == null ? 0 : this.onPlaybackListEpisodePremiere.hashCode());
        // No null check is made here, since the constructor already rejected a null for this
        // field.
        int musiqueHash = (premiereHash * 31) + this.onPlaybackListEpisodeMusique.hashCode();
        int grandesSeriesHash = (musiqueHash * 31) + (this.onPlaybackListEpisodeGrandesSeries == null ? 0 : this.onPlaybackListEpisodeGrandesSeries.hashCode());
        int emissionHash = (grandesSeriesHash * 31) + (this.onPlaybackListEpisodeBalado == null ? 0 : this.onPlaybackListEpisodeBalado.hashCode());
        int clipHash = (emissionHash * 31) + (this.onPlaybackListClip == null ? 0 : this.onPlaybackListClip.hashCode());
        return (clipHash * 31) + (this.onPlaybackListAudiobook == null ? 0 : this.onPlaybackListAudiobook.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order. A null part appears as the text null
        // through string concatenation.
        return "PlaybackListEpisodeMusiquePlaybackListFragment(__typename=" + this.typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ")";
    }
}
