/*
 * Holds one lineup item as an immutable value: a __typename string plus eight fragment views of
 * the item, of which only playbackListCollectionLineupEpisodeBaladoFragment must be present. The
 * constructor enforces the two non-null fields and stores the rest as given, possibly null.
 * equals, hashCode and toString cover the same nine fields in the same order. Nulls are compared
 * and hashed without error, so equal instances have equal hashes.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupItemFragment3 implements FragmentData {
    /**
     * Type name of the object. It is non-null after construction and seeds hashCode.
     */
    public final String typename;
    /**
     * The fragment fields are optional and null when not supplied, except the EpisodeBalado one,
     * which the constructor requires.
     */
    public final PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment;
    public final PlaybackListClipFragment2 playbackListCollectionLineupClipFragment;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment;
    public final PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment;
    public final PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment;
    public final PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment;
    public final PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment;

    /**
     * Parameters are positional and map to fields in declaration order even where names differ.
     * lineupClipFragment feeds the clip field, playbackListLineupFragment2 the GrandesSeries
     * field, playbackListLineupFragment the EpisodeVideo field, and playbackListLineupWebradio the
     * webradio field.
     */
    public PlaybackListCollectionLineupItemFragment3(String typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 lineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListLineupFragment2, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListLineupFragment, PlaybackListLineupWebradio playbackListLineupWebradio) {
        // Both null checks run before any assignment. The message names "__typename" rather than
        // the parameter typename.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(playbackListCollectionLineupEpisodeBaladoFragment, "playbackListCollectionLineupEpisodeBaladoFragment");
        // Fragments are stored by reference as passed.
        this.typename = typename;
        this.playbackListCollectionLineupAudiobookFragment = playbackListCollectionLineupAudiobookFragment;
        this.playbackListCollectionLineupClipFragment = lineupClipFragment;
        this.playbackListCollectionLineupEpisodeBaladoFragment = playbackListCollectionLineupEpisodeBaladoFragment;
        this.playbackListCollectionLineupEpisodeGrandesSeriesFragment = playbackListLineupFragment2;
        this.playbackListCollectionLineupEpisodeMusiqueFragment = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.playbackListCollectionLineupEpisodePremiereFragment = playbackListCollectionLineupEpisodePremiereFragment;
        this.playbackListCollectionLineupEpisodeVideoFragment = playbackListLineupFragment;
        this.playbackListCollectionLineupWebradioFragment = playbackListLineupWebradio;
    }

    /**
     * Equal only when all nine fields match. Identity returns true early, and any other class or
     * null returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionLineupItemFragment3)) {
            return false;
        }
        PlaybackListCollectionLineupItemFragment3 playbackListCollectionLineupItemFragment3 = (PlaybackListCollectionLineupItemFragment3) obj;
        // Intrinsics.areEqual handles null on either side, so two missing fragments count as
        // equal. Checks stop at the first mismatch.
        if (!Intrinsics.areEqual(this.typename, playbackListCollectionLineupItemFragment3.typename) || !Intrinsics.areEqual(this.playbackListCollectionLineupAudiobookFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupAudiobookFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupClipFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupClipFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeBaladoFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupEpisodeBaladoFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeGrandesSeriesFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupEpisodeGrandesSeriesFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeMusiqueFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupEpisodeMusiqueFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupEpisodePremiereFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupEpisodePremiereFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeVideoFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupEpisodeVideoFragment) || !Intrinsics.areEqual(this.playbackListCollectionLineupWebradioFragment, playbackListCollectionLineupItemFragment3.playbackListCollectionLineupWebradioFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order as h = (h + fieldHash) * 31, with null adding 0 and no
     * multiply after the last field. Example: typename hashing to 65 with a null audiobook
     * fragment gives 2015 and then 62465 before the clip fragment is added.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment = this.playbackListCollectionLineupAudiobookFragment;
        int hashCode2 = (hashCode + (playbackListCollectionLineupAudiobookFragment == null ? 0 : playbackListCollectionLineupAudiobookFragment.hashCode())) * 31;
        PlaybackListClipFragment2 lineupClipFragment = this.playbackListCollectionLineupClipFragment;
        // Folds two fields at once. The clip fragment is null-guarded; the required EpisodeBalado
        // fragment is read without a guard because the constructor ensures it.
        int hashCode3 = (this.playbackListCollectionLineupEpisodeBaladoFragment.hashCode() + ((hashCode2 + (lineupClipFragment == null ? 0 : lineupClipFragment.hashCode())) * 31)) * 31;
        PlaybackListLineupFragment2 playbackListLineupFragment2 = this.playbackListCollectionLineupEpisodeGrandesSeriesFragment;
        int hashCode4 = (hashCode3 + (playbackListLineupFragment2 == null ? 0 : playbackListLineupFragment2.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment = this.playbackListCollectionLineupEpisodeMusiqueFragment;
        int hashCode5 = (hashCode4 + (playbackListCollectionLineupEpisodeMusiqueFragment == null ? 0 : playbackListCollectionLineupEpisodeMusiqueFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment = this.playbackListCollectionLineupEpisodePremiereFragment;
        int hashCode6 = (hashCode5 + (playbackListCollectionLineupEpisodePremiereFragment == null ? 0 : playbackListCollectionLineupEpisodePremiereFragment.hashCode())) * 31;
        PlaybackListLineupFragment playbackListLineupFragment = this.playbackListCollectionLineupEpisodeVideoFragment;
        int hashCode7 = (hashCode6 + (playbackListLineupFragment == null ? 0 : playbackListLineupFragment.hashCode())) * 31;
        PlaybackListLineupWebradio playbackListLineupWebradio = this.playbackListCollectionLineupWebradioFragment;
        // The final field is added without the trailing multiply. Overflow anywhere in the fold
        // wraps silently.
        return hashCode7 + (playbackListLineupWebradio != null ? playbackListLineupWebradio.hashCode() : 0);
    }

    /**
     * Output starts with the label
     * PlaybackListCollectionLineupEpisodeBaladoPlaybackListCollectionLineupItemFragment rather
     * than this class's simple name, so log searches must use that text. Null fields print as
     * "null".
     */
    public final String toString() {
        return "PlaybackListCollectionLineupEpisodeBaladoPlaybackListCollectionLineupItemFragment(__typename=" + this.typename + ", playbackListCollectionLineupAudiobookFragment=" + this.playbackListCollectionLineupAudiobookFragment + ", playbackListCollectionLineupClipFragment=" + this.playbackListCollectionLineupClipFragment + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.playbackListCollectionLineupEpisodeBaladoFragment + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.playbackListCollectionLineupEpisodeGrandesSeriesFragment + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.playbackListCollectionLineupEpisodeMusiqueFragment + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.playbackListCollectionLineupEpisodePremiereFragment + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.playbackListCollectionLineupEpisodeVideoFragment + ", playbackListCollectionLineupWebradioFragment=" + this.playbackListCollectionLineupWebradioFragment + ")";
    }
}
