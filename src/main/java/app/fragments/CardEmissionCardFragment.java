/*
 * Value object for a card that always has a type name and a CardEmissionFragment, and may carry
 * any of sixteen other card fragments, each left null when absent. equals, hashCode and toString
 * each walk the same eighteen fields in declaration order. A field added to the class has to be
 * added to the constructor and to all three methods; otherwise two cards that differ only in that
 * field would compare equal and print alike.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardEmissionCardFragment implements ContentMarker {
    /**
     * Required type name: the constructor rejects null, and hashCode uses it without a null test.
     */
    public final String __typename;
    /**
     * From here down, every fragment field except cardEmissionFragment may be null; equals,
     * hashCode and toString all accept null for them.
     */
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardConcertFragment cardConcertFragment;
    public final CardBaladoFragment cardBaladoFragment;
    /**
     * The second required field: it is checked in the constructor and hashed without a null test,
     * unlike its neighbours.
     */
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    public final EpisodeConcertFragment cardEpisodeConcertFragment;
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
     * Only __typename and cardEmissionFragment are checked, so a null for either throws before any
     * field is assigned. The other sixteen arguments are stored as given, null included, in the
     * same order as the fields.
     */
    public CardEmissionCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(cardEmissionFragment, "cardEmissionFragment");
        this.__typename = typename;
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
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; any object that is not a CardEmissionCardFragment, null
        // included, gives false.
        if (this != obj) {
            if (obj instanceof CardEmissionCardFragment) {
                CardEmissionCardFragment other = (CardEmissionCardFragment) obj;
                String __typename = other.__typename;
                // Fields are compared with null-safe equality in declaration order, and the first
                // mismatch returns false; two nulls in the same field count as equal.
                if (!Intrinsics.areEqual(this.__typename, __typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardContentSummaryFragment, other.cardContentSummaryFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardConcertFragment, other.cardConcertFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardBaladoFragment, other.cardBaladoFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEmissionFragment, other.cardEmissionFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, other.cardEpisodeBaladoFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, other.cardEpisodeEmissionFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, other.cardEpisodeConcertFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, other.cardEpisodeGrandesSeriesFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, other.cardEpisodeVideoFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardFilterableFragment, other.cardFilterableFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, other.cardFilterableWithMediaFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, other.cardGrandesSeriesFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, other.cardListeEcouteMusicaleFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardLivreAudioFragment, other.cardLivreAudioFragment)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cardPromoFragment, other.cardPromoFragment)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.cardSegmentFragment, other.cardSegmentFragment)) {
                        return false;
                    }
                    // The comparison of the last field is the result, so true comes back only when
                    // all eighteen fields matched.
                    return Intrinsics.areEqual(this.cardThematicFragment, other.cardThematicFragment);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial. Each step adds one field's hash, or 0 for a null field,
        // then multiplies by 31, in declaration order, and int overflow wraps silently.
        int hashCode = this.__typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.cardContentSummaryFragment;
        // Because a null contributes 0, a null fragment and a fragment whose hash is 0 give the
        // same hash here; equals still tells them apart.
        int hashCode2 = (hashCode + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.cardConcertFragment;
        int hashCode3 = (hashCode2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.cardBaladoFragment;
        // cardEmissionFragment's hash is computed before cardBaladoFragment's is added, but it
        // enters the sum after it, so the polynomial keeps the field order.
        int hashCode4 = this.cardEmissionFragment.hashCode();
        // Worked example: with every nullable field null, the result is hash(__typename) × 31^17 +
        // hash(cardEmissionFragment) × 31^13, wrapped to 32-bit int.
        int hashCode5 = (((hashCode3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31) + hashCode4) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        int hashCode6 = (hashCode5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        int hashCode7 = (hashCode6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        int hashCode8 = (hashCode7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.cardEpisodeGrandesSeriesFragment;
        int hashCode9 = (hashCode8 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        int hashCode10 = (hashCode9 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        int hashCode11 = (hashCode10 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.cardFilterableWithMediaFragment;
        int hashCode12 = (hashCode11 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.cardGrandesSeriesFragment;
        int hashCode13 = (hashCode12 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        int hashCode14 = (hashCode13 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        int hashCode15 = (hashCode14 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        int hashCode16 = (hashCode15 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        int hashCode17 = (hashCode16 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // The last field is added without a final multiply, so it carries a weight of 1.
        return hashCode17 + (cardThematicFragment == null ? 0 : cardThematicFragment.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in declaration order; string concatenation prints null
        // fragments as "null", and each other fragment supplies its own toString.
        return "CardEmissionCardFragment(__typename=" + this.__typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ')';
    }
}
