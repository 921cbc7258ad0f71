/*
 * Immutable PlaybackLineupItem that holds a type name plus eight optional members, each typed for
 * one kind of playback list. Any of the eight members may be null. Equality, hashing and toString
 * cover all nine fields in constructor order, so two values are equal only when the type name and
 * every member agree.
 */
package app.fragments;

import Ff.Intrinsics;

public final class OtherPlaybackListFragment implements PlaybackLineupItem {
    public final String typename;
    /**
     * The variant members below may be null: hashCode counts a null member as 0, and toString
     * prints it as null.
     */
    public final OnPlaybackListWebradio onPlaybackListWebradio;
    public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
    public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
    public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
    public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
    public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
    public final OnPlaybackListClip onPlaybackListClip;
    public final OnPlaybackListAudiobook onPlaybackListAudiobook;

    /**
     * Only the type name goes through Intrinsics.f; the eight variant arguments are stored as
     * given, including null.
     */
    public OtherPlaybackListFragment(String typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
        Intrinsics.f(typename, "__typename");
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherPlaybackListFragment)) {
            return false;
        }
        OtherPlaybackListFragment other = (OtherPlaybackListFragment) o;
        String otherTypename = other.typename;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.a(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListWebradio, other.onPlaybackListWebradio)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListEpisodeVideo, other.onPlaybackListEpisodeVideo)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListEpisodePremiere, other.onPlaybackListEpisodePremiere)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListEpisodeMusique, other.onPlaybackListEpisodeMusique)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListEpisodeGrandesSeries, other.onPlaybackListEpisodeGrandesSeries)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListEpisodeBalado, other.onPlaybackListEpisodeBalado)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListClip, other.onPlaybackListClip)) {
            return false;
        }
        if (!Intrinsics.a(onPlaybackListAudiobook, other.onPlaybackListAudiobook)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain. It starts from 31 times the type-name hash, then for each
        // member adds that member's hash (0 when null) and multiplies by 31. The last member is
        // added without a final multiply.
        int hash = typename.hashCode() * 31;
        // The 0 used when the audiobook member is null in the last step.
        int zero = 0;
        OnPlaybackListWebradio webradio = onPlaybackListWebradio;
        // Worked example: with a type-name hash of 1 and every member null, hash is 31 and this
        // step gives 961. Each later step multiplies by 31 again, and the last adds 0, so the
        // result is 31 to the power 8, wrapped to 32 bits.
        int hash1 = (hash + (webradio == null ? 0 : webradio.hashCode())) * 31;
        OnPlaybackListEpisodeVideo video = onPlaybackListEpisodeVideo;
        int hash2 = (hash1 + (video == null ? 0 : video.hashCode())) * 31;
        OnPlaybackListEpisodePremiere premiere = onPlaybackListEpisodePremiere;
        int hash3 = (hash2 + (premiere == null ? 0 : premiere.hashCode())) * 31;
        OnPlaybackListEpisodeMusique musique = onPlaybackListEpisodeMusique;
        int hash4 = (hash3 + (musique == null ? 0 : musique.hashCode())) * 31;
        OnPlaybackListEpisodeGrandesSeries grandesSeries = onPlaybackListEpisodeGrandesSeries;
        int hash5 = (hash4 + (grandesSeries == null ? 0 : grandesSeries.hashCode())) * 31;
        OnPlaybackListEpisodeBalado balado = onPlaybackListEpisodeBalado;
        int hash6 = (hash5 + (balado == null ? 0 : balado.hashCode())) * 31;
        OnPlaybackListClip clip = onPlaybackListClip;
        int hash7 = (hash6 + (clip == null ? 0 : clip.hashCode())) * 31;
        OnPlaybackListAudiobook audiobook = onPlaybackListAudiobook;
        return hash7 + (audiobook != null ? audiobook.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null member as the text null.
        return "OtherPlaybackListFragment(__typename=" + typename + ", onPlaybackListWebradio=" + onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + onPlaybackListClip + ", onPlaybackListAudiobook=" + onPlaybackListAudiobook + ")";
    }
}
