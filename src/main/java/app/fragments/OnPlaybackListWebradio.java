/*
 * Immutable pair of a __typename string and a PlaybackListWebradioFragment, with equals, hashCode
 * and toString derived from both.
 */
package app.fragments;

import Ff.Intrinsics;

public final class OnPlaybackListWebradio {
   public final String __typename;
   public final PlaybackListWebradioFragment playbackListWebradioFragment;

   public OnPlaybackListWebradio(String __typename, PlaybackListWebradioFragment playbackListWebradioFragment) {
      Intrinsics.f(__typename, "__typename");
      Intrinsics.f(playbackListWebradioFragment, "playbackListWebradioFragment");
      this.__typename = __typename;
      this.playbackListWebradioFragment = playbackListWebradioFragment;
   }

   /**
    * Returns false for null or any other type. Otherwise it returns true only when both __typename
    * and the fragment match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnPlaybackListWebradio)) {
         return false;
      } else {
         OnPlaybackListWebradio that = (OnPlaybackListWebradio)other;
         if(!Intrinsics.a(this.__typename, that.__typename)) {
            return false;
         } else if(!Intrinsics.a(this.playbackListWebradioFragment, that.playbackListWebradioFragment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Both fields are dereferenced without a null test, so both must be non-null. For example, "A"
    * (65) with a fragment hashing to 1 gives 65*31+1 = 2016.
    */
   public int hashCode() {
      return this.__typename.hashCode() * 31 + this.playbackListWebradioFragment.hashCode();
   }

   /**
    * Produces "OnPlaybackListWebradio(__typename=..., playbackListWebradioFragment=...)", nesting
    * the fragment's own toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("OnPlaybackListWebradio(__typename=");
      sb.append(this.__typename);
      sb.append(", playbackListWebradioFragment=");
      sb.append(this.playbackListWebradioFragment);
      sb.append(')');
      return sb.toString();
   }
}
