/*
 * Value type in the PlaybackLineupItem family that holds a __typename, a required
 * OnPlaybackListEpisodeVideo part and seven optional parts for other playback list kinds. The
 * constructor checks only the two required arguments. equals, hashCode and toString all walk the
 * nine fields in the same declared order, treating absent parts as null.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListEpisodeVideoPlaybackListFragment implements PlaybackLineupItem {
    /**
     * typename and onPlaybackListEpisodeVideo are the only fields guaranteed non-null after
     * construction, so code reading the other seven must handle null.
     */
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
     * Argument order matches field order. The seven optional parts are stored without checks, so
     * any subset of them may be null.
     */
    public PlaybackListEpisodeVideoPlaybackListFragment(String typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(onPlaybackListEpisodeVideo, "onPlaybackListEpisodeVideo");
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

    /**
     * Two instances are equal only when all nine fields are pairwise equal. Intrinsics.areEqual
     * treats two nulls as equal, so instances lacking the same optional parts can still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListEpisodeVideoPlaybackListFragment)) {
            return false;
        }
        PlaybackListEpisodeVideoPlaybackListFragment other = (PlaybackListEpisodeVideoPlaybackListFragment) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        // Fields are compared in declared order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.onPlaybackListWebradio, other.onPlaybackListWebradio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, other.onPlaybackListEpisodeVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, other.onPlaybackListEpisodePremiere)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, other.onPlaybackListEpisodeMusique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, other.onPlaybackListEpisodeGrandesSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, other.onPlaybackListEpisodeBalado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListClip, other.onPlaybackListClip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlaybackListAudiobook, other.onPlaybackListAudiobook)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the polynomial typename*31^8 + webradio*31^7 + episodeVideo*31^6 + premiere*31^5 +
     * musique*31^4 + grandesSeries*31^3 + balado*31^2 + clip*31 + audiobook over the field hashes,
     * with 0 for each absent optional part. result and result2 are reused as scratch, alternating
     * between the running total and the next field's hash.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        int result2 = result * 31;
        OnPlaybackListWebradio onPlaybackListWebradio = this.onPlaybackListWebradio;
        // i holds the last field's hash and stays 0 when onPlaybackListAudiobook is null.
        int i = 0;
        if (onPlaybackListWebradio == null) {
            result = 0;
        } else {
            result = onPlaybackListWebradio.hashCode();
        }
        result = (result2 + result) * 31;
        // onPlaybackListEpisodeVideo has no null branch because the constructor rejects null for
        // it.
        result2 = (result + this.onPlaybackListEpisodeVideo.hashCode()) * 31;
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere = this.onPlaybackListEpisodePremiere;
        if (onPlaybackListEpisodePremiere == null) {
            result = 0;
        } else {
            result = onPlaybackListEpisodePremiere.hashCode();
        }
        // From here on the two scratch variables keep fixed roles: result carries the total and
        // result2 takes each next optional hash.
        result = (result2 + result) * 31;
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = this.onPlaybackListEpisodeMusique;
        if (onPlaybackListEpisodeMusique == null) {
            result2 = 0;
        } else {
            result2 = onPlaybackListEpisodeMusique.hashCode();
        }
        result = (result + result2) * 31;
        OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries = this.onPlaybackListEpisodeGrandesSeries;
        if (onPlaybackListEpisodeGrandesSeries == null) {
            result2 = 0;
        } else {
            result2 = onPlaybackListEpisodeGrandesSeries.hashCode();
        }
        result = (result + result2) * 31;
        OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado = this.onPlaybackListEpisodeBalado;
        if (onPlaybackListEpisodeBalado == null) {
            result2 = 0;
        } else {
            result2 = onPlaybackListEpisodeBalado.hashCode();
        }
        result = (result + result2) * 31;
        OnPlaybackListClip onPlaybackListClip = this.onPlaybackListClip;
        if (onPlaybackListClip == null) {
            result2 = 0;
        } else {
            result2 = onPlaybackListClip.hashCode();
        }
        result = (result + result2) * 31;
        OnPlaybackListAudiobook onPlaybackListAudiobook = this.onPlaybackListAudiobook;
        if (onPlaybackListAudiobook != null) {
            i = onPlaybackListAudiobook.hashCode();
        }
        // Example: with a typename hash of 0, an episode video hash of 1 and every optional part
        // null, the result is 1*31^6 = 887503681; larger inputs overflow and wrap.
        return result + i;
    }

    /**
     * Absent parts print as null through string concatenation, so the output always lists all nine
     * fields.
     */
    @Override
    public final String toString() {
        return "PlaybackListEpisodeVideoPlaybackListFragment(__typename=" + this.typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ")";
    }
}
