/*
 * Holds one lineup item's typename plus the fragments read for it. The clip fragment is required,
 * while the audiobook, the five episode fragments (balado, grandes series, musique, premiere,
 * video) and the webradio fragment may each be null. Equality compares all nine fields, and the
 * hash folds them in the same order. The two therefore stay consistent: items equal under equals
 * always produce the same hash.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupItemFragment2 implements FragmentData {
    public final PlaybackListCollectionLineupAudiobookFragment audiobookFragment;
    public final PlaybackListClipFragment2 clipFragment;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment episodeBaladoFragment;
    public final PlaybackListLineupFragment2 episodeGrandesSeriesFragment;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusiqueFragment;
    public final PlaybackListCollectionLineupEpisodePremiereFragment episodePremiereFragment;
    public final PlaybackListLineupFragment episodeVideoFragment;
    public final String typename;
    public final PlaybackListLineupWebradio webradioFragment;

    /**
     * Only __typename and the clip fragment are checked for null. Any other fragment argument may
     * be null, and such nulls count as 0 in hashCode.
     */
    public PlaybackListCollectionLineupItemFragment2(String __typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 playbackListCollectionLineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment, PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(playbackListCollectionLineupClipFragment, "playbackListCollectionLineupClipFragment");
        this.typename = __typename;
        this.audiobookFragment = playbackListCollectionLineupAudiobookFragment;
        this.clipFragment = playbackListCollectionLineupClipFragment;
        this.episodeBaladoFragment = playbackListCollectionLineupEpisodeBaladoFragment;
        this.episodeGrandesSeriesFragment = playbackListCollectionLineupEpisodeGrandesSeriesFragment;
        this.episodeMusiqueFragment = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.episodePremiereFragment = playbackListCollectionLineupEpisodePremiereFragment;
        this.episodeVideoFragment = playbackListCollectionLineupEpisodeVideoFragment;
        this.webradioFragment = playbackListCollectionLineupWebradioFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionLineupItemFragment2)) {
            return false;
        }
        PlaybackListCollectionLineupItemFragment2 other = (PlaybackListCollectionLineupItemFragment2) obj;
        // Fields are compared in declaration order from typename to webradio. Intrinsics.areEqual
        // treats two nulls as equal, so fragments absent on both sides do not break equality.
        if (!Intrinsics.areEqual(this.typename, other.typename) || !Intrinsics.areEqual(this.audiobookFragment, other.audiobookFragment) || !Intrinsics.areEqual(this.clipFragment, other.clipFragment) || !Intrinsics.areEqual(this.episodeBaladoFragment, other.episodeBaladoFragment) || !Intrinsics.areEqual(this.episodeGrandesSeriesFragment, other.episodeGrandesSeriesFragment) || !Intrinsics.areEqual(this.episodeMusiqueFragment, other.episodeMusiqueFragment) || !Intrinsics.areEqual(this.episodePremiereFragment, other.episodePremiereFragment) || !Intrinsics.areEqual(this.episodeVideoFragment, other.episodeVideoFragment) || !Intrinsics.areEqual(this.webradioFragment, other.webradioFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31 over the nine fields, in the same order as equals. Int
        // overflow wraps silently.
        int hashCode = this.typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment audiobook = this.audiobookFragment;
        // i defaults to 0 and is replaced only when webradioFragment is non-null. This gives the
        // same null-as-0 rule as the ternaries above.
        int i = 0;
        // Worked example: a typename hash of 1, no audiobook and a clip hash of 2 give (1*31 +
        // 0)*31 + 2 = 963. This line then multiplies that by 31 before the balado term is added.
        int hashCode2 = (this.clipFragment.hashCode() + ((hashCode + (audiobook == null ? 0 : audiobook.hashCode())) * 31)) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = this.episodeBaladoFragment;
        // Each following line adds one fragment's hash (0 when null) and multiplies by 31.
        int hashCode3 = (hashCode2 + (episodeBalado == null ? 0 : episodeBalado.hashCode())) * 31;
        PlaybackListLineupFragment2 episodeGrandesSeries = this.episodeGrandesSeriesFragment;
        int hashCode4 = (hashCode3 + (episodeGrandesSeries == null ? 0 : episodeGrandesSeries.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = this.episodeMusiqueFragment;
        int hashCode5 = (hashCode4 + (episodeMusique == null ? 0 : episodeMusique.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = this.episodePremiereFragment;
        int hashCode6 = (hashCode5 + (episodePremiere == null ? 0 : episodePremiere.hashCode())) * 31;
        PlaybackListLineupFragment episodeVideo = this.episodeVideoFragment;
        int hashCode7 = (hashCode6 + (episodeVideo == null ? 0 : episodeVideo.hashCode())) * 31;
        PlaybackListLineupWebradio webradio = this.webradioFragment;
        if (webradio != null) {
            i = webradio.hashCode();
        }
        // The last field is added with no further multiply, ending the 31*h + x chain.
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // The printed labels use the long constructor parameter names rather than the short field
        // names.
        return "PlaybackListCollectionLineupClipPlaybackListCollectionLineupItemFragment(__typename=" + this.typename + ", playbackListCollectionLineupAudiobookFragment=" + this.audiobookFragment + ", playbackListCollectionLineupClipFragment=" + this.clipFragment + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.episodeBaladoFragment + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.episodeGrandesSeriesFragment + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.episodeMusiqueFragment + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.episodePremiereFragment + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.episodeVideoFragment + ", playbackListCollectionLineupWebradioFragment=" + this.webradioFragment + ")";
    }
}
