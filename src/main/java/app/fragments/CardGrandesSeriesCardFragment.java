/*
 * Holds one card's "__typename" together with seventeen fragment fields, each of a different card
 * fragment type, and gives the class value semantics over all eighteen fields. Only typename and
 * cardGrandesSeriesFragment are checked non-null; the other sixteen may be null. equals, hashCode
 * and toString each go through the eighteen fields in declaration order. A field added to the
 * class has to be added to the constructor and to all three of these methods to keep them
 * consistent.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardGrandesSeriesCardFragment implements ContentMarker {
    /**
     * Must not be null: the constructor rejects a null value, and hashCode calls
     * typename.hashCode() without a guard.
     */
    public final String typename;
    /**
     * This field may be null, like every fragment field except cardGrandesSeriesFragment; hashCode
     * counts a null fragment as 0 and toString prints it as "null".
     */
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardConcertFragment cardConcertFragment;
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    public final EpisodeConcertFragment cardEpisodeConcertFragment;
    public final CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment;
    public final CardEpisodeVideoFragment cardEpisodeVideoFragment;
    public final CardFilterableFragment cardFilterableFragment;
    public final CardFilterableWithMediaFragment cardFilterableWithMediaFragment;
    /**
     * This is the one fragment the constructor requires, so hashCode can call its hashCode()
     * directly instead of testing for null.
     */
    public final CardGrandesSeriesFragment cardGrandesSeriesFragment;
    public final CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment;
    public final CardLivreAudioFragment cardLivreAudioFragment;
    public final CardPromoFragment cardPromoFragment;
    public final CardSegmentFragment cardSegmentFragment;
    public final CardThematicFragment cardThematicFragment;

    /**
     * Only str and cardGrandesSeriesFragment are null-checked, and their errors report the names
     * "__typename" and "cardGrandesSeriesFragment". The other sixteen arguments are assigned
     * exactly as passed, nulls included, with no checks or copies.
     */
    public CardGrandesSeriesCardFragment(String str, CardContentSummaryFragment contentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(cardGrandesSeriesFragment, "cardGrandesSeriesFragment");
        this.typename = str;
        this.cardContentSummaryFragment = contentSummaryFragment;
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
     * Equality is structural: the other object must be a CardGrandesSeriesCardFragment, and each
     * of the eighteen fields must match under Intrinsics.areEqual. That call treats two nulls as
     * equal, a null and a non-null as unequal, and otherwise calls equals on this object's value.
     */
    public final boolean equals(Object obj) {
        // The identity check skips all field comparisons when an object is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof CardGrandesSeriesCardFragment)) {
            return false;
        }
        CardGrandesSeriesCardFragment cardGrandesSeriesCardFragment = (CardGrandesSeriesCardFragment) obj;
        // Fields are compared in declaration order, and the first mismatch returns false at once,
        // so later fields are not examined.
        if (!Intrinsics.areEqual(this.typename, cardGrandesSeriesCardFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardContentSummaryFragment, cardGrandesSeriesCardFragment.cardContentSummaryFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardConcertFragment, cardGrandesSeriesCardFragment.cardConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBaladoFragment, cardGrandesSeriesCardFragment.cardBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEmissionFragment, cardGrandesSeriesCardFragment.cardEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, cardGrandesSeriesCardFragment.cardEpisodeBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, cardGrandesSeriesCardFragment.cardEpisodeEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, cardGrandesSeriesCardFragment.cardEpisodeConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, cardGrandesSeriesCardFragment.cardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, cardGrandesSeriesCardFragment.cardEpisodeVideoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableFragment, cardGrandesSeriesCardFragment.cardFilterableFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, cardGrandesSeriesCardFragment.cardFilterableWithMediaFragment)) {
            return false;
        }
        // cardGrandesSeriesFragment is never null after construction, but it goes through the same
        // areEqual call as the nullable fields.
        if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, cardGrandesSeriesCardFragment.cardGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, cardGrandesSeriesCardFragment.cardListeEcouteMusicaleFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLivreAudioFragment, cardGrandesSeriesCardFragment.cardLivreAudioFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPromoFragment, cardGrandesSeriesCardFragment.cardPromoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardSegmentFragment, cardGrandesSeriesCardFragment.cardSegmentFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardThematicFragment, cardGrandesSeriesCardFragment.cardThematicFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual base-31 polynomial over the fields in declaration order. Each step adds one
     * field's hash, or 0 for a null fragment, to the running value and multiplies by 31. The last
     * field is added without a final multiplication. Overflow wraps under Java int arithmetic and
     * never throws. For example, a typename of "A" (hash 65) gives 65 * 31 = 2015 here.
     */
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        CardContentSummaryFragment contentSummaryFragment = this.cardContentSummaryFragment;
        // Continuing the example, a null summary fragment gives (2015 + 0) * 31 = 62465. Each
        // further null fragment just multiplies the running value by 31 again.
        int iHashCode2 = (iHashCode + (contentSummaryFragment == null ? 0 : contentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.cardConcertFragment;
        int iHashCode3 = (iHashCode2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.cardBaladoFragment;
        int iHashCode4 = (iHashCode3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.cardEmissionFragment;
        int iHashCode5 = (iHashCode4 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        int iHashCode6 = (iHashCode5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        int iHashCode7 = (iHashCode6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        int iHashCode8 = (iHashCode7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.cardEpisodeGrandesSeriesFragment;
        int iHashCode9 = (iHashCode8 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        int iHashCode10 = (iHashCode9 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        int iHashCode11 = (iHashCode10 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.cardFilterableWithMediaFragment;
        // The operands are written in a different order, but the step follows the same pattern.
        // The filterable-with-media hash (or 0) is added to iHashCode11 and the sum is multiplied
        // by 31. Then the non-null cardGrandesSeriesFragment hash is added, and the total is
        // multiplied by 31.
        int iHashCode12 = (this.cardGrandesSeriesFragment.hashCode() + ((iHashCode11 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31)) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        int iHashCode13 = (iHashCode12 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        int iHashCode14 = (iHashCode13 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        int iHashCode15 = (iHashCode14 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        int iHashCode16 = (iHashCode15 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // cardThematicFragment closes the chain: its hash, or 0, is added with no trailing
        // multiplication.
        return iHashCode16 + (cardThematicFragment != null ? cardThematicFragment.hashCode() : 0);
    }

    /**
     * Produces text of the form "CardGrandesSeriesCardFragment(__typename=...,
     * cardContentSummaryFragment=..., ...)" with all eighteen fields in declaration order.
     * StringBuilder.append writes a null fragment as "null" and calls toString on the others, so
     * the output nests each fragment's own string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardGrandesSeriesCardFragment(__typename=");
        sb.append(this.typename);
        sb.append(", cardContentSummaryFragment=");
        sb.append(this.cardContentSummaryFragment);
        sb.append(", cardConcertFragment=");
        sb.append(this.cardConcertFragment);
        sb.append(", cardBaladoFragment=");
        sb.append(this.cardBaladoFragment);
        sb.append(", cardEmissionFragment=");
        sb.append(this.cardEmissionFragment);
        sb.append(", cardEpisodeBaladoFragment=");
        sb.append(this.cardEpisodeBaladoFragment);
        sb.append(", cardEpisodeEmissionFragment=");
        sb.append(this.cardEpisodeEmissionFragment);
        sb.append(", cardEpisodeConcertFragment=");
        sb.append(this.cardEpisodeConcertFragment);
        sb.append(", cardEpisodeGrandesSeriesFragment=");
        sb.append(this.cardEpisodeGrandesSeriesFragment);
        sb.append(", cardEpisodeVideoFragment=");
        sb.append(this.cardEpisodeVideoFragment);
        sb.append(", cardFilterableFragment=");
        sb.append(this.cardFilterableFragment);
        sb.append(", cardFilterableWithMediaFragment=");
        sb.append(this.cardFilterableWithMediaFragment);
        sb.append(", cardGrandesSeriesFragment=");
        sb.append(this.cardGrandesSeriesFragment);
        sb.append(", cardListeEcouteMusicaleFragment=");
        sb.append(this.cardListeEcouteMusicaleFragment);
        sb.append(", cardLivreAudioFragment=");
        sb.append(this.cardLivreAudioFragment);
        sb.append(", cardPromoFragment=");
        sb.append(this.cardPromoFragment);
        sb.append(", cardSegmentFragment=");
        sb.append(this.cardSegmentFragment);
        sb.append(", cardThematicFragment=");
        sb.append(this.cardThematicFragment);
        // This parenthesis closes the one opened in the builder's initial text.
        sb.append(')');
        return sb.toString();
    }
}
