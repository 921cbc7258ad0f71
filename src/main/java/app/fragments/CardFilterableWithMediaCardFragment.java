/*
 * Final-field value object that groups a type name with seventeen fragment views of one card.
 * Sixteen of the fragments are nullable and are compared, hashed and printed with null handling.
 * typename and cardFilterableWithMediaFragment are dereferenced directly in hashCode, so they must
 * be non-null. equals, hashCode and toString all visit the fields in the constructor's parameter
 * order (typename, content summary, concert, balado, emission, and so on), which is not the order
 * the fields are declared in. Adding a field means updating the constructor and all three methods
 * together.
 */
package app.fragments;

import Ff.k_2;

public final class CardFilterableWithMediaCardFragment implements ContentMarker {
    /**
     * Every fragment field is final and set once by the constructor; apart from
     * cardFilterableWithMediaFragment, any of them may hold null, as the null tests in hashCode
     * show.
     */
    public final CardBaladoFragment cardBaladoFragment;
    public final CardConcertFragment cardConcertFragment;
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    /**
     * Typed EpisodeConcertFragment rather than a Card-prefixed class, but handled like the other
     * optional fragments, with null hashing to 0.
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
     * The first value compared and hashed; hashCode calls its hashCode() with no null test.
     */
    public final String typename;

    /**
     * Arguments follow this parameter order, not the field declaration order. Every parameter has
     * a distinct type, so a misplaced argument fails to compile rather than landing in the wrong
     * field.
     */
    public CardFilterableWithMediaCardFragment(String __typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // Only typename and cardFilterableWithMediaFragment are passed to k_2.f with their names.
        // These are the two fields hashCode dereferences without a null test; the other sixteen
        // may be null.
        k_2.f(__typename, "__typename");
        k_2.f(cardFilterableWithMediaFragment, "cardFilterableWithMediaFragment");
        this.typename = __typename;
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
     * Identity short-circuits first; otherwise the other object must be this class and all
     * eighteen fields must match pairwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CardFilterableWithMediaCardFragment)) {
            return false;
        }
        CardFilterableWithMediaCardFragment cardFilterableWithMediaCardFragment = (CardFilterableWithMediaCardFragment) obj;
        // Compares in constructor order and stops at the first mismatch through &&, so a differing
        // typename skips all seventeen fragment comparisons.
        return k_2.a(this.typename, cardFilterableWithMediaCardFragment.typename) && k_2.a(this.cardContentSummaryFragment, cardFilterableWithMediaCardFragment.cardContentSummaryFragment) && k_2.a(this.cardConcertFragment, cardFilterableWithMediaCardFragment.cardConcertFragment) && k_2.a(this.cardBaladoFragment, cardFilterableWithMediaCardFragment.cardBaladoFragment) && k_2.a(this.cardEmissionFragment, cardFilterableWithMediaCardFragment.cardEmissionFragment) && k_2.a(this.cardEpisodeBaladoFragment, cardFilterableWithMediaCardFragment.cardEpisodeBaladoFragment) && k_2.a(this.cardEpisodeEmissionFragment, cardFilterableWithMediaCardFragment.cardEpisodeEmissionFragment) && k_2.a(this.cardEpisodeConcertFragment, cardFilterableWithMediaCardFragment.cardEpisodeConcertFragment) && k_2.a(this.cardEpisodeGrandesSeriesFragment, cardFilterableWithMediaCardFragment.cardEpisodeGrandesSeriesFragment) && k_2.a(this.cardEpisodeVideoFragment, cardFilterableWithMediaCardFragment.cardEpisodeVideoFragment) && k_2.a(this.cardFilterableFragment, cardFilterableWithMediaCardFragment.cardFilterableFragment) && k_2.a(this.cardFilterableWithMediaFragment, cardFilterableWithMediaCardFragment.cardFilterableWithMediaFragment) && k_2.a(this.cardGrandesSeriesFragment, cardFilterableWithMediaCardFragment.cardGrandesSeriesFragment) && k_2.a(this.cardListeEcouteMusicaleFragment, cardFilterableWithMediaCardFragment.cardListeEcouteMusicaleFragment) && k_2.a(this.cardLivreAudioFragment, cardFilterableWithMediaCardFragment.cardLivreAudioFragment) && k_2.a(this.cardPromoFragment, cardFilterableWithMediaCardFragment.cardPromoFragment) && k_2.a(this.cardSegmentFragment, cardFilterableWithMediaCardFragment.cardSegmentFragment) && k_2.a(this.cardThematicFragment, cardFilterableWithMediaCardFragment.cardThematicFragment);
    }

    /**
     * Folds all eighteen fields into an int in constructor order. Each step adds a field's hash,
     * or 0 for a null optional fragment, and then multiplies by 31. The last field is added
     * without a final multiply, and the int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        // Worked case: take typename hash t, cardFilterableWithMediaFragment hash m, and all
        // sixteen optional fragments null. The result is m*31^6 + t*31^17 in wrapping int
        // arithmetic. t is multiplied once here and once after each of the next sixteen fields. m
        // is multiplied at its own step and after each of the five fields that follow it.
        int hashCode = this.typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.cardContentSummaryFragment;
        int result = (hashCode + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.cardConcertFragment;
        result = (result + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.cardBaladoFragment;
        result = (result + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.cardEmissionFragment;
        result = (result + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        result = (result + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        result = (result + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        result = (result + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.cardEpisodeGrandesSeriesFragment;
        result = (result + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        result = (result + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        result = (result + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        // No null test here, unlike the neighbouring steps; the fragment's hash is added to the
        // running result and the sum is multiplied by 31, the same shape as the other steps.
        result = (this.cardFilterableWithMediaFragment.hashCode() + result) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.cardGrandesSeriesFragment;
        result = (result + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        result = (result + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        result = (result + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        result = (result + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        result = (result + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // The last field is added without a trailing multiply by 31, so the final value is the
        // running result plus the thematic fragment's hash, or 0 when it is null.
        return result + (cardThematicFragment != null ? cardThematicFragment.hashCode() : 0);
    }

    /**
     * Prints fields in constructor order, with null fragments appearing as "null" through string
     * concatenation. The first label is __typename, matching the constructor parameter rather than
     * the field name typename.
     */
    public final String toString() {
        return "CardFilterableWithMediaCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ")";
    }
}
