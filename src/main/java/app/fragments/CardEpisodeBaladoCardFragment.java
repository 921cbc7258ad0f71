/*
 * Holds one card as a __typename plus one slot for each of seventeen card fragment types. Only
 * typename and cardEpisodeBaladoFragment must be non-null; every other slot may hold null. All
 * fields are final and are set once by the constructor. equals, hashCode and toString each cover
 * the same eighteen fields in constructor order, so two instances built from equal parts compare
 * equal and hash alike.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeBaladoCardFragment implements ContentMarker {
   /**
    * Fields are declared in alphabetical order. The constructor, equals, hashCode and toString
    * instead use the parameter order, which starts with typename, cardContentSummaryFragment,
    * cardConcertFragment and cardBaladoFragment. A new field has to be added to all four, in the
    * same place, or equal objects may hash differently.
    */
   public final CardBaladoFragment cardBaladoFragment;
   public final CardConcertFragment cardConcertFragment;
   public final CardContentSummaryFragment cardContentSummaryFragment;
   public final CardEmissionFragment cardEmissionFragment;
   public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
   public final EpisodeConcertFragment cardEpisodeConcertFragment;
   public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
   public final CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment;
   public final CardEpisodeVideoFragment cardEpisodeVideoFragment;
   public final CardFilterableFragment cardFilterableFragment;
   public final CardFilterableWithMediaFragment cardFilterableWithMediaFragment;
   public final CardGrandesSeriesFragment cardGrandesSeriesFragment;
   public final CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment;
   public final CardLivreAudioFragment cardLivreAudioFragment;
   public final CardPromoFragment cardPromoFragment;
   public final CardSegmentFragment cardSegmentFragment;
   public final CardThematicFragment cardThematicFragment;
   /**
    * Holds the __typename value. The constructor's null check reports it under the name
    * __typename, not typename.
    */
   public final String typename;

   /**
    * Only typename and cardEpisodeBaladoFragment are null-checked. The other sixteen arguments are
    * stored exactly as given, null included, so code reading these fields must handle null for
    * every slot except those two.
    */
   public CardEpisodeBaladoCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
      // Both checks run before any field is assigned, so a null in either required argument throws
      // and no instance is created.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(cardEpisodeBaladoFragment, "cardEpisodeBaladoFragment");
      this.typename = typename;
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

   /**
    * Compares field by field in constructor order and returns false at the first mismatch.
    * areEqual treats two nulls as equal, so fragments missing on both sides do not break equality.
    * The class is final, so the instanceof test admits only this exact class.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardEpisodeBaladoCardFragment)) {
         return false;
      } else {
         // The fields are compared in the same order hashCode folds them. Keeping the two in step
         // is what guarantees that equal objects hash alike.
         CardEpisodeBaladoCardFragment it = (CardEpisodeBaladoCardFragment)other;
         if (!Intrinsics.areEqual(this.typename, it.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardContentSummaryFragment, it.cardContentSummaryFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardConcertFragment, it.cardConcertFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardBaladoFragment, it.cardBaladoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEmissionFragment, it.cardEmissionFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, it.cardEpisodeBaladoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, it.cardEpisodeEmissionFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, it.cardEpisodeConcertFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, it.cardEpisodeGrandesSeriesFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, it.cardEpisodeVideoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardFilterableFragment, it.cardFilterableFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, it.cardFilterableWithMediaFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, it.cardGrandesSeriesFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, it.cardListeEcouteMusicaleFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardLivreAudioFragment, it.cardLivreAudioFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardPromoFragment, it.cardPromoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardSegmentFragment, it.cardSegmentFragment)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.cardThematicFragment, it.cardThematicFragment)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.typename.hashCode() * 31;
      result = (result + (this.cardContentSummaryFragment == null ? 0 : this.cardContentSummaryFragment.hashCode())) * 31;
      result = (result + (this.cardConcertFragment == null ? 0 : this.cardConcertFragment.hashCode())) * 31;
      result = (result + (this.cardBaladoFragment == null ? 0 : this.cardBaladoFragment.hashCode())) * 31;
      result = (result + (this.cardEmissionFragment == null ? 0 : this.cardEmissionFragment.hashCode())) * 31;
      // The operands appear in the other order here, but addition commutes, so the step matches
      // its neighbours. There is no null test because this field is required.
      result = (this.cardEpisodeBaladoFragment.hashCode() + result) * 31;
      result = (result + (this.cardEpisodeEmissionFragment == null ? 0 : this.cardEpisodeEmissionFragment.hashCode())) * 31;
      result = (result + (this.cardEpisodeConcertFragment == null ? 0 : this.cardEpisodeConcertFragment.hashCode())) * 31;
      result = (result + (this.cardEpisodeGrandesSeriesFragment == null ? 0 : this.cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
      result = (result + (this.cardEpisodeVideoFragment == null ? 0 : this.cardEpisodeVideoFragment.hashCode())) * 31;
      result = (result + (this.cardFilterableFragment == null ? 0 : this.cardFilterableFragment.hashCode())) * 31;
      result = (result + (this.cardFilterableWithMediaFragment == null ? 0 : this.cardFilterableWithMediaFragment.hashCode())) * 31;
      result = (result + (this.cardGrandesSeriesFragment == null ? 0 : this.cardGrandesSeriesFragment.hashCode())) * 31;
      result = (result + (this.cardListeEcouteMusicaleFragment == null ? 0 : this.cardListeEcouteMusicaleFragment.hashCode())) * 31;
      result = (result + (this.cardLivreAudioFragment == null ? 0 : this.cardLivreAudioFragment.hashCode())) * 31;
      result = (result + (this.cardPromoFragment == null ? 0 : this.cardPromoFragment.hashCode())) * 31;
      result = (result + (this.cardSegmentFragment == null ? 0 : this.cardSegmentFragment.hashCode())) * 31;
      // The last field is added without a trailing multiply, so no factor of 31 follows it.
      return result + (this.cardThematicFragment == null ? 0 : this.cardThematicFragment.hashCode());
   }

   /**
    * Lists the fields in constructor order. StringBuilder.append prints absent fragments as null,
    * and the first field is labelled __typename to match the name used in the constructor's check.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CardEpisodeBaladoCardFragment(__typename=");
      builder.append(this.typename).append(", ");
      builder.append("cardContentSummaryFragment=");
      builder.append(this.cardContentSummaryFragment).append(", ");
      builder.append("cardConcertFragment=");
      builder.append(this.cardConcertFragment).append(", ");
      builder.append("cardBaladoFragment=");
      builder.append(this.cardBaladoFragment).append(", ");
      builder.append("cardEmissionFragment=");
      builder.append(this.cardEmissionFragment).append(", ");
      builder.append("cardEpisodeBaladoFragment=");
      builder.append(this.cardEpisodeBaladoFragment).append(", ");
      builder.append("cardEpisodeEmissionFragment=");
      builder.append(this.cardEpisodeEmissionFragment).append(", ");
      builder.append("cardEpisodeConcertFragment=");
      builder.append(this.cardEpisodeConcertFragment).append(", ");
      builder.append("cardEpisodeGrandesSeriesFragment=");
      builder.append(this.cardEpisodeGrandesSeriesFragment).append(", ");
      builder.append("cardEpisodeVideoFragment=");
      builder.append(this.cardEpisodeVideoFragment).append(", ");
      builder.append("cardFilterableFragment=");
      builder.append(this.cardFilterableFragment).append(", ");
      builder.append("cardFilterableWithMediaFragment=");
      builder.append(this.cardFilterableWithMediaFragment).append(", ");
      builder.append("cardGrandesSeriesFragment=");
      builder.append(this.cardGrandesSeriesFragment).append(", ");
      builder.append("cardListeEcouteMusicaleFragment=");
      builder.append(this.cardListeEcouteMusicaleFragment).append(", ");
      builder.append("cardLivreAudioFragment=");
      builder.append(this.cardLivreAudioFragment).append(", ");
      builder.append("cardPromoFragment=");
      builder.append(this.cardPromoFragment).append(", ");
      builder.append("cardSegmentFragment=");
      builder.append(this.cardSegmentFragment).append(", ");
      builder.append("cardThematicFragment=");
      // The last field has no trailing separator, and the closing parenthesis follows it directly.
      builder.append(this.cardThematicFragment);
      builder.append(')');
      return builder.toString();
   }
}
