/*
 * Immutable value holding a card's __typename and one slot for each card fragment it may carry.
 * Only the typename and the concert-episode fragment are required; the other sixteen fragment
 * slots may be null. equals, hashCode and toString all walk the eighteen fields in the same
 * declaration order, so equal objects produce equal hashes.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeConcertCardFragment implements ContentMarker {
    /**
     * Required. Checked non-null in the constructor, and hashed without a null guard.
     */
    public final String typename;

    public final CardContentSummaryFragment cardContentSummaryFragment;

    public final CardConcertFragment cardConcertFragment;

    public final CardBaladoFragment cardBaladoFragment;

    public final CardEmissionFragment cardEmissionFragment;

    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;

    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;

    /**
     * This is the one fragment slot the constructor requires to be non-null. hashCode therefore
     * calls its hashCode directly.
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

    /**
     * Only typename and cardEpisodeConcertFragment are checked. A null in either makes
     * checkNotNullParameter throw NullPointerException before any field is set. Every other
     * argument is stored by reference as given, including nulls.
     */
    public CardEpisodeConcertCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(cardEpisodeConcertFragment, "cardEpisodeConcertFragment");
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
        if (!(other instanceof CardEpisodeConcertCardFragment)) {
            return false;
        }
        CardEpisodeConcertCardFragment o = (CardEpisodeConcertCardFragment) other;
        if (!Intrinsics.areEqual(this.typename, o.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardContentSummaryFragment, o.cardContentSummaryFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardConcertFragment, o.cardConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBaladoFragment, o.cardBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEmissionFragment, o.cardEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, o.cardEpisodeBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, o.cardEpisodeEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, o.cardEpisodeConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, o.cardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, o.cardEpisodeVideoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableFragment, o.cardFilterableFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, o.cardFilterableWithMediaFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, o.cardGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, o.cardListeEcouteMusicaleFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLivreAudioFragment, o.cardLivreAudioFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPromoFragment, o.cardPromoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardSegmentFragment, o.cardSegmentFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardThematicFragment, o.cardThematicFragment);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the same eighteen fields that equals compares, with
        // null slots adding 0, and int arithmetic wraps on overflow. Example: if every optional
        // slot is null, the typename hashes to t and the concert fragment hashes to c. Then t is
        // multiplied by 31 seventeen times, and c, added after the sixth slot, is multiplied ten
        // more times, giving t·31^17 + c·31^10 mod 2^32.
        int h = this.typename.hashCode() * 31;
        CardContentSummaryFragment contentSummaryFragment = this.cardContentSummaryFragment;
        // The variable i holds the last field's hash and stays 0 when cardThematicFragment is
        // null.
        int i = 0;
        int hashCode = (h + (contentSummaryFragment == null ? 0 : contentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment2 = this.cardConcertFragment;
        int hashCode2 = (hashCode + (cardConcertFragment2 == null ? 0 : cardConcertFragment2.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment2 = this.cardBaladoFragment;
        int hashCode3 = (hashCode2 + (cardBaladoFragment2 == null ? 0 : cardBaladoFragment2.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment2 = this.cardEmissionFragment;
        int hashCode4 = (hashCode3 + (cardEmissionFragment2 == null ? 0 : cardEmissionFragment2.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment2 = this.cardEpisodeBaladoFragment;
        int hashCode5 = (hashCode4 + (cardEpisodeBaladoFragment2 == null ? 0 : cardEpisodeBaladoFragment2.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment2 = this.cardEpisodeEmissionFragment;
        // The concert fragment's hash is added between two multiplications with no null check,
        // which is sound only because the constructor rejects null for it.
        int hashCode6 = (((hashCode5 + (cardEpisodeEmissionFragment2 == null ? 0 : cardEpisodeEmissionFragment2.hashCode())) * 31) + this.cardEpisodeConcertFragment.hashCode()) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment2 = this.cardEpisodeGrandesSeriesFragment;
        int hashCode7 = (hashCode6 + (cardEpisodeGrandesSeriesFragment2 == null ? 0 : cardEpisodeGrandesSeriesFragment2.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment2 = this.cardEpisodeVideoFragment;
        int hashCode8 = (hashCode7 + (cardEpisodeVideoFragment2 == null ? 0 : cardEpisodeVideoFragment2.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment2 = this.cardFilterableFragment;
        int hashCode9 = (hashCode8 + (cardFilterableFragment2 == null ? 0 : cardFilterableFragment2.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment2 = this.cardFilterableWithMediaFragment;
        int hashCode10 = (hashCode9 + (cardFilterableWithMediaFragment2 == null ? 0 : cardFilterableWithMediaFragment2.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment2 = this.cardGrandesSeriesFragment;
        int hashCode11 = (hashCode10 + (cardGrandesSeriesFragment2 == null ? 0 : cardGrandesSeriesFragment2.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment2 = this.cardListeEcouteMusicaleFragment;
        int hashCode12 = (hashCode11 + (cardListeEcouteMusicaleFragment2 == null ? 0 : cardListeEcouteMusicaleFragment2.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment2 = this.cardLivreAudioFragment;
        int hashCode13 = (hashCode12 + (cardLivreAudioFragment2 == null ? 0 : cardLivreAudioFragment2.hashCode())) * 31;
        CardPromoFragment cardPromoFragment2 = this.cardPromoFragment;
        int hashCode14 = (hashCode13 + (cardPromoFragment2 == null ? 0 : cardPromoFragment2.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment2 = this.cardSegmentFragment;
        int hashCode15 = (hashCode14 + (cardSegmentFragment2 == null ? 0 : cardSegmentFragment2.hashCode())) * 31;
        CardThematicFragment cardThematicFragment2 = this.cardThematicFragment;
        if (cardThematicFragment2 != null) {
            i = cardThematicFragment2.hashCode();
        }
        // The last field is added without a trailing multiplication, which closes the fold.
        return hashCode15 + i;
    }

    @Override
    public final String toString() {
        return "CardEpisodeConcertCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.cardContentSummaryFragment + ", cardConcertFragment=" + this.cardConcertFragment + ", cardBaladoFragment=" + this.cardBaladoFragment + ", cardEmissionFragment=" + this.cardEmissionFragment + ", cardEpisodeBaladoFragment=" + this.cardEpisodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.cardEpisodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.cardEpisodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.cardEpisodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.cardEpisodeVideoFragment + ", cardFilterableFragment=" + this.cardFilterableFragment + ", cardFilterableWithMediaFragment=" + this.cardFilterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.cardGrandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.cardListeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.cardLivreAudioFragment + ", cardPromoFragment=" + this.cardPromoFragment + ", cardSegmentFragment=" + this.cardSegmentFragment + ", cardThematicFragment=" + this.cardThematicFragment + ")";
    }
}
