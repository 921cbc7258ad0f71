package app.fragments;

/**
 * Holds one lineup entry: a __typename plus eight fragment slots. Only typename and
 * episodeGrandesSeriesFragment are hashed without a null guard, so those two must be set; the
 * other seven may be null.
 */
public final class PlaybackListCollectionLineupEpisodeGrandesSeries implements PlaybackListCollectionLineup {
    public final String typename;
    public final PlaybackListCollectionLineupAudiobookFragment audiobookFragment;
    public final PlaybackListClipFragment2 clipFragment;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment episodeBaladoFragment;
    public final PlaybackListLineupFragment2 episodeGrandesSeriesFragment;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusiqueFragment;
    public final PlaybackListCollectionLineupEpisodePremiereFragment episodePremiereFragment;
    public final PlaybackListLineupFragment episodeVideoFragment;
    public final PlaybackListLineupWebradio webradioFragment;

    public PlaybackListCollectionLineupEpisodeGrandesSeries(String __typename, PlaybackListCollectionLineupAudiobookFragment b, PlaybackListClipFragment2 c, PlaybackListCollectionLineupEpisodeBaladoFragment d,
            PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment, PlaybackListCollectionLineupEpisodeMusiqueFragment f, PlaybackListCollectionLineupEpisodePremiereFragment g, PlaybackListLineupFragment h, PlaybackListLineupWebradio i) {
        // typename and the grandes-series fragment are the two values hashCode uses without a null
        // guard, so they are the ones that cannot be null.
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(playbackListCollectionLineupEpisodeGrandesSeriesFragment,
                "playbackListCollectionLineupEpisodeGrandesSeriesFragment");
        typename = __typename;
        this.audiobookFragment = b;
        this.clipFragment = c;
        this.episodeBaladoFragment = d;
        episodeGrandesSeriesFragment = playbackListCollectionLineupEpisodeGrandesSeriesFragment;
        this.episodeMusiqueFragment = f;
        this.episodePremiereFragment = g;
        this.episodeVideoFragment = h;
        this.webradioFragment = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackListCollectionLineupEpisodeGrandesSeries)) {
            return false;
        }
        PlaybackListCollectionLineupEpisodeGrandesSeries other = (PlaybackListCollectionLineupEpisodeGrandesSeries) o;
        String otherTypename = other.typename;
        if (!Ff.k_2.a(this.typename, otherTypename)) {
            return false;
        }
        if (!Ff.k_2.a(audiobookFragment, other.audiobookFragment)) {
            return false;
        }
        if (!Ff.k_2.a(clipFragment, other.clipFragment)) {
            return false;
        }
        if (!Ff.k_2.a(episodeBaladoFragment, other.episodeBaladoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(episodeGrandesSeriesFragment, other.episodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Ff.k_2.a(episodeMusiqueFragment, other.episodeMusiqueFragment)) {
            return false;
        }
        if (!Ff.k_2.a(episodePremiereFragment, other.episodePremiereFragment)) {
            return false;
        }
        if (!Ff.k_2.a(episodeVideoFragment, other.episodeVideoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(webradioFragment, other.webradioFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds the nine fields in declaration order with a multiplier of 31, and a null
        // optional adds 0. With only two fields, typename hashing to 2 and a fragment hashing to 5
        // would give 2*31+5 = 67.
        int hash = typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment audiobook = this.audiobookFragment;
        int hash2 = (hash + (audiobook == null ? 0 : audiobook.hashCode())) * 31;
        PlaybackListClipFragment2 clip = this.clipFragment;
        int hash3 = (hash2 + (clip == null ? 0 : clip.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment balado = this.episodeBaladoFragment;
        int hash4 = (hash3 + (balado == null ? 0 : balado.hashCode())) * 31;
        // Unlike its neighbours, this fragment has no null check, so a null value here throws
        // NullPointerException.
        int hash5 = (episodeGrandesSeriesFragment.hashCode() + hash4) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment musique = this.episodeMusiqueFragment;
        int hash6 = (hash5 + (musique == null ? 0 : musique.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment premiere = this.episodePremiereFragment;
        int hash7 = (hash6 + (premiere == null ? 0 : premiere.hashCode())) * 31;
        PlaybackListLineupFragment video = this.episodeVideoFragment;
        int hash8 = (hash7 + (video == null ? 0 : video.hashCode())) * 31;
        PlaybackListLineupWebradio webradio = this.webradioFragment;
        return hash8 + (webradio == null ? 0 : webradio.hashCode());
    }

    @Override
    public final String toString() {
        // The labels differ from the Java names: clipFragment prints as
        // playbackListCollectionLineupClipFragment, and the prefix is not the class name. Anything
        // matching this text has to use these labels.
        return "PlaybackListCollectionLineupEpisodeGrandesSeriesPlaybackListCollectionLineupItemFragment(__typename="
                + typename + ", playbackListCollectionLineupAudiobookFragment=" + audiobookFragment
                + ", playbackListCollectionLineupClipFragment=" + clipFragment
                + ", playbackListCollectionLineupEpisodeBaladoFragment=" + episodeBaladoFragment
                + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + episodeGrandesSeriesFragment
                + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + episodeMusiqueFragment
                + ", playbackListCollectionLineupEpisodePremiereFragment=" + episodePremiereFragment
                + ", playbackListCollectionLineupEpisodeVideoFragment=" + episodeVideoFragment
                + ", playbackListCollectionLineupWebradioFragment=" + webradioFragment + ")";
    }
}
