/*
 * Immutable pair of a type name and an EpisodeListFragment; both are passed to Ff.k_2.f on
 * construction, and equality, hashing and the text form cover both.
 */
package app.fragments;

public final class OnPlaybackListEpisodeGrandesSeries {
    public final String typename;
    public final EpisodeListFragment grandesSeriesEpisode;

    public OnPlaybackListEpisodeGrandesSeries(String __typename, EpisodeListFragment playbackListEpisodeGrandesSeriesFragment) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(playbackListEpisodeGrandesSeriesFragment, "playbackListEpisodeGrandesSeriesFragment");
        this.typename = __typename;
        this.grandesSeriesEpisode = playbackListEpisodeGrandesSeriesFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlaybackListEpisodeGrandesSeries)) {
            return false;
        }
        OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries = (OnPlaybackListEpisodeGrandesSeries) obj;
        if (!Ff.k_2.a(this.typename, onPlaybackListEpisodeGrandesSeries.typename) || !Ff.k_2.a(this.grandesSeriesEpisode, onPlaybackListEpisodeGrandesSeries.grandesSeriesEpisode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null test. The hash is typename's hash times 31
        // plus the fragment's hash, so hashes of 2 and 5 give 2*31+5 = 67.
        return this.grandesSeriesEpisode.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, not the field names.
        return "OnPlaybackListEpisodeGrandesSeries(__typename=" + this.typename + ", playbackListEpisodeGrandesSeriesFragment=" + this.grandesSeriesEpisode + ")";
    }
}
