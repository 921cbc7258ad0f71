/*
 * Value objects that pair a card with a playlist. The nested Card and Playlist types each hold a
 * __typename string beside one fragment. Every field in all three types is required at
 * construction, so equals, hashCode and toString use the fields without null guards. Equality is
 * structural: two instances match when their fields compare equal in declared order.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionLineupAudiobookFragment {
   public final PlaybackListCollectionLineupAudiobookFragment.Card card;
   public final PlaybackListCollectionLineupAudiobookFragment.Playlist playlist;

   /**
    * A null card or playlist throws before either field is assigned, so a built object always has
    * both.
    */
   public PlaybackListCollectionLineupAudiobookFragment(PlaybackListCollectionLineupAudiobookFragment.Card card, PlaybackListCollectionLineupAudiobookFragment.Playlist playlist) {
      super();
      Intrinsics.checkNotNullParameter(card, "card");
      Intrinsics.checkNotNullParameter(playlist, "playlist");
      this.card = card;
      this.playlist = playlist;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaybackListCollectionLineupAudiobookFragment)) {
         return false;
      } else {
         PlaybackListCollectionLineupAudiobookFragment that = (PlaybackListCollectionLineupAudiobookFragment)other;
         if(!Intrinsics.areEqual(this.card, that.card)) {
            return false;
         } else if(!Intrinsics.areEqual(this.playlist, that.playlist)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // card hash 2 and playlist hash 5 give 2 * 31 + 5 = 67. Swapping them gives 5 * 31 + 2 =
      // 157, so the order of the two parts affects the result.
      return this.card.hashCode() * 31 + this.playlist.hashCode();
   }

   @Override
   public String toString() {
      return "PlaybackListCollectionLineupAudiobookFragment(card=" + this.card + ", playlist=" + this.playlist + ')';
   }

   /**
    * Card part: a type name plus a PlaybackListCollectionCardFragment, both required by the
    * constructor.
    */
   public static final class Card {
      public final String __typename;
      public final PlaybackListCollectionCardFragment playbackListCollectionCardFragment;

      public Card(String __typename, PlaybackListCollectionCardFragment playbackListCollectionCardFragment) {
         super();
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(playbackListCollectionCardFragment, "playbackListCollectionCardFragment");
         this.__typename = __typename;
         this.playbackListCollectionCardFragment = playbackListCollectionCardFragment;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof PlaybackListCollectionLineupAudiobookFragment.Card)) {
            return false;
         } else {
            PlaybackListCollectionLineupAudiobookFragment.Card that = (PlaybackListCollectionLineupAudiobookFragment.Card)other;
            if(!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.playbackListCollectionCardFragment, that.playbackListCollectionCardFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Same fold as the outer hashCode, with __typename weighted by 31 ahead of the fragment.
         return this.__typename.hashCode() * 31 + this.playbackListCollectionCardFragment.hashCode();
      }

      @Override
      public String toString() {
         return "Card(__typename=" + this.__typename + ", playbackListCollectionCardFragment=" + this.playbackListCollectionCardFragment + ')';
      }
   }

   /**
    * Playlist part: a type name plus a PlaybackListAudiobookFragment, both required. It is built
    * and compared in the same way as Card.
    */
   public static final class Playlist {
      public final String __typename;
      public final PlaybackListAudiobookFragment playbackListAudiobookFragment;

      public Playlist(String __typename, PlaybackListAudiobookFragment playbackListAudiobookFragment) {
         super();
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(playbackListAudiobookFragment, "playbackListAudiobookFragment");
         this.__typename = __typename;
         this.playbackListAudiobookFragment = playbackListAudiobookFragment;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof PlaybackListCollectionLineupAudiobookFragment.Playlist)) {
            return false;
         } else {
            PlaybackListCollectionLineupAudiobookFragment.Playlist that = (PlaybackListCollectionLineupAudiobookFragment.Playlist)other;
            if(!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.playbackListAudiobookFragment, that.playbackListAudiobookFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // The constructor's checks mean neither call can meet a null.
         return this.__typename.hashCode() * 31 + this.playbackListAudiobookFragment.hashCode();
      }

      @Override
      public String toString() {
         return "Playlist(__typename=" + this.__typename + ", playbackListAudiobookFragment=" + this.playbackListAudiobookFragment + ')';
      }
   }
}
