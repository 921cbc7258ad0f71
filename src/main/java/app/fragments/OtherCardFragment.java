/*
 * Holds one card: a __typename and seventeen optional card fragments, one per card kind, as an
 * immutable value that implements ContentMarker. The constructor passes only __typename to
 * Ff.k_2.f and stores every fragment as given, so any of them can be null. equals, hashCode and
 * toString each walk the fields in declaration order. hashCode and toString accept null fragments,
 * and hashCode counts each null as 0.
 */
package app.fragments;

public final class OtherCardFragment implements ContentMarker {

    /**
     * This is the only field the constructor passes to Ff.k_2.f. hashCode calls
     * typename.hashCode() directly, while every fragment field is null-checked there.
     */
    public final String typename;
    /**
     * Seventeen fragment slots follow, each typed by card kind. The constructor sets no rule on
     * how many are non-null, so several, one or none may be set at once.
     */
    public final CardContentSummaryFragment contentSummaryFragment;
    public final CardConcertFragment concertFragment;
    public final CardBaladoFragment baladoFragment;
    public final CardEmissionFragment emissionFragment;
    public final CardEpisodeBaladoFragment episodeBaladoFragment;
    public final CardEpisodeEmissionFragment episodeEmissionFragment;
    /**
     * Unlike its neighbours, this slot's type, EpisodeConcertFragment, has no Card prefix, yet
     * toString still labels it cardEpisodeConcertFragment.
     */
    public final EpisodeConcertFragment episodeConcertFragment;
    public final CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment;
    public final CardEpisodeVideoFragment episodeVideoFragment;
    public final CardFilterableFragment filterableFragment;
    public final CardFilterableWithMediaFragment filterableWithMediaFragment;
    public final CardGrandesSeriesFragment grandesSeriesFragment;
    public final CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment;
    public final CardLivreAudioFragment livreAudioFragment;
    public final CardPromoFragment promoFragment;
    public final CardSegmentFragment segmentFragment;
    public final CardThematicFragment thematicFragment;

    /**
     * Arguments follow field declaration order. Each slot has a distinct type, so passing a
     * fragment into the wrong slot does not compile, but passing null to the wrong slot does.
     */
    public OtherCardFragment(String __typename, CardContentSummaryFragment contentSummaryFragment, CardConcertFragment concertFragment, CardBaladoFragment baladoFragment, CardEmissionFragment emissionFragment, CardEpisodeBaladoFragment episodeBaladoFragment, CardEpisodeEmissionFragment episodeEmissionFragment, EpisodeConcertFragment episodeConcertFragment, CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment, CardEpisodeVideoFragment episodeVideoFragment, CardFilterableFragment filterableFragment, CardFilterableWithMediaFragment filterableWithMediaFragment, CardGrandesSeriesFragment grandesSeriesFragment, CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment, CardLivreAudioFragment livreAudioFragment, CardPromoFragment promoFragment, CardSegmentFragment segmentFragment, CardThematicFragment thematicFragment) {
        Ff.k_2.f(__typename, "__typename");
        // Fragments are stored by reference with no checks, so a null argument leaves that slot
        // null.
        this.typename = __typename;
        this.contentSummaryFragment = contentSummaryFragment;
        this.concertFragment = concertFragment;
        this.baladoFragment = baladoFragment;
        this.emissionFragment = emissionFragment;
        this.episodeBaladoFragment = episodeBaladoFragment;
        this.episodeEmissionFragment = episodeEmissionFragment;
        this.episodeConcertFragment = episodeConcertFragment;
        this.episodeGrandesSeriesFragment = episodeGrandesSeriesFragment;
        this.episodeVideoFragment = episodeVideoFragment;
        this.filterableFragment = filterableFragment;
        this.filterableWithMediaFragment = filterableWithMediaFragment;
        this.grandesSeriesFragment = grandesSeriesFragment;
        this.listeEcouteMusicaleFragment = listeEcouteMusicaleFragment;
        this.livreAudioFragment = livreAudioFragment;
        this.promoFragment = promoFragment;
        this.segmentFragment = segmentFragment;
        this.thematicFragment = thematicFragment;
    }

    /**
     * An identity match returns true first. Any object that is not an OtherCardFragment, including
     * null, fails the instanceof test and returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherCardFragment)) {
            return false;
        }
        OtherCardFragment otherCard = (OtherCardFragment) other;
        // Checks run on typename first and then on each fragment in declaration order, returning
        // false at the first pair Ff.k_2.a rejects.
        if (!Ff.k_2.a(this.typename, otherCard.typename)) {
            return false;
        }
        if (!Ff.k_2.a(this.contentSummaryFragment, otherCard.contentSummaryFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.concertFragment, otherCard.concertFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.baladoFragment, otherCard.baladoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.emissionFragment, otherCard.emissionFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeBaladoFragment, otherCard.episodeBaladoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeEmissionFragment, otherCard.episodeEmissionFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeConcertFragment, otherCard.episodeConcertFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeGrandesSeriesFragment, otherCard.episodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeVideoFragment, otherCard.episodeVideoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.filterableFragment, otherCard.filterableFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.filterableWithMediaFragment, otherCard.filterableWithMediaFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.grandesSeriesFragment, otherCard.grandesSeriesFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.listeEcouteMusicaleFragment, otherCard.listeEcouteMusicaleFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.livreAudioFragment, otherCard.livreAudioFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.promoFragment, otherCard.promoFragment)) {
            return false;
        }
        if (!Ff.k_2.a(this.segmentFragment, otherCard.segmentFragment)) {
            return false;
        }
        // The thematic slot comes last, so its comparison result becomes the method's result.
        return Ff.k_2.a(this.thematicFragment, otherCard.thematicFragment);
    }

    /**
     * Adding a field means updating the constructor, equals, hashCode and toString together and in
     * the same position, or equals and hashCode stop agreeing.
     */
    public int hashCode() {
        // Polynomial hash with base 31: each step adds the next field's hash (0 for a null
        // fragment) and multiplies by 31, with int overflow wrapping silently. The last field is
        // added without the extra multiply. With all seventeen fragments null, the result is
        // typename.hashCode() times 31 to the 17th power.
        int hash = this.typename.hashCode() * 31;
        CardContentSummaryFragment cardContentSummaryFragment = this.contentSummaryFragment;
        // Order matters: moving a fragment from one slot to another generally changes the hash,
        // which fits equals comparing slot by slot.
        int hash2 = (hash + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.concertFragment;
        int hash3 = (hash2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.baladoFragment;
        int hash4 = (hash3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.emissionFragment;
        int hash5 = (hash4 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.episodeBaladoFragment;
        int hash6 = (hash5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.episodeEmissionFragment;
        int hash7 = (hash6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.episodeConcertFragment;
        int hash8 = (hash7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.episodeGrandesSeriesFragment;
        int hash9 = (hash8 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment cardEpisodeVideoFragment = this.episodeVideoFragment;
        int hash10 = (hash9 + (cardEpisodeVideoFragment == null ? 0 : cardEpisodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment cardFilterableFragment = this.filterableFragment;
        int hash11 = (hash10 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.filterableWithMediaFragment;
        int hash12 = (hash11 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.grandesSeriesFragment;
        int hash13 = (hash12 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.listeEcouteMusicaleFragment;
        int hash14 = (hash13 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.livreAudioFragment;
        int hash15 = (hash14 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.promoFragment;
        int hash16 = (hash15 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.segmentFragment;
        int hash17 = (hash16 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.thematicFragment;
        return hash17 + (cardThematicFragment != null ? cardThematicFragment.hashCode() : 0);
    }

    /**
     * Labels every fragment with a card-prefixed name, for example cardPromoFragment for the
     * promoFragment field, so the printed names differ from the Java field names. A null fragment
     * prints as null.
     */
    public String toString() {
        // With only typename "Promo" and promoFragment set, the text starts
        // OtherCardFragment(__typename=Promo, cardContentSummaryFragment=null and shows the promo
        // fragment's own toString after cardPromoFragment=.
        return "OtherCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.contentSummaryFragment + ", cardConcertFragment=" + this.concertFragment + ", cardBaladoFragment=" + this.baladoFragment + ", cardEmissionFragment=" + this.emissionFragment + ", cardEpisodeBaladoFragment=" + this.episodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.episodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.episodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.episodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.episodeVideoFragment + ", cardFilterableFragment=" + this.filterableFragment + ", cardFilterableWithMediaFragment=" + this.filterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.grandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.listeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.livreAudioFragment + ", cardPromoFragment=" + this.promoFragment + ", cardSegmentFragment=" + this.segmentFragment + ", cardThematicFragment=" + this.thematicFragment + ")";
    }
}
