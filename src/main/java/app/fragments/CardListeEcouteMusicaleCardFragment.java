/*
 * Holds one card as a set of optional fragment views keyed by a GraphQL __typename string, with
 * value semantics. The constructor requires only the typename and the
 * cardListeEcouteMusicaleFragment view, and every other view may be null. equals, hashCode and
 * toString treat null as an ordinary value. equals and hashCode walk the same eighteen fields in
 * the same order, so equal instances always hash alike. Every field is public final, so an
 * instance cannot change after construction.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every view field is filled in by the caller; the class does no parsing or conversion of its own
 * and only compares, hashes and prints what it is given.
 */
public final class CardListeEcouteMusicaleCardFragment implements ContentMarker {
   public final CardBaladoFragment cardBaladoFragment;
   public final CardConcertFragment cardConcertFragment;
   public final CardContentSummaryFragment cardContentSummaryFragment;
   public final CardEmissionFragment cardEmissionFragment;
   public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
   /**
    * This field is typed EpisodeConcertFragment, while its name and its toString label both read
    * cardEpisodeConcertFragment.
    */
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
    * The __typename value from the response; toString labels it __typename, and the constructor
    * check keeps it non-null.
    */
   public final String typename;

   /**
    * Parameters come in a different order from the field declarations (typename, then content
    * summary, concert, balado, and so on), so callers must follow this signature rather than the
    * field list; equals, hashCode and toString follow this parameter order.
    */
   public CardListeEcouteMusicaleCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
      // Only typename and cardListeEcouteMusicaleFragment are checked, and a null for either
      // throws here; hashCode relies on this when it calls their hashCode with no null branch.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(cardListeEcouteMusicaleFragment, "cardListeEcouteMusicaleFragment");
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
    * Compares field by field with Intrinsics.areEqual, which counts two nulls as equal and
    * otherwise uses equals, and returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardListeEcouteMusicaleCardFragment)) {
         return false;
      } else {
         // The instanceof check above is what lets each cast below succeed.
         other = (CardListeEcouteMusicaleCardFragment)other;
         if (!Intrinsics.areEqual(this.typename, ((CardListeEcouteMusicaleCardFragment)other).typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardContentSummaryFragment, ((CardListeEcouteMusicaleCardFragment)other).cardContentSummaryFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardConcertFragment, ((CardListeEcouteMusicaleCardFragment)other).cardConcertFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardBaladoFragment, ((CardListeEcouteMusicaleCardFragment)other).cardBaladoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEmissionFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEmissionFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEpisodeBaladoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEpisodeEmissionFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEpisodeConcertFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEpisodeGrandesSeriesFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, ((CardListeEcouteMusicaleCardFragment)other).cardEpisodeVideoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardFilterableFragment, ((CardListeEcouteMusicaleCardFragment)other).cardFilterableFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, ((CardListeEcouteMusicaleCardFragment)other).cardFilterableWithMediaFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, ((CardListeEcouteMusicaleCardFragment)other).cardGrandesSeriesFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, ((CardListeEcouteMusicaleCardFragment)other).cardListeEcouteMusicaleFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardLivreAudioFragment, ((CardListeEcouteMusicaleCardFragment)other).cardLivreAudioFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardPromoFragment, ((CardListeEcouteMusicaleCardFragment)other).cardPromoFragment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardSegmentFragment, ((CardListeEcouteMusicaleCardFragment)other).cardSegmentFragment)) {
            return false;
         } else {
            // The last comparison is returned directly, so true needs all eighteen fields to
            // match.
            return Intrinsics.areEqual(this.cardThematicFragment, ((CardListeEcouteMusicaleCardFragment)other).cardThematicFragment);
         }
      }
   }

   /**
    * Builds the usual polynomial hash with multiplier 31 over the same fields as equals, each null
    * field adding 0, with int arithmetic wrapping on overflow. Example: with only typename and
    * cardListeEcouteMusicaleFragment set, the result is typename.hashCode() times 31^17 plus
    * cardListeEcouteMusicaleFragment.hashCode() times 31^4, because four fields follow it.
    */
   public int hashCode() {
      int result = this.typename.hashCode();
      CardContentSummaryFragment contentSummary = this.cardContentSummaryFragment;
      // Stays 0 and is reused for the last field, so a null cardThematicFragment adds nothing.
      int none = 0;
      int fieldHash;
      if (contentSummary == null) {
         fieldHash = 0;
      } else {
         fieldHash = contentSummary.hashCode();
      }

      // The first step multiplies by 31 both before and after adding, which puts the typename term
      // one power ahead. Each later step adds its field and then multiplies once.
      result = (result * 31 + fieldHash) * 31;
      CardConcertFragment concert = this.cardConcertFragment;
      if (concert == null) {
         fieldHash = 0;
      } else {
         fieldHash = concert.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardBaladoFragment balado = this.cardBaladoFragment;
      if (balado == null) {
         fieldHash = 0;
      } else {
         fieldHash = balado.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardEmissionFragment emission = this.cardEmissionFragment;
      if (emission == null) {
         fieldHash = 0;
      } else {
         fieldHash = emission.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardEpisodeBaladoFragment episodeBalado = this.cardEpisodeBaladoFragment;
      if (episodeBalado == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeBalado.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardEpisodeEmissionFragment episodeEmission = this.cardEpisodeEmissionFragment;
      if (episodeEmission == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeEmission.hashCode();
      }

      result = (result + fieldHash) * 31;
      EpisodeConcertFragment episodeConcert = this.cardEpisodeConcertFragment;
      if (episodeConcert == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeConcert.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardEpisodeGrandesSeriesFragment episodeGrandesSeries = this.cardEpisodeGrandesSeriesFragment;
      if (episodeGrandesSeries == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeGrandesSeries.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardEpisodeVideoFragment episodeVideo = this.cardEpisodeVideoFragment;
      if (episodeVideo == null) {
         fieldHash = 0;
      } else {
         fieldHash = episodeVideo.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardFilterableFragment filterable = this.cardFilterableFragment;
      if (filterable == null) {
         fieldHash = 0;
      } else {
         fieldHash = filterable.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardFilterableWithMediaFragment filterableWithMedia = this.cardFilterableWithMediaFragment;
      if (filterableWithMedia == null) {
         fieldHash = 0;
      } else {
         fieldHash = filterableWithMedia.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardGrandesSeriesFragment grandesSeries = this.cardGrandesSeriesFragment;
      if (grandesSeries == null) {
         fieldHash = 0;
      } else {
         fieldHash = grandesSeries.hashCode();
      }

      // cardListeEcouteMusicaleFragment is added without a null check because the constructor
      // rejects null. The multiply that would normally follow the add is moved into the next
      // statement.
      result = (result + fieldHash) * 31 + this.cardListeEcouteMusicaleFragment.hashCode();
      CardLivreAudioFragment livreAudio = this.cardLivreAudioFragment;
      if (livreAudio == null) {
         fieldHash = 0;
      } else {
         fieldHash = livreAudio.hashCode();
      }

      // Opens with result * 31 to supply the multiply skipped after the previous add, which keeps
      // one factor of 31 per field.
      result = (result * 31 + fieldHash) * 31;
      CardPromoFragment promo = this.cardPromoFragment;
      if (promo == null) {
         fieldHash = 0;
      } else {
         fieldHash = promo.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardSegmentFragment segment = this.cardSegmentFragment;
      if (segment == null) {
         fieldHash = 0;
      } else {
         fieldHash = segment.hashCode();
      }

      result = (result + fieldHash) * 31;
      CardThematicFragment thematic = this.cardThematicFragment;
      fieldHash = none;
      if (thematic != null) {
         fieldHash = thematic.hashCode();
      }

      // The last field is added with no trailing multiply, which closes the polynomial.
      return result + fieldHash;
   }

   /**
    * Produces CardListeEcouteMusicaleCardFragment(__typename=..., cardContentSummaryFragment=...,
    * ...) in constructor order. Null views print as the text null through
    * StringBuilder.append(Object), and non-null views print through their own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CardListeEcouteMusicaleCardFragment(__typename=");
      builder.append(this.typename);
      builder.append(", cardContentSummaryFragment=");
      builder.append(this.cardContentSummaryFragment);
      builder.append(", cardConcertFragment=");
      builder.append(this.cardConcertFragment);
      builder.append(", cardBaladoFragment=");
      builder.append(this.cardBaladoFragment);
      builder.append(", cardEmissionFragment=");
      builder.append(this.cardEmissionFragment);
      builder.append(", cardEpisodeBaladoFragment=");
      builder.append(this.cardEpisodeBaladoFragment);
      builder.append(", cardEpisodeEmissionFragment=");
      builder.append(this.cardEpisodeEmissionFragment);
      builder.append(", cardEpisodeConcertFragment=");
      builder.append(this.cardEpisodeConcertFragment);
      builder.append(", cardEpisodeGrandesSeriesFragment=");
      builder.append(this.cardEpisodeGrandesSeriesFragment);
      builder.append(", cardEpisodeVideoFragment=");
      builder.append(this.cardEpisodeVideoFragment);
      builder.append(", cardFilterableFragment=");
      builder.append(this.cardFilterableFragment);
      builder.append(", cardFilterableWithMediaFragment=");
      builder.append(this.cardFilterableWithMediaFragment);
      builder.append(", cardGrandesSeriesFragment=");
      builder.append(this.cardGrandesSeriesFragment);
      builder.append(", cardListeEcouteMusicaleFragment=");
      builder.append(this.cardListeEcouteMusicaleFragment);
      builder.append(", cardLivreAudioFragment=");
      builder.append(this.cardLivreAudioFragment);
      builder.append(", cardPromoFragment=");
      builder.append(this.cardPromoFragment);
      builder.append(", cardSegmentFragment=");
      builder.append(this.cardSegmentFragment);
      builder.append(", cardThematicFragment=");
      builder.append(this.cardThematicFragment);
      builder.append(')');
      return builder.toString();
   }
}
