/*
 * Holds one card as an immutable value: a __typename string plus seventeen fragment views of the
 * same card, of which only cardEpisodeGrandesSeriesFragment must be present. The constructor
 * enforces the two non-null fields, and the rest may be null. equals, hashCode and toString all
 * visit the same eighteen fields in the same order. Equality is field by field with null-safe
 * comparison. The hash folds the fields with a multiplier of 31 and counts a null fragment as 0,
 * so equal instances also hash alike. Every field is final and assigned once in the constructor.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeGrandesSeriesCardFragment implements ContentMarker {
    /**
     * Type name of the object. It is never null after construction and is the first value fed into
     * hashCode.
     */
    public final String typename;
    /**
     * From here on, fields are nullable fragment views except cardEpisodeGrandesSeriesFragment; a
     * null one means that view was not passed to the constructor.
     */
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardConcertFragment cardConcertFragment;
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    public final EpisodeConcertFragment cardEpisodeConcertFragment;
    /**
     * The one fragment the constructor rejects when null, so code reading it needs no null check.
     */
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
     * Takes the type name first and then the fragments in field order. Passing null for the type
     * name or for cardEpisodeGrandesSeriesFragment throws before any field is assigned.
     */
    public CardEpisodeGrandesSeriesCardFragment(String str, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // The exception message names the parameter "__typename", the JSON key, rather than the
        // Java name str.
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(cardEpisodeGrandesSeriesFragment, "cardEpisodeGrandesSeriesFragment");
        // Assignments follow the declaration order, and the fragments are stored by reference as
        // passed.
        this.typename = str;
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
     * Two instances are equal only when all eighteen fields match. Identity returns true early.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof CardEpisodeGrandesSeriesCardFragment)) {
            return false;
        }
        CardEpisodeGrandesSeriesCardFragment cardEpisodeGrandesSeriesCardFragment = (CardEpisodeGrandesSeriesCardFragment) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so optional fragments may be null on both sides. The first mismatch
        // short-circuits the chain.
        if (!Intrinsics.areEqual(this.typename, cardEpisodeGrandesSeriesCardFragment.typename) || !Intrinsics.areEqual(this.cardContentSummaryFragment, cardEpisodeGrandesSeriesCardFragment.cardContentSummaryFragment) || !Intrinsics.areEqual(this.cardConcertFragment, cardEpisodeGrandesSeriesCardFragment.cardConcertFragment) || !Intrinsics.areEqual(this.cardBaladoFragment, cardEpisodeGrandesSeriesCardFragment.cardBaladoFragment) || !Intrinsics.areEqual(this.cardEmissionFragment, cardEpisodeGrandesSeriesCardFragment.cardEmissionFragment) || !Intrinsics.areEqual(this.cardEpisodeBaladoFragment, cardEpisodeGrandesSeriesCardFragment.cardEpisodeBaladoFragment) || !Intrinsics.areEqual(this.cardEpisodeEmissionFragment, cardEpisodeGrandesSeriesCardFragment.cardEpisodeEmissionFragment) || !Intrinsics.areEqual(this.cardEpisodeConcertFragment, cardEpisodeGrandesSeriesCardFragment.cardEpisodeConcertFragment) || !Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, cardEpisodeGrandesSeriesCardFragment.cardEpisodeGrandesSeriesFragment) || !Intrinsics.areEqual(this.cardEpisodeVideoFragment, cardEpisodeGrandesSeriesCardFragment.cardEpisodeVideoFragment) || !Intrinsics.areEqual(this.cardFilterableFragment, cardEpisodeGrandesSeriesCardFragment.cardFilterableFragment) || !Intrinsics.areEqual(this.cardFilterableWithMediaFragment, cardEpisodeGrandesSeriesCardFragment.cardFilterableWithMediaFragment) || !Intrinsics.areEqual(this.cardGrandesSeriesFragment, cardEpisodeGrandesSeriesCardFragment.cardGrandesSeriesFragment) || !Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, cardEpisodeGrandesSeriesCardFragment.cardListeEcouteMusicaleFragment) || !Intrinsics.areEqual(this.cardLivreAudioFragment, cardEpisodeGrandesSeriesCardFragment.cardLivreAudioFragment) || !Intrinsics.areEqual(this.cardPromoFragment, cardEpisodeGrandesSeriesCardFragment.cardPromoFragment) || !Intrinsics.areEqual(this.cardSegmentFragment, cardEpisodeGrandesSeriesCardFragment.cardSegmentFragment) || !Intrinsics.areEqual(this.cardThematicFragment, cardEpisodeGrandesSeriesCardFragment.cardThematicFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order as h = (h + fieldHash) * 31, with no multiply after the
     * last field, and int overflow wraps silently. Example: a type name hashing to 65 followed by
     * a null cardContentSummaryFragment gives 65 * 31 = 2015, then (2015 + 0) * 31 = 62465.
     */
    public final int hashCode() {
        // typename is dereferenced without a null check because the constructor guarantees it.
        int hashCode = this.typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.cardContentSummaryFragment;
        // A null optional fragment adds 0, which agrees with equals, where null matches only null.
        int hashCode2 = (hashCode + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.cardConcertFragment;
        int hashCode3 = (hashCode2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.cardBaladoFragment;
        int hashCode4 = (hashCode3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.cardEmissionFragment;
        int hashCode5 = (hashCode4 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        int hashCode6 = (hashCode5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        int hashCode7 = (hashCode6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        // Does two folding steps in one line. cardEpisodeConcertFragment is added and the sum
        // multiplied, then the required cardEpisodeGrandesSeriesFragment is added with no null
        // guard and the sum multiplied again.
        int hashCode8 = (this.cardEpisodeGrandesSeriesFragment.hashCode() + ((hashCode7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31)) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        int hashCode9 = (hashCode8 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        int hashCode10 = (hashCode9 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.cardFilterableWithMediaFragment;
        int hashCode11 = (hashCode10 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.cardGrandesSeriesFragment;
        int hashCode12 = (hashCode11 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        int hashCode13 = (hashCode12 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        int hashCode14 = (hashCode13 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        int hashCode15 = (hashCode14 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        int hashCode16 = (hashCode15 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // The last field is added without the trailing multiply, which ends the fold.
        return hashCode16 + (cardThematicFragment != null ? cardThematicFragment.hashCode() : 0);
    }

    /**
     * Prints every field as name=value, using "__typename" as the label for typename. Null
     * fragments print as "null" through string concatenation.
     */
    public final String toString() {
        return "CardEpisodeGrandesSeriesCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ")";
    }
}
