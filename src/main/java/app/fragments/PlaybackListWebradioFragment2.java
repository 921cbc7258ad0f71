/*
 * Holds one playback lineup item as an immutable value object. It carries its __typename, a
 * required onPlaybackListWebradio part, and seven further parts that may be null. The constructor
 * enforces the two required values. equals, hashCode and toString walk the same nine fields in the
 * same order, so equal objects hash alike. Every field is final and set once.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListWebradioFragment2 implements PlaybackLineupItem {
   public final String __typename;
   /**
    * Required part: hashCode calls its hashCode directly as the second term.
    */
   public final OnPlaybackListWebradio onPlaybackListWebradio;
   /**
    * Optional part: it is null when absent, counted as 0 by hashCode, and matched only by another
    * null in equals.
    */
   public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
   public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
   public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
   public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
   public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
   public final OnPlaybackListClip onPlaybackListClip;
   public final OnPlaybackListAudiobook onPlaybackListAudiobook;

   /**
    * Throws on a null __typename or onPlaybackListWebradio before any assignment. The remaining
    * seven parts are stored as given, null included.
    */
   public PlaybackListWebradioFragment2(String __typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
      super();
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(onPlaybackListWebradio, "onPlaybackListWebradio");
      this.__typename = __typename;
      this.onPlaybackListWebradio = onPlaybackListWebradio;
      this.onPlaybackListEpisodeVideo = onPlaybackListEpisodeVideo;
      this.onPlaybackListEpisodePremiere = onPlaybackListEpisodePremiere;
      this.onPlaybackListEpisodeMusique = onPlaybackListEpisodeMusique;
      this.onPlaybackListEpisodeGrandesSeries = onPlaybackListEpisodeGrandesSeries;
      this.onPlaybackListEpisodeBalado = onPlaybackListEpisodeBalado;
      this.onPlaybackListClip = onPlaybackListClip;
      this.onPlaybackListAudiobook = onPlaybackListAudiobook;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaybackListWebradioFragment2)) {
         return false;
      } else {
         PlaybackListWebradioFragment2 that = (PlaybackListWebradioFragment2)other;
         if(!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListWebradio, that.onPlaybackListWebradio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, that.onPlaybackListEpisodeVideo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, that.onPlaybackListEpisodePremiere)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, that.onPlaybackListEpisodeMusique)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, that.onPlaybackListEpisodeGrandesSeries)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, that.onPlaybackListEpisodeBalado)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListClip, that.onPlaybackListClip)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onPlaybackListAudiobook, that.onPlaybackListAudiobook)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return (((((((this.__typename.hashCode() * 31 + this.onPlaybackListWebradio.hashCode()) * 31 + (this.onPlaybackListEpisodeVideo == null?0:this.onPlaybackListEpisodeVideo.hashCode())) * 31 + (this.onPlaybackListEpisodePremiere == null?0:this.onPlaybackListEpisodePremiere.hashCode())) * 31 + (this.onPlaybackListEpisodeMusique == null?0:this.onPlaybackListEpisodeMusique.hashCode())) * 31 + (this.onPlaybackListEpisodeGrandesSeries == null?0:this.onPlaybackListEpisodeGrandesSeries.hashCode())) * 31 + (this.onPlaybackListEpisodeBalado == null?0:this.onPlaybackListEpisodeBalado.hashCode())) * 31 + (this.onPlaybackListClip == null?0:this.onPlaybackListClip.hashCode())) * 31 + (this.onPlaybackListAudiobook == null?0:this.onPlaybackListAudiobook.hashCode());
   }

   @Override
   public String toString() {
      return "PlaybackListWebradioPlaybackListFragment(__typename=" + this.__typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ')';
   }
}
