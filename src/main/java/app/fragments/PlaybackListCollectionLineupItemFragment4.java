/*
 * Holds one record in nine immutable slots: a type name and eight fragment views of the same item.
 * Only the type name and the episodeMusique view go to Ff.k_2.f in the constructor, and hashCode
 * dereferences those two directly. Each of the remaining seven slots may be null, and hashCode
 * maps a null to 0. equals, hashCode and toString walk the slots in declaration order, so a new
 * slot has to be added to the constructor and all three methods together.
 */
package app.fragments;

public final class PlaybackListCollectionLineupItemFragment4 implements FragmentData {
    public final String typename;
    /**
     * This slot and every later one except episodeMusique may be null; hashCode counts a null as
     * 0.
     */
    public final PlaybackListCollectionLineupAudiobookFragment audiobook;
    public final PlaybackListClipFragment2 clip;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
    public final PlaybackListLineupFragment2 episodeGrandesSeries;
    /**
     * Required slot: hashCode calls its hashCode without a null test, so a null here would make
     * hashCode throw NullPointerException.
     */
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
    public final PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
    public final PlaybackListLineupFragment episodeVideo;
    public final PlaybackListLineupWebradio webradio;

    /**
     * Argument position, not parameter name, decides the slot. playbackListLineupFragment2 fills
     * episodeGrandesSeries, playbackListLineupFragment fills episodeVideo, and lineupClipFragment
     * fills clip, each stored by reference.
     */
    public PlaybackListCollectionLineupItemFragment4(String __typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 lineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListLineupFragment2, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListLineupFragment, PlaybackListLineupWebradio playbackListLineupWebradio) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(playbackListCollectionLineupEpisodeMusiqueFragment, "playbackListCollectionLineupEpisodeMusiqueFragment");
        this.typename = __typename;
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
     * instanceof rejects null and any other class, and because the class is final no subclass
     * reaches the comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionLineupItemFragment4)) {
            return false;
        }
        PlaybackListCollectionLineupItemFragment4 playbackListCollectionLineupItemFragment4 = (PlaybackListCollectionLineupItemFragment4) obj;
        // Compares the nine slots pairwise with Ff.k_2.a in declaration order and stops at the
        // first pair it rejects.
        if (!Ff.k_2.a(this.typename, playbackListCollectionLineupItemFragment4.typename) || !Ff.k_2.a(this.audiobook, playbackListCollectionLineupItemFragment4.audiobook) || !Ff.k_2.a(this.clip, playbackListCollectionLineupItemFragment4.clip) || !Ff.k_2.a(this.episodeBalado, playbackListCollectionLineupItemFragment4.episodeBalado) || !Ff.k_2.a(this.episodeGrandesSeries, playbackListCollectionLineupItemFragment4.episodeGrandesSeries) || !Ff.k_2.a(this.episodeMusique, playbackListCollectionLineupItemFragment4.episodeMusique) || !Ff.k_2.a(this.episodePremiere, playbackListCollectionLineupItemFragment4.episodePremiere) || !Ff.k_2.a(this.episodeVideo, playbackListCollectionLineupItemFragment4.episodeVideo) || !Ff.k_2.a(this.webradio, playbackListCollectionLineupItemFragment4.webradio)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash in declaration order: each step adds a slot's hash, or 0 for null, and
     * multiplies by 31, with int overflow wrapping. Worked: with typename hash h, episodeMusique
     * hash m and all other slots null, the result is h*31^8 + m*31^3, where 31^3 = 29791, before
     * wrapping.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment = this.audiobook;
        // i stays 0 unless webradio is set; webradio is added last, with no multiply after it.
        int i = 0;
        int hashCode2 = (hashCode + (playbackListCollectionLineupAudiobookFragment == null ? 0 : playbackListCollectionLineupAudiobookFragment.hashCode())) * 31;
        PlaybackListClipFragment2 lineupClipFragment = this.clip;
        int hashCode3 = (hashCode2 + (lineupClipFragment == null ? 0 : lineupClipFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment = this.episodeBalado;
        int hashCode4 = (hashCode3 + (playbackListCollectionLineupEpisodeBaladoFragment == null ? 0 : playbackListCollectionLineupEpisodeBaladoFragment.hashCode())) * 31;
        PlaybackListLineupFragment2 playbackListLineupFragment2 = this.episodeGrandesSeries;
        int hashCode5 = (hashCode4 + (playbackListLineupFragment2 == null ? 0 : playbackListLineupFragment2.hashCode())) * 31;
        // episodeMusique has no null test, which matches the required slot in the constructor.
        int hashCode6 = (this.episodeMusique.hashCode() + hashCode5) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment = this.episodePremiere;
        int hashCode7 = (hashCode6 + (playbackListCollectionLineupEpisodePremiereFragment == null ? 0 : playbackListCollectionLineupEpisodePremiereFragment.hashCode())) * 31;
        PlaybackListLineupFragment playbackListLineupFragment = this.episodeVideo;
        int hashCode8 = (hashCode7 + (playbackListLineupFragment == null ? 0 : playbackListLineupFragment.hashCode())) * 31;
        PlaybackListLineupWebradio playbackListLineupWebradio = this.webradio;
        if (playbackListLineupWebradio != null) {
            i = playbackListLineupWebradio.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * The labels are fixed text and differ from the field names; for example, clip prints as
     * playbackListCollectionLineupClipFragment and episodeVideo as
     * playbackListCollectionLineupEpisodeVideoFragment. A null slot prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackListCollectionLineupEpisodeMusiquePlaybackListCollectionLineupItemFragment(__typename=");
        sb.append(this.typename);
        sb.append(", playbackListCollectionLineupAudiobookFragment=");
        sb.append(this.audiobook);
        sb.append(", playbackListCollectionLineupClipFragment=");
        sb.append(this.clip);
        sb.append(", playbackListCollectionLineupEpisodeBaladoFragment=");
        sb.append(this.episodeBalado);
        sb.append(", playbackListCollectionLineupEpisodeGrandesSeriesFragment=");
        sb.append(this.episodeGrandesSeries);
        sb.append(", playbackListCollectionLineupEpisodeMusiqueFragment=");
        sb.append(this.episodeMusique);
        sb.append(", playbackListCollectionLineupEpisodePremiereFragment=");
        sb.append(this.episodePremiere);
        sb.append(", playbackListCollectionLineupEpisodeVideoFragment=");
        sb.append(this.episodeVideo);
        sb.append(", playbackListCollectionLineupWebradioFragment=");
        sb.append(this.webradio);
        sb.append(")");
        return sb.toString();
    }
}
