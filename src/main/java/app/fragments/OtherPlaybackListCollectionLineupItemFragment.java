/*
 * Represents one lineup item of a playback list collection as a required __typename plus eight
 * nullable fragment fields of distinct types. The class only stores, compares, hashes and prints
 * them; it does not check which or how many of the eight are filled, so any mix of nulls is
 * accepted. It implements FragmentData, and equals, hashCode and toString cover the type name and
 * all eight fields in declaration order.
 */
package app.fragments;

import Ff.Intrinsics;

public final class OtherPlaybackListCollectionLineupItemFragment implements FragmentData {
    /**
     * The only required field: hashCode dereferences it without a null check.
     */
    public final String typename;
    public final PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment;
    /**
     * Typed PlaybackListClipFragment2; the position of the constructor argument, not the type
     * name, decides which field a value lands in.
     */
    public final PlaybackListClipFragment2 playbackListCollectionLineupClipFragment;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment;
    /**
     * Typed PlaybackListLineupFragment2, while the field after the premiere one is typed
     * PlaybackListLineupFragment; the two are distinct types in separate fields.
     */
    public final PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment;
    public final PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment;
    public final PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment;
    public final PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment;

    /**
     * Takes the eight fragments in declared field order and stores each as passed, nulls included;
     * only typename goes through Intrinsics.f.
     */
    public OtherPlaybackListCollectionLineupItemFragment(String typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 playbackListCollectionLineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment, PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.playbackListCollectionLineupAudiobookFragment = playbackListCollectionLineupAudiobookFragment;
        this.playbackListCollectionLineupClipFragment = playbackListCollectionLineupClipFragment;
        this.playbackListCollectionLineupEpisodeBaladoFragment = playbackListCollectionLineupEpisodeBaladoFragment;
        this.playbackListCollectionLineupEpisodeGrandesSeriesFragment = playbackListCollectionLineupEpisodeGrandesSeriesFragment;
        this.playbackListCollectionLineupEpisodeMusiqueFragment = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.playbackListCollectionLineupEpisodePremiereFragment = playbackListCollectionLineupEpisodePremiereFragment;
        this.playbackListCollectionLineupEpisodeVideoFragment = playbackListCollectionLineupEpisodeVideoFragment;
        this.playbackListCollectionLineupWebradioFragment = playbackListCollectionLineupWebradioFragment;
    }

    /**
     * Compares typename first and then each of the eight fields in declaration order, returning
     * false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherPlaybackListCollectionLineupItemFragment)) {
            return false;
        }
        OtherPlaybackListCollectionLineupItemFragment otherPlaybackListCollectionLineupItemFragment = (OtherPlaybackListCollectionLineupItemFragment) other;
        if (!Intrinsics.areEqual(this.typename, otherPlaybackListCollectionLineupItemFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupAudiobookFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupAudiobookFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupClipFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupClipFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeBaladoFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupEpisodeBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeGrandesSeriesFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeMusiqueFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupEpisodeMusiqueFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodePremiereFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupEpisodePremiereFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeVideoFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupEpisodeVideoFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.playbackListCollectionLineupWebradioFragment, otherPlaybackListCollectionLineupItemFragment.playbackListCollectionLineupWebradioFragment);
    }

    /**
     * With all eight fields null, each step only multiplies by 31, so the result is
     * typename.hashCode() * 31^8 after int overflow wraps; any filled field changes the value from
     * its position onward.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment = this.playbackListCollectionLineupAudiobookFragment;
        // i takes the webradio field's hash and stays 0 when that field is null.
        int i = 0;
        int hashCode = (result + (playbackListCollectionLineupAudiobookFragment == null ? 0 : playbackListCollectionLineupAudiobookFragment.hashCode())) * 31;
        PlaybackListClipFragment2 lineupClipFragment = this.playbackListCollectionLineupClipFragment;
        int hashCode2 = (hashCode + (lineupClipFragment == null ? 0 : lineupClipFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment = this.playbackListCollectionLineupEpisodeBaladoFragment;
        int hashCode3 = (hashCode2 + (playbackListCollectionLineupEpisodeBaladoFragment == null ? 0 : playbackListCollectionLineupEpisodeBaladoFragment.hashCode())) * 31;
        PlaybackListLineupFragment2 playbackListLineupFragment2 = this.playbackListCollectionLineupEpisodeGrandesSeriesFragment;
        int hashCode4 = (hashCode3 + (playbackListLineupFragment2 == null ? 0 : playbackListLineupFragment2.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment = this.playbackListCollectionLineupEpisodeMusiqueFragment;
        int hashCode5 = (hashCode4 + (playbackListCollectionLineupEpisodeMusiqueFragment == null ? 0 : playbackListCollectionLineupEpisodeMusiqueFragment.hashCode())) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment = this.playbackListCollectionLineupEpisodePremiereFragment;
        int hashCode6 = (hashCode5 + (playbackListCollectionLineupEpisodePremiereFragment == null ? 0 : playbackListCollectionLineupEpisodePremiereFragment.hashCode())) * 31;
        PlaybackListLineupFragment playbackListLineupFragment = this.playbackListCollectionLineupEpisodeVideoFragment;
        int hashCode7 = (hashCode6 + (playbackListLineupFragment == null ? 0 : playbackListLineupFragment.hashCode())) * 31;
        PlaybackListLineupWebradio playbackListLineupWebradio = this.playbackListCollectionLineupWebradioFragment;
        if (playbackListLineupWebradio != null) {
            i = playbackListLineupWebradio.hashCode();
        }
        // The last field is added without a trailing multiply, ending the polynomial.
        return hashCode7 + i;
    }

    public String toString() {
        // Prints all nine fields under their declared names, with __typename for the type name and
        // null for empty fragment fields.
        return "OtherPlaybackListCollectionLineupItemFragment(__typename=" + this.typename + ", playbackListCollectionLineupAudiobookFragment=" + this.playbackListCollectionLineupAudiobookFragment + ", playbackListCollectionLineupClipFragment=" + this.playbackListCollectionLineupClipFragment + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.playbackListCollectionLineupEpisodeBaladoFragment + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.playbackListCollectionLineupEpisodeGrandesSeriesFragment + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.playbackListCollectionLineupEpisodeMusiqueFragment + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.playbackListCollectionLineupEpisodePremiereFragment + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.playbackListCollectionLineupEpisodeVideoFragment + ", playbackListCollectionLineupWebradioFragment=" + this.playbackListCollectionLineupWebradioFragment + ')';
    }
}
