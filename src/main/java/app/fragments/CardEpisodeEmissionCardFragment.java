/*
 * Holds one card as a set of final fields: a required typename and episodeEmissionFragment, plus
 * sixteen other fragment parts that may be null. The constructor passes typename and
 * episodeEmissionFragment to k_2.f, then assigns all eighteen fields, which are never reassigned.
 * equals, hashCode and toString each walk the same eighteen fields in declaration order. Adding,
 * removing or reordering a field therefore means changing the constructor and all three methods
 * together, or equal objects could hash differently.
 */
package app.fragments;

import Ff.k_2;

public final class CardEpisodeEmissionCardFragment implements ContentMarker {
    /**
     * GraphQL __typename of the source object; hashCode calls its hashCode directly, so a null
     * here would throw NullPointerException.
     */
    public final String typename;
    /**
     * Like every other fragment field except episodeEmissionFragment, this may be null: equals
     * passes it to k_2.a, and hashCode substitutes 0 for it.
     */
    public final CardContentSummaryFragment contentSummaryFragment;
    public final CardConcertFragment concertFragment;
    public final CardBaladoFragment baladoFragment;
    public final CardEmissionFragment emissionFragment;
    public final CardEpisodeBaladoFragment episodeBaladoFragment;
    /**
     * Besides typename, this is the only field that hashCode dereferences without a null guard;
     * every other fragment field contributes 0 when null.
     */
    public final CardEpisodeEmissionFragment episodeEmissionFragment;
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

    public CardEpisodeEmissionCardFragment(String typename, CardContentSummaryFragment contentSummaryFragment, CardConcertFragment concertFragment, CardBaladoFragment baladoFragment, CardEmissionFragment emissionFragment, CardEpisodeBaladoFragment episodeBaladoFragment, CardEpisodeEmissionFragment episodeEmissionFragment, EpisodeConcertFragment episodeConcertFragment, CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment, CardEpisodeVideoFragment episodeVideoFragment, CardFilterableFragment filterableFragment, CardFilterableWithMediaFragment filterableWithMediaFragment, CardGrandesSeriesFragment grandesSeriesFragment, CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment, CardLivreAudioFragment livreAudioFragment, CardPromoFragment promoFragment, CardSegmentFragment segmentFragment, CardThematicFragment thematicFragment) {
        // Only these two arguments are handed to k_2.f, and they are the same two fields that
        // hashCode reads without a null check; the second argument is the GraphQL name of the
        // field.
        k_2.f(typename, "__typename");
        k_2.f(episodeEmissionFragment, "cardEpisodeEmissionFragment");
        this.typename = typename;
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
     * Equal only to another instance of this final class whose eighteen fields all match pairwise
     * under k_2.a. Checks run in declaration order and stop at the first mismatch, so the order
     * affects only how much work is done, not the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardEpisodeEmissionCardFragment)) {
            return false;
        } else {
            CardEpisodeEmissionCardFragment that = (CardEpisodeEmissionCardFragment)other;
            if (!k_2.a(this.typename, that.typename)) {
                return false;
            } else if (!k_2.a(this.contentSummaryFragment, that.contentSummaryFragment)) {
                return false;
            } else if (!k_2.a(this.concertFragment, that.concertFragment)) {
                return false;
            } else if (!k_2.a(this.baladoFragment, that.baladoFragment)) {
                return false;
            } else if (!k_2.a(this.emissionFragment, that.emissionFragment)) {
                return false;
            } else if (!k_2.a(this.episodeBaladoFragment, that.episodeBaladoFragment)) {
                return false;
            } else if (!k_2.a(this.episodeEmissionFragment, that.episodeEmissionFragment)) {
                return false;
            } else if (!k_2.a(this.episodeConcertFragment, that.episodeConcertFragment)) {
                return false;
            } else if (!k_2.a(this.episodeGrandesSeriesFragment, that.episodeGrandesSeriesFragment)) {
                return false;
            } else if (!k_2.a(this.episodeVideoFragment, that.episodeVideoFragment)) {
                return false;
            } else if (!k_2.a(this.filterableFragment, that.filterableFragment)) {
                return false;
            } else if (!k_2.a(this.filterableWithMediaFragment, that.filterableWithMediaFragment)) {
                return false;
            } else if (!k_2.a(this.grandesSeriesFragment, that.grandesSeriesFragment)) {
                return false;
            } else if (!k_2.a(this.listeEcouteMusicaleFragment, that.listeEcouteMusicaleFragment)) {
                return false;
            } else if (!k_2.a(this.livreAudioFragment, that.livreAudioFragment)) {
                return false;
            } else if (!k_2.a(this.promoFragment, that.promoFragment)) {
                return false;
            } else if (!k_2.a(this.segmentFragment, that.segmentFragment)) {
                return false;
            } else {
                // Every earlier field has already matched here, so the comparison of the last
                // field is itself the result.
                return k_2.a(this.thematicFragment, that.thematicFragment);
            }
        }
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, with int overflow wrapping.
     * Example: with only typename (hash h) and episodeEmissionFragment (hash e) set, the result is
     * h*31^17 + e*31^11. Typename is multiplied once at the start and then on each of the 16 later
     * steps. episodeEmissionFragment is multiplied on its own step and the 10 after it.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = (result + (this.contentSummaryFragment == null ? 0 : this.contentSummaryFragment.hashCode())) * 31;
        result = (result + (this.concertFragment == null ? 0 : this.concertFragment.hashCode())) * 31;
        result = (result + (this.baladoFragment == null ? 0 : this.baladoFragment.hashCode())) * 31;
        result = (result + (this.emissionFragment == null ? 0 : this.emissionFragment.hashCode())) * 31;
        result = (result + (this.episodeBaladoFragment == null ? 0 : this.episodeBaladoFragment.hashCode())) * 31;
        // No null guard on this line: a null episodeEmissionFragment throws NullPointerException
        // instead of contributing 0.
        result = (result + this.episodeEmissionFragment.hashCode()) * 31;
        result = (result + (this.episodeConcertFragment == null ? 0 : this.episodeConcertFragment.hashCode())) * 31;
        result = (result + (this.episodeGrandesSeriesFragment == null ? 0 : this.episodeGrandesSeriesFragment.hashCode())) * 31;
        result = (result + (this.episodeVideoFragment == null ? 0 : this.episodeVideoFragment.hashCode())) * 31;
        result = (result + (this.filterableFragment == null ? 0 : this.filterableFragment.hashCode())) * 31;
        result = (result + (this.filterableWithMediaFragment == null ? 0 : this.filterableWithMediaFragment.hashCode())) * 31;
        result = (result + (this.grandesSeriesFragment == null ? 0 : this.grandesSeriesFragment.hashCode())) * 31;
        result = (result + (this.listeEcouteMusicaleFragment == null ? 0 : this.listeEcouteMusicaleFragment.hashCode())) * 31;
        result = (result + (this.livreAudioFragment == null ? 0 : this.livreAudioFragment.hashCode())) * 31;
        result = (result + (this.promoFragment == null ? 0 : this.promoFragment.hashCode())) * 31;
        result = (result + (this.segmentFragment == null ? 0 : this.segmentFragment.hashCode())) * 31;
        // The last field is added without a trailing *31, so its hash has weight 1.
        return result + (this.thematicFragment == null ? 0 : this.thematicFragment.hashCode());
    }

    /**
     * Labels follow the GraphQL names (__typename, cardXxxFragment) rather than the Java field
     * names. Each part prints through its own toString, and a null part prints as the word null.
     */
    @Override
    public final String toString() {
        return "CardEpisodeEmissionCardFragment(__typename=" + this.typename + ", cardContentSummaryFragment=" + this.contentSummaryFragment + ", cardConcertFragment=" + this.concertFragment + ", cardBaladoFragment=" + this.baladoFragment + ", cardEmissionFragment=" + this.emissionFragment + ", cardEpisodeBaladoFragment=" + this.episodeBaladoFragment + ", cardEpisodeEmissionFragment=" + this.episodeEmissionFragment + ", cardEpisodeConcertFragment=" + this.episodeConcertFragment + ", cardEpisodeGrandesSeriesFragment=" + this.episodeGrandesSeriesFragment + ", cardEpisodeVideoFragment=" + this.episodeVideoFragment + ", cardFilterableFragment=" + this.filterableFragment + ", cardFilterableWithMediaFragment=" + this.filterableWithMediaFragment + ", cardGrandesSeriesFragment=" + this.grandesSeriesFragment + ", cardListeEcouteMusicaleFragment=" + this.listeEcouteMusicaleFragment + ", cardLivreAudioFragment=" + this.livreAudioFragment + ", cardPromoFragment=" + this.promoFragment + ", cardSegmentFragment=" + this.segmentFragment + ", cardThematicFragment=" + this.thematicFragment + ")";
    }
}
