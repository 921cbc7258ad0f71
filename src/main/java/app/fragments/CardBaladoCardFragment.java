/*
 * Value holder for one card: a type name, a CardBaladoFragment that the constructor treats as
 * required, and sixteen other fragment references that the constructor does not check and hashCode
 * treats as possibly null. The constructor passes the two required values to k_2.f before storing
 * anything. equals, hashCode and toString then walk the same eighteen fields in the same
 * declaration order. Every field is final, so the set of references never changes after
 * construction.
 */
package app.fragments;

import Ff.k_2;

public final class CardBaladoCardFragment implements ContentMarker {
    /**
     * Comes from the __typename argument, which the constructor passes to k_2.f. hashCode calls
     * typename.hashCode() with no null branch.
     */
    public final String typename;
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardConcertFragment cardConcertFragment;
    /**
     * This is the only fragment the constructor passes to k_2.f, and hashCode reads it without a
     * null branch. The other sixteen fragment fields hash to 0 when null.
     */
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    /**
     * Declared as EpisodeConcertFragment despite the card-prefixed name. It keeps its place
     * between the episode-emission and grandes-series slots in every method below.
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
     * Arguments are stored as given, in parameter order. Only __typename and cardBaladoFragment go
     * through k_2.f, so null is accepted in every other fragment slot and later counts as 0 in
     * hashCode.
     */
    public CardBaladoCardFragment(String __typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // These checks run before any field is assigned.
        k_2.f(__typename, "__typename");
        k_2.f(cardBaladoFragment, "cardBaladoFragment");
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
     * Compares the fields pairwise in declaration order and returns false at the first pair that
     * k_2.a rejects. A new field needs a check here and a term at the same position in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This class is final, so the instanceof test accepts only this exact class. A
        // CardLivreAudioCardFragment with identical field values is never equal to this object,
        // and a null argument also returns false here.
        if (!(o instanceof CardBaladoCardFragment)) {
            return false;
        }
        CardBaladoCardFragment other = (CardBaladoCardFragment)o;
        // The local copies the other object's type name and shadows the field, which is why the
        // left operand below is written as this.typename.
        String typename = other.typename;
        if (!k_2.a(this.typename, typename)) {
            return false;
        }
        if (!k_2.a(cardContentSummaryFragment, other.cardContentSummaryFragment)) {
            return false;
        }
        if (!k_2.a(cardConcertFragment, other.cardConcertFragment)) {
            return false;
        }
        if (!k_2.a(cardBaladoFragment, other.cardBaladoFragment)) {
            return false;
        }
        if (!k_2.a(cardEmissionFragment, other.cardEmissionFragment)) {
            return false;
        }
        if (!k_2.a(cardEpisodeBaladoFragment, other.cardEpisodeBaladoFragment)) {
            return false;
        }
        if (!k_2.a(cardEpisodeEmissionFragment, other.cardEpisodeEmissionFragment)) {
            return false;
        }
        if (!k_2.a(cardEpisodeConcertFragment, other.cardEpisodeConcertFragment)) {
            return false;
        }
        if (!k_2.a(cardEpisodeGrandesSeriesFragment, other.cardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!k_2.a(cardEpisodeVideoFragment, other.cardEpisodeVideoFragment)) {
            return false;
        }
        if (!k_2.a(cardFilterableFragment, other.cardFilterableFragment)) {
            return false;
        }
        if (!k_2.a(cardFilterableWithMediaFragment, other.cardFilterableWithMediaFragment)) {
            return false;
        }
        if (!k_2.a(cardGrandesSeriesFragment, other.cardGrandesSeriesFragment)) {
            return false;
        }
        if (!k_2.a(cardListeEcouteMusicaleFragment, other.cardListeEcouteMusicaleFragment)) {
            return false;
        }
        // Qualifying with this changes nothing, because no local named cardLivreAudioFragment
        // exists inside equals.
        if (!k_2.a(this.cardLivreAudioFragment, other.cardLivreAudioFragment)) {
            return false;
        }
        if (!k_2.a(cardPromoFragment, other.cardPromoFragment)) {
            return false;
        }
        if (!k_2.a(cardSegmentFragment, other.cardSegmentFragment)) {
            return false;
        }
        if (!k_2.a(cardThematicFragment, other.cardThematicFragment)) {
            return false;
        }
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Uses the 31-based polynomial: typename's hash times 31, then for each later field add its
     * hash (0 when null) and multiply by 31. With a typename hash of 2 and a
     * cardContentSummaryFragment hash of 5, the value goes 62, then 67, then 2077 before
     * cardConcertFragment is added. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.cardContentSummaryFragment;
        hash = hash + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode());
        hash = hash * 31;
        CardConcertFragment cardConcertFragment = this.cardConcertFragment;
        hash = hash + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode());
        hash = hash * 31;
        // No null branch, because cardBaladoFragment is the required fragment in this class.
        hash = hash + cardBaladoFragment.hashCode();
        hash = hash * 31;
        CardEmissionFragment cardEmissionFragment = this.cardEmissionFragment;
        hash = hash + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode());
        hash = hash * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.cardEpisodeBaladoFragment;
        hash = hash + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode());
        hash = hash * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.cardEpisodeEmissionFragment;
        hash = hash + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode());
        hash = hash * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.cardEpisodeConcertFragment;
        hash = hash + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode());
        hash = hash * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.cardEpisodeGrandesSeriesFragment;
        hash = hash + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode());
        hash = hash * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.cardEpisodeVideoFragment;
        hash = hash + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode());
        hash = hash * 31;
        CardFilterableFragment cardFilterableFragment = this.cardFilterableFragment;
        hash = hash + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode());
        hash = hash * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.cardFilterableWithMediaFragment;
        hash = hash + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode());
        hash = hash * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.cardGrandesSeriesFragment;
        hash = hash + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode());
        hash = hash * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.cardListeEcouteMusicaleFragment;
        hash = hash + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode());
        hash = hash * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.cardLivreAudioFragment;
        hash = hash + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode());
        hash = hash * 31;
        CardPromoFragment cardPromoFragment = this.cardPromoFragment;
        hash = hash + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode());
        hash = hash * 31;
        CardSegmentFragment cardSegmentFragment = this.cardSegmentFragment;
        hash = hash + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode());
        hash = hash * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // The last field is added without a trailing multiply by 31.
        return hash + (cardThematicFragment == null ? 0 : cardThematicFragment.hashCode());
    }

    /**
     * Prints all eighteen fields as name=value pairs in declaration order inside
     * CardBaladoCardFragment(...). The type name is labelled __typename, and null fragments print
     * as the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("CardBaladoCardFragment(__typename=").append(typename).append(", cardContentSummaryFragment=").append(cardContentSummaryFragment).append(", cardConcertFragment=").append(cardConcertFragment).append(", cardBaladoFragment=").append(cardBaladoFragment).append(", cardEmissionFragment=").append(cardEmissionFragment).append(", cardEpisodeBaladoFragment=").append(cardEpisodeBaladoFragment).append(", cardEpisodeEmissionFragment=").append(cardEpisodeEmissionFragment).append(", cardEpisodeConcertFragment=").append(cardEpisodeConcertFragment).append(", cardEpisodeGrandesSeriesFragment=").append(cardEpisodeGrandesSeriesFragment).append(", cardEpisodeVideoFragment=").append(cardEpisodeVideoFragment).append(", cardFilterableFragment=").append(cardFilterableFragment).append(", cardFilterableWithMediaFragment=").append(cardFilterableWithMediaFragment).append(", cardGrandesSeriesFragment=").append(cardGrandesSeriesFragment).append(", cardListeEcouteMusicaleFragment=").append(cardListeEcouteMusicaleFragment).append(", cardLivreAudioFragment=").append(cardLivreAudioFragment).append(", cardPromoFragment=").append(cardPromoFragment).append(", cardSegmentFragment=").append(cardSegmentFragment).append(", cardThematicFragment=");
        // The builder chain is split only before the last value; the output equals one unbroken
        // chain.
        return sb.append(cardThematicFragment).append(")").toString();
    }
}
