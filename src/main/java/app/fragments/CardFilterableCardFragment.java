/*
 * Holds one filterable card as a __typename string plus seventeen fragment views that implement
 * ContentMarker. hashCode treats sixteen of the fragments as possibly null, while typename and
 * cardFilterableFragment are dereferenced directly. The constructor, equals, hashCode and toString
 * each walk the fields in the same declaration order, so adding, removing or reordering a field
 * means editing all four together.
 */
package app.fragments;

public final class CardFilterableCardFragment implements ContentMarker {
    /**
     * Holds the __typename value; hashCode calls its hashCode with no null check.
     */
    public final String typename;
    public final CardContentSummaryFragment cardContentSummaryFragment;
    public final CardConcertFragment cardConcertFragment;
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    /**
     * Typed as EpisodeConcertFragment even though its name follows the card-prefixed pattern of
     * its neighbours; equals, hashCode and toString refer to it by this field name.
     */
    public final EpisodeConcertFragment cardEpisodeConcertFragment;
    public final CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment;
    public final CardEpisodeVideoFragment cardEpisodeVideoFragment;
    /**
     * The only fragment field that hashCode reads without a null guard.
     */
    public final CardFilterableFragment cardFilterableFragment;
    public final CardFilterableWithMediaFragment cardFilterableWithMediaFragment;
    public final CardGrandesSeriesFragment cardGrandesSeriesFragment;
    public final CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment;
    public final CardLivreAudioFragment cardLivreAudioFragment;
    public final CardPromoFragment cardPromoFragment;
    public final CardSegmentFragment cardSegmentFragment;
    public final CardThematicFragment cardThematicFragment;

    /**
     * Only __typename and cardFilterableFragment are passed to Ff.k_2.f; the other sixteen
     * fragments are stored exactly as passed, null included.
     */
    public CardFilterableCardFragment(String __typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        super();
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(cardFilterableFragment, "cardFilterableFragment");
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

    @Override
    public boolean equals(Object other) {
        // Identity check first; the instanceof test then also rejects null, because instanceof is
        // false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardFilterableCardFragment)) {
            return false;
        }
        CardFilterableCardFragment otherFragment = (CardFilterableCardFragment) other;
        String otherTypename = otherFragment.typename;
        // typename is checked first and then each fragment in declaration order; the method
        // returns false at the first pair Ff.k_2.a rejects.
        if (!Ff.k_2.a(this.typename, otherTypename)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardContentSummaryFragment, otherFragment.cardContentSummaryFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardConcertFragment, otherFragment.cardConcertFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardBaladoFragment, otherFragment.cardBaladoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEmissionFragment, otherFragment.cardEmissionFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEpisodeBaladoFragment, otherFragment.cardEpisodeBaladoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEpisodeEmissionFragment, otherFragment.cardEpisodeEmissionFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEpisodeConcertFragment, otherFragment.cardEpisodeConcertFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEpisodeGrandesSeriesFragment, otherFragment.cardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardEpisodeVideoFragment, otherFragment.cardEpisodeVideoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardFilterableFragment, otherFragment.cardFilterableFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardFilterableWithMediaFragment, otherFragment.cardFilterableWithMediaFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardGrandesSeriesFragment, otherFragment.cardGrandesSeriesFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardListeEcouteMusicaleFragment, otherFragment.cardListeEcouteMusicaleFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardLivreAudioFragment, otherFragment.cardLivreAudioFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardPromoFragment, otherFragment.cardPromoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.cardSegmentFragment, otherFragment.cardSegmentFragment)) {
            return false;
        }
        // The last comparison's result is returned directly, so true comes back only after every
        // earlier pair has passed.
        return Ff.k_2.a(this.cardThematicFragment, otherFragment.cardThematicFragment);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: each step adds a field's hash, or 0 when that field
        // is null, and then multiplies by 31. Across the whole chain the typename hash is
        // multiplied by 31 seventeen times, and the products overflow and wrap as int.
        int hash = this.typename.hashCode() * 31;
        hash = (hash + (this.cardContentSummaryFragment == null ? 0 : this.cardContentSummaryFragment.hashCode())) * 31;
        hash = (hash + (this.cardConcertFragment == null ? 0 : this.cardConcertFragment.hashCode())) * 31;
        hash = (hash + (this.cardBaladoFragment == null ? 0 : this.cardBaladoFragment.hashCode())) * 31;
        hash = (hash + (this.cardEmissionFragment == null ? 0 : this.cardEmissionFragment.hashCode())) * 31;
        hash = (hash + (this.cardEpisodeBaladoFragment == null ? 0 : this.cardEpisodeBaladoFragment.hashCode())) * 31;
        hash = (hash + (this.cardEpisodeEmissionFragment == null ? 0 : this.cardEpisodeEmissionFragment.hashCode())) * 31;
        hash = (hash + (this.cardEpisodeConcertFragment == null ? 0 : this.cardEpisodeConcertFragment.hashCode())) * 31;
        hash = (hash + (this.cardEpisodeGrandesSeriesFragment == null ? 0 : this.cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        hash = (hash + (this.cardEpisodeVideoFragment == null ? 0 : this.cardEpisodeVideoFragment.hashCode())) * 31;
        // cardFilterableFragment has no null guard, so a null value would throw
        // NullPointerException here. Its hash is multiplied by 31 seven times in total, once on
        // this line and once on each of the six lines that follow.
        hash = (this.cardFilterableFragment.hashCode() + hash) * 31;
        hash = (hash + (this.cardFilterableWithMediaFragment == null ? 0 : this.cardFilterableWithMediaFragment.hashCode())) * 31;
        hash = (hash + (this.cardGrandesSeriesFragment == null ? 0 : this.cardGrandesSeriesFragment.hashCode())) * 31;
        hash = (hash + (this.cardListeEcouteMusicaleFragment == null ? 0 : this.cardListeEcouteMusicaleFragment.hashCode())) * 31;
        hash = (hash + (this.cardLivreAudioFragment == null ? 0 : this.cardLivreAudioFragment.hashCode())) * 31;
        hash = (hash + (this.cardPromoFragment == null ? 0 : this.cardPromoFragment.hashCode())) * 31;
        hash = (hash + (this.cardSegmentFragment == null ? 0 : this.cardSegmentFragment.hashCode())) * 31;
        // The final field is added without a trailing *31, which keeps the count at one
        // multiplication for each field before it.
        return hash + (this.cardThematicFragment != null ? this.cardThematicFragment.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Appends fields in declaration order, using the schema name __typename for the first one.
        // A null fragment prints as "null", because StringBuilder.append does that for a null
        // Object.
        StringBuilder builder = new StringBuilder();
        builder.append(new StringBuilder("CardFilterableCardFragment(__typename=").append(this.typename));
        builder.append(", cardContentSummaryFragment=").append(this.cardContentSummaryFragment);
        builder.append(", cardConcertFragment=").append(this.cardConcertFragment);
        builder.append(", cardBaladoFragment=").append(this.cardBaladoFragment);
        builder.append(", cardEmissionFragment=").append(this.cardEmissionFragment);
        builder.append(", cardEpisodeBaladoFragment=").append(this.cardEpisodeBaladoFragment);
        builder.append(", cardEpisodeEmissionFragment=").append(this.cardEpisodeEmissionFragment);
        builder.append(", cardEpisodeConcertFragment=").append(this.cardEpisodeConcertFragment);
        builder.append(", cardEpisodeGrandesSeriesFragment=").append(this.cardEpisodeGrandesSeriesFragment);
        builder.append(", cardEpisodeVideoFragment=").append(this.cardEpisodeVideoFragment);
        builder.append(", cardFilterableFragment=").append(this.cardFilterableFragment);
        builder.append(", cardFilterableWithMediaFragment=").append(this.cardFilterableWithMediaFragment);
        builder.append(", cardGrandesSeriesFragment=").append(this.cardGrandesSeriesFragment);
        builder.append(", cardListeEcouteMusicaleFragment=").append(this.cardListeEcouteMusicaleFragment);
        builder.append(", cardLivreAudioFragment=").append(this.cardLivreAudioFragment);
        builder.append(", cardPromoFragment=").append(this.cardPromoFragment);
        builder.append(", cardSegmentFragment=").append(this.cardSegmentFragment);
        builder.append(", cardThematicFragment=").append(this.cardThematicFragment);
        builder.append(")");
        return builder.toString();
    }
}
