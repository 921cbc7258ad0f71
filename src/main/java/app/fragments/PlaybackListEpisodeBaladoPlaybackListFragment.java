/*
 * Immutable value pairing a __typename with eight typed sub-fragment slots, one per playable item
 * kind. episodeBalado is the one slot hashCode reads without a null check, so it must be set,
 * while the other seven may be null. The field order here runs from webradio to audiobook, and
 * equals, hashCode and toString all follow it.
 */
package app.fragments;

public final class PlaybackListEpisodeBaladoPlaybackListFragment implements PlaybackLineupItem {
    public final String __typename;
    public final OnPlaybackListWebradio webradio;
    public final OnPlaybackListEpisodeVideo episodeVideo;
    public final OnPlaybackListEpisodePremiere episodePremiere;
    public final OnPlaybackListEpisodeMusique episodeMusique;
    public final OnPlaybackListEpisodeGrandesSeries episodeGrandesSeries;
    /**
     * Required: hashCode calls episodeBalado.hashCode() directly.
     */
    public final OnPlaybackListEpisodeBalado episodeBalado;
    public final OnPlaybackListClip clip;
    public final OnPlaybackListAudiobook audiobook;

    /**
     * Each onPlaybackListX parameter fills the field named after X; only __typename and
     * onPlaybackListEpisodeBalado are passed to Ff.k_2.f.
     */
    public PlaybackListEpisodeBaladoPlaybackListFragment(String __typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(onPlaybackListEpisodeBalado, "onPlaybackListEpisodeBalado");
        this.__typename = __typename;
        this.webradio = onPlaybackListWebradio;
        this.episodeVideo = onPlaybackListEpisodeVideo;
        this.episodePremiere = onPlaybackListEpisodePremiere;
        this.episodeMusique = onPlaybackListEpisodeMusique;
        this.episodeGrandesSeries = onPlaybackListEpisodeGrandesSeries;
        this.episodeBalado = onPlaybackListEpisodeBalado;
        this.clip = onPlaybackListClip;
        this.audiobook = onPlaybackListAudiobook;
    }

    /**
     * Identity is checked first, then instanceof, which is false for null or another class. The
     * nine fields are then compared with Ff.k_2.a in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListEpisodeBaladoPlaybackListFragment)) {
            return false;
        }
        PlaybackListEpisodeBaladoPlaybackListFragment playbackListEpisodeBaladoPlaybackListFragment = (PlaybackListEpisodeBaladoPlaybackListFragment) other;
        return Ff.k_2.a(this.__typename, playbackListEpisodeBaladoPlaybackListFragment.__typename) && Ff.k_2.a(this.webradio, playbackListEpisodeBaladoPlaybackListFragment.webradio) && Ff.k_2.a(this.episodeVideo, playbackListEpisodeBaladoPlaybackListFragment.episodeVideo) && Ff.k_2.a(this.episodePremiere, playbackListEpisodeBaladoPlaybackListFragment.episodePremiere) && Ff.k_2.a(this.episodeMusique, playbackListEpisodeBaladoPlaybackListFragment.episodeMusique) && Ff.k_2.a(this.episodeGrandesSeries, playbackListEpisodeBaladoPlaybackListFragment.episodeGrandesSeries) && Ff.k_2.a(this.episodeBalado, playbackListEpisodeBaladoPlaybackListFragment.episodeBalado) && Ff.k_2.a(this.clip, playbackListEpisodeBaladoPlaybackListFragment.clip) && Ff.k_2.a(this.audiobook, playbackListEpisodeBaladoPlaybackListFragment.audiobook);
    }

    /**
     * Each field in equals order computes (previous + fieldHash) * 31, with 0 for a null optional
     * slot and int overflow wrapping. Example with every optional slot null: T*31 grows to T*31^5
     * over webradio to episodeMusique. The episodeGrandesSeries step plus episodeBalado gives
     * T*31^7 + B*31, clip multiplies once more, and audiobook adds 0, so the result is T*31^8 +
     * B*31^2 for __typename hash T and episodeBalado hash B.
     */
    @Override
    public int hashCode() {
        int iHashCode = this.__typename.hashCode() * 31;
        OnPlaybackListWebradio onPlaybackListWebradio = this.webradio;
        int iHashCode2 = (iHashCode + (onPlaybackListWebradio == null ? 0 : onPlaybackListWebradio.hashCode())) * 31;
        OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo = this.episodeVideo;
        int iHashCode3 = (iHashCode2 + (onPlaybackListEpisodeVideo == null ? 0 : onPlaybackListEpisodeVideo.hashCode())) * 31;
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere = this.episodePremiere;
        int iHashCode4 = (iHashCode3 + (onPlaybackListEpisodePremiere == null ? 0 : onPlaybackListEpisodePremiere.hashCode())) * 31;
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = this.episodeMusique;
        int iHashCode5 = (iHashCode4 + (onPlaybackListEpisodeMusique == null ? 0 : onPlaybackListEpisodeMusique.hashCode())) * 31;
        OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries = this.episodeGrandesSeries;
        // episodeGrandesSeries and episodeBalado are folded in one expression, with episodeBalado
        // dereferenced without a null check.
        int iHashCode6 = (((iHashCode5 + (onPlaybackListEpisodeGrandesSeries == null ? 0 : onPlaybackListEpisodeGrandesSeries.hashCode())) * 31) + this.episodeBalado.hashCode()) * 31;
        OnPlaybackListClip onPlaybackListClip = this.clip;
        int iHashCode7 = (iHashCode6 + (onPlaybackListClip == null ? 0 : onPlaybackListClip.hashCode())) * 31;
        OnPlaybackListAudiobook onPlaybackListAudiobook = this.audiobook;
        return iHashCode7 + (onPlaybackListAudiobook != null ? onPlaybackListAudiobook.hashCode() : 0);
    }

    /**
     * Labels use the onPlaybackList-prefixed constructor parameter names, e.g. webradio prints as
     * onPlaybackListWebradio; absent slots print as null.
     */
    @Override
    public String toString() {
        return "PlaybackListEpisodeBaladoPlaybackListFragment(__typename=" + this.__typename + ", onPlaybackListWebradio=" + this.webradio + ", onPlaybackListEpisodeVideo=" + this.episodeVideo + ", onPlaybackListEpisodePremiere=" + this.episodePremiere + ", onPlaybackListEpisodeMusique=" + this.episodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.episodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.episodeBalado + ", onPlaybackListClip=" + this.clip + ", onPlaybackListAudiobook=" + this.audiobook + ')';
    }
}
