/*
 * Value holder for a card that keeps its GraphQL __typename next to seventeen fragment fields, one
 * per card kind, with equals, hashCode and toString covering all eighteen fields. Only typename
 * and thematicFragment are passed to Ff.Intrinsics.f in the constructor; the other sixteen
 * fragments are stored as given and may be null, which hashCode allows for. Implementing
 * ContentMarker lets an instance be held wherever a ContentMarker is expected, such as
 * RadioFragment.RegionalProgram.cardFragment.
 */
package app.fragments;

public final class CardThematicCardFragment implements ContentMarker {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString all follow the constructor order, so a new field must be added to all four in
     * step.
     */
    public final CardBaladoFragment baladoFragment;
    public final CardContentSummaryFragment contentSummaryFragment;
    public final CardConcertFragment concertFragment;
    public final CardEmissionFragment emissionFragment;
    public final CardEpisodeBaladoFragment episodeBaladoFragment;
    /**
     * Typed EpisodeConcertFragment, and filled from the constructor parameter
     * cardEpisodeConcertFragment.
     */
    public final EpisodeConcertFragment episodeConcertFragment;
    public final CardEpisodeEmissionFragment episodeEmissionFragment;
    public final CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment;
    public final CardEpisodeVideoFragment episodeVideoFragment;
    public final CardFilterableFragment filterableFragment;
    public final CardFilterableWithMediaFragment filterableWithMediaFragment;
    public final CardGrandesSeriesFragment grandesSeriesFragment;
    public final CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment;
    public final CardLivreAudioFragment livreAudioFragment;
    public final CardPromoFragment promoFragment;
    public final CardSegmentFragment segmentFragment;
    /**
     * One of the two fields the constructor passes to Ff.Intrinsics.f; hashCode calls its hashCode
     * with no null guard.
     */
    public final CardThematicFragment thematicFragment;
    /**
     * The other field passed to Ff.Intrinsics.f in the constructor; it is also hashed without a
     * null guard.
     */
    public final String typename;

    /**
     * thematicFragment is checked under the label cardThematicFragment, the same name toString
     * prints for it, and every other fragment parameter is assigned without a check.
     */
    public CardThematicCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment thematicFragment) {
        Ff.Intrinsics.f(typename, "__typename");
        Ff.Intrinsics.f(thematicFragment, "cardThematicFragment");
        this.typename = typename;
        this.contentSummaryFragment = cardContentSummaryFragment;
        this.concertFragment = cardConcertFragment;
        this.baladoFragment = cardBaladoFragment;
        this.emissionFragment = cardEmissionFragment;
        this.episodeBaladoFragment = cardEpisodeBaladoFragment;
        this.episodeEmissionFragment = cardEpisodeEmissionFragment;
        this.episodeConcertFragment = cardEpisodeConcertFragment;
        this.episodeGrandesSeriesFragment = cardEpisodeGrandesSeriesFragment;
        this.episodeVideoFragment = cardEpisodeVideoFragment;
        this.filterableFragment = cardFilterableFragment;
        this.filterableWithMediaFragment = cardFilterableWithMediaFragment;
        this.grandesSeriesFragment = cardGrandesSeriesFragment;
        this.listeEcouteMusicaleFragment = cardListeEcouteMusicaleFragment;
        this.livreAudioFragment = cardLivreAudioFragment;
        this.promoFragment = cardPromoFragment;
        this.segmentFragment = cardSegmentFragment;
        this.thematicFragment = thematicFragment;
    }

    /**
     * Compares all eighteen fields in constructor order and stops at the first mismatch through
     * the && short circuit; fields that are null on both sides are handed to Ff.Intrinsics.a like
     * any other.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardThematicCardFragment)) {
            return false;
        }
        CardThematicCardFragment cardThematicCardFragment = (CardThematicCardFragment) obj;
        return Ff.Intrinsics.a(this.typename, cardThematicCardFragment.typename) && Ff.Intrinsics.a(this.contentSummaryFragment, cardThematicCardFragment.contentSummaryFragment) && Ff.Intrinsics.a(this.concertFragment, cardThematicCardFragment.concertFragment) && Ff.Intrinsics.a(this.baladoFragment, cardThematicCardFragment.baladoFragment) && Ff.Intrinsics.a(this.emissionFragment, cardThematicCardFragment.emissionFragment) && Ff.Intrinsics.a(this.episodeBaladoFragment, cardThematicCardFragment.episodeBaladoFragment) && Ff.Intrinsics.a(this.episodeEmissionFragment, cardThematicCardFragment.episodeEmissionFragment) && Ff.Intrinsics.a(this.episodeConcertFragment, cardThematicCardFragment.episodeConcertFragment) && Ff.Intrinsics.a(this.episodeGrandesSeriesFragment, cardThematicCardFragment.episodeGrandesSeriesFragment) && Ff.Intrinsics.a(this.episodeVideoFragment, cardThematicCardFragment.episodeVideoFragment) && Ff.Intrinsics.a(this.filterableFragment, cardThematicCardFragment.filterableFragment) && Ff.Intrinsics.a(this.filterableWithMediaFragment, cardThematicCardFragment.filterableWithMediaFragment) && Ff.Intrinsics.a(this.grandesSeriesFragment, cardThematicCardFragment.grandesSeriesFragment) && Ff.Intrinsics.a(this.listeEcouteMusicaleFragment, cardThematicCardFragment.listeEcouteMusicaleFragment) && Ff.Intrinsics.a(this.livreAudioFragment, cardThematicCardFragment.livreAudioFragment) && Ff.Intrinsics.a(this.promoFragment, cardThematicCardFragment.promoFragment) && Ff.Intrinsics.a(this.segmentFragment, cardThematicCardFragment.segmentFragment) && Ff.Intrinsics.a(this.thematicFragment, cardThematicCardFragment.thematicFragment);
    }

    public final int hashCode() {
        // typename is hashed without a null guard, unlike the sixteen optional fragments that
        // follow.
        int iHashCode = this.typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.contentSummaryFragment;
        // Each optional fragment adds its hash, or 0 when null, and the running total is
        // multiplied by 31 before the next one; with all sixteen null the result is the typename
        // hash times 31 to the 17th power plus the thematicFragment hash, wrapping in int
        // arithmetic.
        int iHashCode2 = (iHashCode + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.concertFragment;
        int iHashCode3 = (iHashCode2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.baladoFragment;
        int iHashCode4 = (iHashCode3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.emissionFragment;
        int iHashCode5 = (iHashCode4 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.episodeBaladoFragment;
        int iHashCode6 = (iHashCode5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.episodeEmissionFragment;
        int iHashCode7 = (iHashCode6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.episodeConcertFragment;
        int iHashCode8 = (iHashCode7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.episodeGrandesSeriesFragment;
        int iHashCode9 = (iHashCode8 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.episodeVideoFragment;
        int iHashCode10 = (iHashCode9 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.filterableFragment;
        int iHashCode11 = (iHashCode10 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.filterableWithMediaFragment;
        int iHashCode12 = (iHashCode11 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.grandesSeriesFragment;
        int iHashCode13 = (iHashCode12 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.listeEcouteMusicaleFragment;
        int iHashCode14 = (iHashCode13 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.livreAudioFragment;
        int iHashCode15 = (iHashCode14 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.promoFragment;
        int iHashCode16 = (iHashCode15 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.segmentFragment;
        // segmentFragment, the last optional field, is folded in before the final multiply by 31,
        // and thematicFragment is added last, with neither a multiply nor a null guard.
        return this.thematicFragment.hashCode() + ((iHashCode16 + (cardSegmentFragment != null ? cardSegmentFragment.hashCode() : 0)) * 31);
    }

    /**
     * Labels use the constructor parameter names rather than the field names, for example
     * cardConcertFragment for concertFragment; null fragments print as null through
     * StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CardThematicCardFragment(__typename=");
        sb2.append(this.typename);
        sb2.append(", cardContentSummaryFragment=");
        sb2.append(this.contentSummaryFragment);
        sb2.append(", cardConcertFragment=");
        sb2.append(this.concertFragment);
        sb2.append(", cardBaladoFragment=");
        sb2.append(this.baladoFragment);
        sb2.append(", cardEmissionFragment=");
        sb2.append(this.emissionFragment);
        sb2.append(", cardEpisodeBaladoFragment=");
        sb2.append(this.episodeBaladoFragment);
        sb2.append(", cardEpisodeEmissionFragment=");
        sb2.append(this.episodeEmissionFragment);
        sb2.append(", cardEpisodeConcertFragment=");
        sb2.append(this.episodeConcertFragment);
        sb2.append(", cardEpisodeGrandesSeriesFragment=");
        sb2.append(this.episodeGrandesSeriesFragment);
        sb2.append(", cardEpisodeVideoFragment=");
        sb2.append(this.episodeVideoFragment);
        sb2.append(", cardFilterableFragment=");
        sb2.append(this.filterableFragment);
        sb2.append(", cardFilterableWithMediaFragment=");
        sb2.append(this.filterableWithMediaFragment);
        sb2.append(", cardGrandesSeriesFragment=");
        sb2.append(this.grandesSeriesFragment);
        sb2.append(", cardListeEcouteMusicaleFragment=");
        sb2.append(this.listeEcouteMusicaleFragment);
        sb2.append(", cardLivreAudioFragment=");
        sb2.append(this.livreAudioFragment);
        sb2.append(", cardPromoFragment=");
        sb2.append(this.promoFragment);
        sb2.append(", cardSegmentFragment=");
        sb2.append(this.segmentFragment);
        sb2.append(", cardThematicFragment=");
        sb2.append(this.thematicFragment);
        // The closing parenthesis matches the one opened in the first label.
        sb2.append(')');
        return sb2.toString();
    }
}
