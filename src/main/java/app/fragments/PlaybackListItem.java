/*
 * Immutable value type for one playback list lineup item: a required __typename and video episode
 * fragment plus seven optional fragments for audiobook, clip, balado, grandes series, musique,
 * premiere and webradio content. Equality, hashing and the string form cover all nine fields in
 * the same order, so two items match only when every fragment matches. The constructor enforces
 * which fields are required; the other methods rely on that to skip null checks for those two.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

/**
 * As a PlaybackListCollectionLineup, an instance can be used wherever that type is expected.
 */
public final class PlaybackListItem implements PlaybackListCollectionLineup {
    /**
     * Optional; null when the item carries no audiobook fragment, and hashed as 0 in that case.
     */
    public final PlaybackListCollectionLineupAudiobookFragment audiobookFragment;
    public final PlaybackListClipFragment2 clipFragment;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment baladoEpisodeFragment;
    public final PlaybackListLineupFragment2 grandesSeriesEpisodeFragment;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment musiqueEpisodeFragment;
    public final PlaybackListCollectionLineupEpisodePremiereFragment premiereEpisodeFragment;
    /**
     * Required, so it is never null after construction and is the one fragment hashCode uses
     * without a null guard.
     */
    public final PlaybackListLineupFragment videoEpisodeFragment;
    public final PlaybackListLineupWebradio webradioFragment;
    /**
     * Required GraphQL __typename of the item.
     */
    public final String typename;

    /**
     * Parameter names differ from field names, e.g. clp becomes clipFragment and pod becomes
     * premiereEpisodeFragment; the order of arguments decides which field gets which fragment.
     */
    public PlaybackListItem(String str, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 clp, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListLineupFragment2, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment pod, PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment, PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment) {
        // Only __typename and the video episode fragment are rejected when null; any of the other
        // seven may be null.
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(playbackListCollectionLineupEpisodeVideoFragment, "playbackListCollectionLineupEpisodeVideoFragment");
        this.typename = str;
        this.audiobookFragment = playbackListCollectionLineupAudiobookFragment;
        this.clipFragment = clp;
        this.baladoEpisodeFragment = playbackListCollectionLineupEpisodeBaladoFragment;
        this.grandesSeriesEpisodeFragment = playbackListLineupFragment2;
        this.musiqueEpisodeFragment = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.premiereEpisodeFragment = pod;
        this.videoEpisodeFragment = playbackListCollectionLineupEpisodeVideoFragment;
        this.webradioFragment = playbackListCollectionLineupWebradioFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackListItem)) {
            return false;
        }
        PlaybackListItem playbackListItem = (PlaybackListItem) other;
        // Compared field by field in declaration order, stopping at the first difference; nulls
        // compare equal to nulls.
        return Intrinsics.areEqual(this.typename, playbackListItem.typename) && Intrinsics.areEqual(this.audiobookFragment, playbackListItem.audiobookFragment) && Intrinsics.areEqual(this.clipFragment, playbackListItem.clipFragment) && Intrinsics.areEqual(this.baladoEpisodeFragment, playbackListItem.baladoEpisodeFragment) && Intrinsics.areEqual(this.grandesSeriesEpisodeFragment, playbackListItem.grandesSeriesEpisodeFragment) && Intrinsics.areEqual(this.musiqueEpisodeFragment, playbackListItem.musiqueEpisodeFragment) && Intrinsics.areEqual(this.premiereEpisodeFragment, playbackListItem.premiereEpisodeFragment) && Intrinsics.areEqual(this.videoEpisodeFragment, playbackListItem.videoEpisodeFragment) && Intrinsics.areEqual(this.webradioFragment, playbackListItem.webradioFragment);
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        // Each step multiplies the running hash by 31 and adds the next field's hash, using 0 for
        // null.
        int iHashCode = this.typename.hashCode() * 31;
        PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment = this.audiobookFragment;
        if (playbackListCollectionLineupAudiobookFragment == null) {
            i = 0;
        } else {
            i = playbackListCollectionLineupAudiobookFragment.hashCode();
        }
        int i10 = (iHashCode + i) * 31;
        PlaybackListClipFragment2 lineupClipFragment = this.clipFragment;
        if (lineupClipFragment == null) {
            i2 = 0;
        } else {
            i2 = lineupClipFragment.hashCode();
        }
        int i11 = (i10 + i2) * 31;
        PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment = this.baladoEpisodeFragment;
        if (playbackListCollectionLineupEpisodeBaladoFragment == null) {
            i3 = 0;
        } else {
            i3 = playbackListCollectionLineupEpisodeBaladoFragment.hashCode();
        }
        int i12 = (i11 + i3) * 31;
        PlaybackListLineupFragment2 playbackListLineupFragment2 = this.grandesSeriesEpisodeFragment;
        if (playbackListLineupFragment2 == null) {
            i4 = 0;
        } else {
            i4 = playbackListLineupFragment2.hashCode();
        }
        int i13 = (i12 + i4) * 31;
        PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment = this.musiqueEpisodeFragment;
        if (playbackListCollectionLineupEpisodeMusiqueFragment == null) {
            i5 = 0;
        } else {
            i5 = playbackListCollectionLineupEpisodeMusiqueFragment.hashCode();
        }
        int i14 = (i13 + i5) * 31;
        PlaybackListCollectionLineupEpisodePremiereFragment podcasts = this.premiereEpisodeFragment;
        if (podcasts == null) {
            i6 = 0;
        } else {
            i6 = podcasts.hashCode();
        }
        // The video fragment is added without a null check because the constructor guarantees it
        // is present.
        int iHashCode2 = (((i14 + i6) * 31) + this.videoEpisodeFragment.hashCode()) * 31;
        PlaybackListLineupWebradio playbackListLineupWebradio = this.webradioFragment;
        if (playbackListLineupWebradio == null) {
            i7 = 0;
        } else {
            i7 = playbackListLineupWebradio.hashCode();
        }
        // With all seven optional fragments null, the result reduces to typenameHash·31^8 +
        // videoHash·31, wrapped to int.
        return iHashCode2 + i7;
    }

    @Override
    public String toString() {
        // The label and keys use the long fragment names rather than the field names, e.g.
        // playbackListCollectionLineupClipFragment for clipFragment, so match these strings when
        // reading logs.
        return "PlaybackListCollectionLineupEpisodeVideoPlaybackListCollectionLineupItemFragment(__typename=" + this.typename + ", playbackListCollectionLineupAudiobookFragment=" + this.audiobookFragment + ", playbackListCollectionLineupClipFragment=" + this.clipFragment + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.baladoEpisodeFragment + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.grandesSeriesEpisodeFragment + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.musiqueEpisodeFragment + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.premiereEpisodeFragment + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.videoEpisodeFragment + ", playbackListCollectionLineupWebradioFragment=" + this.webradioFragment + ')';
    }
}
