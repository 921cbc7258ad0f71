/*
 * Holds one decoded lineup item as an immutable value object. It has a required __typename, a
 * required webradio fragment, and seven more lineup fragment slots that may each be null. The
 * constructor checks only the two required values. equals, hashCode and toString each visit the
 * nine fields in declared order, so the three stay consistent. Code that reads an optional slot
 * must handle null, since nothing here forces any of them to be set.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupWebradio implements FragmentData {
   public final String __typename;
   public final PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment;
   /**
    * Stored as lineupClipFragment, but toString prints it under the label
    * playbackListCollectionLineupClipFragment. Log output and the field name therefore differ.
    */
   public final PlaybackListClipFragment2 lineupClipFragment;
   public final PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment;
   /**
    * Optional slot of type PlaybackListLineupFragment2. It is compared, hashed and printed like
    * the other nullable slots.
    */
   public final PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment;
   public final PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment;
   public final PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment;
   public final PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment;
   /**
    * Required slot: the constructor rejects null, and hashCode adds its hash without a null guard
    * as the last term.
    */
   public final PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment;

   /**
    * A null __typename or webradio fragment throws before any field is assigned. The other seven
    * arguments may be null and are stored unchanged.
    */
   public PlaybackListCollectionLineupWebradio(String __typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 lineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListCollectionLineupEpisodeGrandesSeriesFragment, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListCollectionLineupEpisodeVideoFragment, PlaybackListLineupWebradio playbackListCollectionLineupWebradioFragment) {
      super();
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(playbackListCollectionLineupWebradioFragment, "playbackListCollectionLineupWebradioFragment");
      this.__typename = __typename;
      this.playbackListCollectionLineupAudiobookFragment = playbackListCollectionLineupAudiobookFragment;
      this.lineupClipFragment = lineupClipFragment;
      this.playbackListCollectionLineupEpisodeBaladoFragment = playbackListCollectionLineupEpisodeBaladoFragment;
      this.playbackListCollectionLineupEpisodeGrandesSeriesFragment = playbackListCollectionLineupEpisodeGrandesSeriesFragment;
      this.playbackListCollectionLineupEpisodeMusiqueFragment = playbackListCollectionLineupEpisodeMusiqueFragment;
      this.playbackListCollectionLineupEpisodePremiereFragment = playbackListCollectionLineupEpisodePremiereFragment;
      this.playbackListCollectionLineupEpisodeVideoFragment = playbackListCollectionLineupEpisodeVideoFragment;
      this.playbackListCollectionLineupWebradioFragment = playbackListCollectionLineupWebradioFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaybackListCollectionLineupWebradio)) {
         return false;
      } else {
         PlaybackListCollectionLineupWebradio that = (PlaybackListCollectionLineupWebradio)other;
         if(!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupAudiobookFragment, that.playbackListCollectionLineupAudiobookFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lineupClipFragment, that.lineupClipFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeBaladoFragment, that.playbackListCollectionLineupEpisodeBaladoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeGrandesSeriesFragment, that.playbackListCollectionLineupEpisodeGrandesSeriesFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeMusiqueFragment, that.playbackListCollectionLineupEpisodeMusiqueFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodePremiereFragment, that.playbackListCollectionLineupEpisodePremiereFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupEpisodeVideoFragment, that.playbackListCollectionLineupEpisodeVideoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playbackListCollectionLineupWebradioFragment, that.playbackListCollectionLineupWebradioFragment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.__typename.hashCode();
      // With a typename hash of 1 and every optional slot null, the value before the last term is
      // 1 * 31^7 = 27512614111. That exceeds the int range, so the sum wraps. Equal objects still
      // produce equal results, so consistency with equals holds.
      return (((((((result * 31 + (this.playbackListCollectionLineupAudiobookFragment == null?0:this.playbackListCollectionLineupAudiobookFragment.hashCode())) * 31 + (this.lineupClipFragment == null?0:this.lineupClipFragment.hashCode())) * 31 + (this.playbackListCollectionLineupEpisodeBaladoFragment == null?0:this.playbackListCollectionLineupEpisodeBaladoFragment.hashCode())) * 31 + (this.playbackListCollectionLineupEpisodeGrandesSeriesFragment == null?0:this.playbackListCollectionLineupEpisodeGrandesSeriesFragment.hashCode())) * 31 + (this.playbackListCollectionLineupEpisodeMusiqueFragment == null?0:this.playbackListCollectionLineupEpisodeMusiqueFragment.hashCode())) * 31 + (this.playbackListCollectionLineupEpisodePremiereFragment == null?0:this.playbackListCollectionLineupEpisodePremiereFragment.hashCode())) * 31 + (this.playbackListCollectionLineupEpisodeVideoFragment == null?0:this.playbackListCollectionLineupEpisodeVideoFragment.hashCode())) * 31 + this.playbackListCollectionLineupWebradioFragment.hashCode();
   }

   @Override
   public String toString() {
      return "PlaybackListCollectionLineupWebradioPlaybackListCollectionLineupItemFragment(__typename=" + this.__typename + ", playbackListCollectionLineupAudiobookFragment=" + this.playbackListCollectionLineupAudiobookFragment + ", playbackListCollectionLineupClipFragment=" + this.lineupClipFragment + ", playbackListCollectionLineupEpisodeBaladoFragment=" + this.playbackListCollectionLineupEpisodeBaladoFragment + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + this.playbackListCollectionLineupEpisodeGrandesSeriesFragment + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + this.playbackListCollectionLineupEpisodeMusiqueFragment + ", playbackListCollectionLineupEpisodePremiereFragment=" + this.playbackListCollectionLineupEpisodePremiereFragment + ", playbackListCollectionLineupEpisodeVideoFragment=" + this.playbackListCollectionLineupEpisodeVideoFragment + ", playbackListCollectionLineupWebradioFragment=" + this.playbackListCollectionLineupWebradioFragment + ')';
   }
}
