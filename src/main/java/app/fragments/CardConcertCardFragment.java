/*
 * Holds one card's data as a set of fragment views: a required type name, a required
 * cardConcertFragment and sixteen further fragments, any of which may be null. The constructor
 * rejects a null type name or concert fragment and stores every argument as given. equals,
 * hashCode and toString then walk all eighteen fields in declaration order, so adding or
 * reordering a field means changing all four places together. Every field is public and final, so
 * an instance never changes after construction, and its hash stays fixed as long as the nested
 * fragments' own hashes do not change.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so the instanceof test in equals can only match this exact class and never a
 * subclass.
 */
public final class CardConcertCardFragment implements ContentMarker {
    /**
     * Required; null-check messages and toString both refer to it under the key __typename.
     */
    public final String typename;
    public final CardContentSummaryFragment cardContentSummaryFragment;
    /**
     * Required, and the only fragment besides typename that the constructor checks, which is why
     * hashCode calls its hashCode without a null test.
     */
    public final CardConcertFragment cardConcertFragment;
    /**
     * This field and every fragment field after it may be null; equals treats two nulls as equal
     * and hashCode counts a null as 0.
     */
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    /**
     * Typed EpisodeConcertFragment rather than a Card-prefixed type, yet equals, hashCode and
     * toString all handle it under the name cardEpisodeConcertFragment.
     */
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

    public CardConcertCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // Only typename and cardConcertFragment are checked; every other argument, including null,
        // is stored without any test.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(cardConcertFragment, "cardConcertFragment");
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardConcertCardFragment)) {
            return false;
        }
        CardConcertCardFragment cardConcertCardFragment = (CardConcertCardFragment) other;
        // Fields are compared in declaration order with null-safe equality, and && stops at the
        // first mismatch, so a differing typename is detected before any nested fragment's equals
        // runs.
        return Intrinsics.areEqual(this.typename, cardConcertCardFragment.typename) && Intrinsics.areEqual(this.cardContentSummaryFragment, cardConcertCardFragment.cardContentSummaryFragment) && Intrinsics.areEqual(this.cardConcertFragment, cardConcertCardFragment.cardConcertFragment) && Intrinsics.areEqual(this.cardBaladoFragment, cardConcertCardFragment.cardBaladoFragment) && Intrinsics.areEqual(this.cardEmissionFragment, cardConcertCardFragment.cardEmissionFragment) && Intrinsics.areEqual(this.cardEpisodeBaladoFragment, cardConcertCardFragment.cardEpisodeBaladoFragment) && Intrinsics.areEqual(this.cardEpisodeEmissionFragment, cardConcertCardFragment.cardEpisodeEmissionFragment) && Intrinsics.areEqual(this.cardEpisodeConcertFragment, cardConcertCardFragment.cardEpisodeConcertFragment) && Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, cardConcertCardFragment.cardEpisodeGrandesSeriesFragment) && Intrinsics.areEqual(this.cardEpisodeVideoFragment, cardConcertCardFragment.cardEpisodeVideoFragment) && Intrinsics.areEqual(this.cardFilterableFragment, cardConcertCardFragment.cardFilterableFragment) && Intrinsics.areEqual(this.cardFilterableWithMediaFragment, cardConcertCardFragment.cardFilterableWithMediaFragment) && Intrinsics.areEqual(this.cardGrandesSeriesFragment, cardConcertCardFragment.cardGrandesSeriesFragment) && Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, cardConcertCardFragment.cardListeEcouteMusicaleFragment) && Intrinsics.areEqual(this.cardLivreAudioFragment, cardConcertCardFragment.cardLivreAudioFragment) && Intrinsics.areEqual(this.cardPromoFragment, cardConcertCardFragment.cardPromoFragment) && Intrinsics.areEqual(this.cardSegmentFragment, cardConcertCardFragment.cardSegmentFragment) && Intrinsics.areEqual(this.cardThematicFragment, cardConcertCardFragment.cardThematicFragment);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over all eighteen fields in declaration order; a null field
        // counts as 0 and int overflow wraps silently.
        int i = this.typename.hashCode() * 31;
        int i2 = 0;
        CardContentSummaryFragment cardContentSummaryFragment = this.cardContentSummaryFragment;
        // Worked example: with only the two required fields set, typename hash h and concert hash
        // c, this line yields (c + 961h) * 31; each later null field then adds 0 and multiplies by
        // 31 again.
        int hashCode = (this.cardConcertFragment.hashCode() + ((i + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31)) * 31;
        CardBaladoFragment cardBaladoFragment = this.cardBaladoFragment;
        int hashCode2 = (hashCode + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.cardEmissionFragment;
        int hashCode3 = (hashCode2 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        int hashCode4 = (hashCode3 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        int hashCode5 = (hashCode4 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        int hashCode6 = (hashCode5 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.cardEpisodeGrandesSeriesFragment;
        int hashCode7 = (hashCode6 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        int hashCode8 = (hashCode7 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        int hashCode9 = (hashCode8 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.cardFilterableWithMediaFragment;
        int hashCode10 = (hashCode9 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.cardGrandesSeriesFragment;
        int hashCode11 = (hashCode10 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        int hashCode12 = (hashCode11 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        int hashCode13 = (hashCode12 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        int hashCode14 = (hashCode13 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        int hashCode15 = (hashCode14 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // cardThematicFragment is the last term, so its hash is added without a trailing multiply;
        // i2 keeps its starting 0 when the field is null.
        if (cardThematicFragment != null) {
            i2 = cardThematicFragment.hashCode();
        }
        return hashCode15 + i2;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and the type name
        // appears as __typename to match the constructor's check message.
        return "CardConcertCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ')';
    }
}
