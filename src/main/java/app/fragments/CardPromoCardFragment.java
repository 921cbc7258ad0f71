/*
 * Holds one decoded promo card as an immutable value object: a required __typename string, a
 * required cardPromoFragment, and sixteen other card fragment slots that may each be null. All
 * eighteen fields are final and set once by the constructor, so an instance never changes after
 * creation. equals, hashCode and toString each walk the fields in the same declared order. equals
 * and hashCode both treat a null slot as a value of its own, so two cards match only when every
 * slot matches, null for null.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only __typename and cardPromoFragment are guaranteed non-null, so code that reads any other slot
 * must check for null first.
 */
public final class CardPromoCardFragment implements ContentMarker {
   /**
    * The constructor rejects null here, and hashCode relies on that by calling hashCode on it
    * directly.
    */
   public final String __typename;
   /**
    * Optional slot: it stays null when no value is passed, and equals and hashCode both accept
    * that.
    */
   public final CardContentSummaryFragment cardContentSummaryFragment;
   public final CardConcertFragment cardConcertFragment;
   public final CardBaladoFragment cardBaladoFragment;
   public final CardEmissionFragment cardEmissionFragment;
   public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
   public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
   /**
    * This slot is declared with type EpisodeConcertFragment. It is compared, hashed and printed
    * like the other optional slots.
    */
   public final EpisodeConcertFragment cardEpisodeConcertFragment;
   public final CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment;
   public final CardEpisodeVideoFragment cardEpisodeVideoFragment;
   public final CardFilterableFragment cardFilterableFragment;
   public final CardFilterableWithMediaFragment cardFilterableWithMediaFragment;
   public final CardGrandesSeriesFragment cardGrandesSeriesFragment;
   public final CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment;
   public final CardLivreAudioFragment cardLivreAudioFragment;
   /**
    * The one fragment slot the constructor requires. Like __typename, hashCode uses it without a
    * null guard.
    */
   public final CardPromoFragment cardPromoFragment;
   public final CardSegmentFragment cardSegmentFragment;
   public final CardThematicFragment cardThematicFragment;

   /**
    * Only __typename and cardPromoFragment are checked, and either one being null throws before
    * any field is assigned. Every other argument is stored as given, including null.
    */
   public CardPromoCardFragment(String __typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
      super();
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(cardPromoFragment, "cardPromoFragment");
      this.__typename = __typename;
      this.cardContentSummaryFragment = cardContentSummaryFragment;
      this.cardConcertFragment = cardConcertFragment;
      this.cardBaladoFragment = cardBaladoFragment;
      this.cardEmissionFragment = cardEmissionFragment;
      this.cardEpisodeBaladoFragment = cardEpisodeBaladoFragment;
      this.cardEpisodeEmissionFragment = cardEpisodeEmissionFragment;
      this.cardEpisodeConcertFragment = cardEpisodeConcertFragment;
      this.cardEpisodeGrandesSeriesFragment = cardEpisodeGrandesSeriesFragment;
      this.cardEpisodeVideoFragment = cardEpisodeVideoFragment;
      this.cardFilterableFragment = cardFilterableFragment;
      this.cardFilterableWithMediaFragment = cardFilterableWithMediaFragment;
      this.cardGrandesSeriesFragment = cardGrandesSeriesFragment;
      this.cardListeEcouteMusicaleFragment = cardListeEcouteMusicaleFragment;
      this.cardLivreAudioFragment = cardLivreAudioFragment;
      this.cardPromoFragment = cardPromoFragment;
      this.cardSegmentFragment = cardSegmentFragment;
      this.cardThematicFragment = cardThematicFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardPromoCardFragment)) {
         return false;
      } else {
         CardPromoCardFragment that = (CardPromoCardFragment)other;
         // __typename is compared first, so cards carrying different type names fail on the first
         // test.
         if(!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardContentSummaryFragment, that.cardContentSummaryFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardConcertFragment, that.cardConcertFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardBaladoFragment, that.cardBaladoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEmissionFragment, that.cardEmissionFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, that.cardEpisodeBaladoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, that.cardEpisodeEmissionFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEpisodeConcertFragment, that.cardEpisodeConcertFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, that.cardEpisodeGrandesSeriesFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardEpisodeVideoFragment, that.cardEpisodeVideoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardFilterableFragment, that.cardFilterableFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, that.cardFilterableWithMediaFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardGrandesSeriesFragment, that.cardGrandesSeriesFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, that.cardListeEcouteMusicaleFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardLivreAudioFragment, that.cardLivreAudioFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardPromoFragment, that.cardPromoFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardSegmentFragment, that.cardSegmentFragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardThematicFragment, that.cardThematicFragment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // This call cannot throw, because the constructor refused a null __typename.
      int result = this.__typename.hashCode();
      // int overflow wraps silently. Equal objects still feed the same values in the same order,
      // so the result stays consistent with equals.
      return ((((((((((((((((result * 31 + (this.cardContentSummaryFragment == null?0:this.cardContentSummaryFragment.hashCode())) * 31 + (this.cardConcertFragment == null?0:this.cardConcertFragment.hashCode())) * 31 + (this.cardBaladoFragment == null?0:this.cardBaladoFragment.hashCode())) * 31 + (this.cardEmissionFragment == null?0:this.cardEmissionFragment.hashCode())) * 31 + (this.cardEpisodeBaladoFragment == null?0:this.cardEpisodeBaladoFragment.hashCode())) * 31 + (this.cardEpisodeEmissionFragment == null?0:this.cardEpisodeEmissionFragment.hashCode())) * 31 + (this.cardEpisodeConcertFragment == null?0:this.cardEpisodeConcertFragment.hashCode())) * 31 + (this.cardEpisodeGrandesSeriesFragment == null?0:this.cardEpisodeGrandesSeriesFragment.hashCode())) * 31 + (this.cardEpisodeVideoFragment == null?0:this.cardEpisodeVideoFragment.hashCode())) * 31 + (this.cardFilterableFragment == null?0:this.cardFilterableFragment.hashCode())) * 31 + (this.cardFilterableWithMediaFragment == null?0:this.cardFilterableWithMediaFragment.hashCode())) * 31 + (this.cardGrandesSeriesFragment == null?0:this.cardGrandesSeriesFragment.hashCode())) * 31 + (this.cardListeEcouteMusicaleFragment == null?0:this.cardListeEcouteMusicaleFragment.hashCode())) * 31 + (this.cardLivreAudioFragment == null?0:this.cardLivreAudioFragment.hashCode())) * 31 + this.cardPromoFragment.hashCode()) * 31 + (this.cardSegmentFragment == null?0:this.cardSegmentFragment.hashCode())) * 31 + (this.cardThematicFragment == null?0:this.cardThematicFragment.hashCode());
   }

   @Override
   public String toString() {
      return "CardPromoCardFragment(__typename=" + this.__typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ')';
   }
}
