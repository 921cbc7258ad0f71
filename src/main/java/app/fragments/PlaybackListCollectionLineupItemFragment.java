/*
 * Immutable value holding a lineup item's __typename and eight typed sub-fragments, one per kind
 * of playable item, with equality, hashing and text form over every field. __typename and
 * audiobook are dereferenced directly in hashCode and so must be set, while hashCode null-checks
 * the other seven. equals, hashCode and toString walk the fields in one shared declaration order,
 * which any new field must follow in all three.
 */
package app.fragments;

public final class PlaybackListCollectionLineupItemFragment implements PlaybackListLineupItem {
    public final String __typename;
    public final PlaybackListCollectionLineupAudiobookFragment audiobook;
    public final PlaybackListClipFragment2 clip;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
    /**
     * Typed PlaybackListLineupFragment2, while episodeVideo is PlaybackListLineupFragment; these
     * two similar type names belong to different fields.
     */
    public final PlaybackListLineupFragment2 episodeGrandesSeries;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
    public final PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
    public final PlaybackListLineupFragment episodeVideo;
    public final PlaybackListLineupWebradio webradio;

    /**
     * Parameters map to fields in order: lineupClipFragment to clip, playbackListLineupFragment2
     * to episodeGrandesSeries, playbackListLineupFragment to episodeVideo and
     * playbackListLineupWebradio to webradio; the rest have matching names. Only __typename and
     * the audiobook argument pass through Ff.k_2.f.
     */
    public PlaybackListCollectionLineupItemFragment(String __typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 lineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListLineupFragment2, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListLineupFragment, PlaybackListLineupWebradio playbackListLineupWebradio) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(playbackListCollectionLineupAudiobookFragment, "playbackListCollectionLineupAudiobookFragment");
        this.__typename = __typename;
        this.audiobook = playbackListCollectionLineupAudiobookFragment;
        this.clip = lineupClipFragment;
        this.episodeBalado = playbackListCollectionLineupEpisodeBaladoFragment;
        this.episodeGrandesSeries = playbackListLineupFragment2;
        this.episodeMusique = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.episodePremiere = playbackListCollectionLineupEpisodePremiereFragment;
        this.episodeVideo = playbackListLineupFragment;
        this.webradio = playbackListLineupWebradio;
    }

    /**
     * Identity is checked first, then instanceof, which is false for null. After that the nine
     * fields are compared with Ff.k_2.a in declaration order, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListCollectionLineupItemFragment)) {
            return false;
        }
        PlaybackListCollectionLineupItemFragment playbackListCollectionLineupItemFragment = (PlaybackListCollectionLineupItemFragment) other;
        return Ff.k_2.a(this.__typename, playbackListCollectionLineupItemFragment.__typename) && Ff.k_2.a(this.audiobook, playbackListCollectionLineupItemFragment.audiobook) && Ff.k_2.a(this.clip, playbackListCollectionLineupItemFragment.clip) && Ff.k_2.a(this.episodeBalado, playbackListCollectionLineupItemFragment.episodeBalado) && Ff.k_2.a(this.episodeGrandesSeries, playbackListCollectionLineupItemFragment.episodeGrandesSeries) && Ff.k_2.a(this.episodeMusique, playbackListCollectionLineupItemFragment.episodeMusique) && Ff.k_2.a(this.episodePremiere, playbackListCollectionLineupItemFragment.episodePremiere) && Ff.k_2.a(this.episodeVideo, playbackListCollectionLineupItemFragment.episodeVideo) && Ff.k_2.a(this.webradio, playbackListCollectionLineupItemFragment.webradio);
    }

    /**
     * 31-multiplier fold in equals order: (previous + fieldHash) * 31 per step, with 0 for a null
     * optional field and silent int overflow. Example with all seven optional fields null: (T*31 +
     * A)*31, then six more multiplies for clip through episodeVideo, and webradio adds 0, giving
     * T*31^8 + A*31^7, where T and A are the hashes of __typename and audiobook.
     */
    @Override
    public int hashCode() {
        int iHashCode = ((this.__typename.hashCode() * 31) + this.audiobook.hashCode()) * 31;
        PlaybackListClipFragment2 lineupClipFragment = this.clip;
        int iHashCode2 = (iHashCode + (lineupClipFragment == null ? 0 : lineupClipFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment = this.episodeBalado;
        int iHashCode3 = (iHashCode2 + (playbackListCollectionLineupEpisodeBaladoFragment == null ? 0 : playbackListCollectionLineupEpisodeBaladoFragment.hashCode())) * 31;
        PlaybackListLineupFragment2 playbackListLineupFragment2 = this.episodeGrandesSeries;
        int iHashCode4 = (iHashCode3 + (playbackListLineupFragment2 == null ? 0 : playbackListLineupFragment2.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment = this.episodeMusique;
        int iHashCode5 = (iHashCode4 + (playbackListCollectionLineupEpisodeMusiqueFragment == null ? 0 : playbackListCollectionLineupEpisodeMusiqueFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment = this.episodePremiere;
        int iHashCode6 = (iHashCode5 + (playbackListCollectionLineupEpisodePremiereFragment == null ? 0 : playbackListCollectionLineupEpisodePremiereFragment.hashCode())) * 31;
        PlaybackListLineupFragment playbackListLineupFragment = this.episodeVideo;
        int iHashCode7 = (iHashCode6 + (playbackListLineupFragment == null ? 0 : playbackListLineupFragment.hashCode())) * 31;
        PlaybackListLineupWebradio playbackListLineupWebradio = this.webradio;
        // webradio is added last without a further multiply.
        return iHashCode7 + (playbackListLineupWebradio != null ? playbackListLineupWebradio.hashCode() : 0);
    }

    /**
     * The printed prefix is
     * PlaybackListCollectionLineupAudiobookPlaybackListCollectionLineupItemFragment, not the class
     * name. The labels are playbackListCollectionLineup names, such as
     * playbackListCollectionLineupClipFragment for clip, so log searches must use these. Absent
     * fragments print as null through string concatenation.
     */
    @Override
    public String toString() {
        return "PlaybackListCollectionLineupAudiobookPlaybackListCollectionLineupItemFragment(__typename=" + this.__typename + ", playbackListCollectionLineupAudiobookFragment=" + this.audiobook + ", playbackListCollectionLineupClipFragment=" + this.clip + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.episodeBalado + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.episodeGrandesSeries + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.episodeMusique + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.episodePremiere + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.episodeVideo + ", playbackListCollectionLineupWebradioFragment=" + this.webradio + ')';
    }
}
