/*
 * Immutable value holding a card's __typename plus seventeen sub-fragment references, one per kind
 * of card content, with equality, hashing and text form covering every field. All fields are final
 * and set once by the constructor; nothing is computed or cached. __typename and segment must be
 * non-null because hashCode dereferences them directly, while hashCode null-checks the other
 * sixteen fragments, which may be absent. equals, hashCode and toString visit the fields in the
 * same declaration order, so a new field must be added to the constructor and all three together.
 */
package app.fragments;

public final class CardSegmentCardFragment implements ContentMarker {
    /**
     * Must be non-null: hashCode calls __typename.hashCode() without a check.
     */
    public final String __typename;
    public final CardContentSummaryFragment contentSummary;
    public final CardConcertFragment concert;
    public final CardBaladoFragment balado;
    public final CardEmissionFragment emission;
    public final CardEpisodeBaladoFragment episodeBalado;
    public final CardEpisodeEmissionFragment episodeEmission;
    /**
     * Typed EpisodeConcertFragment rather than a Card-prefixed type like its neighbours, yet
     * toString labels it cardEpisodeConcertFragment.
     */
    public final EpisodeConcertFragment episodeConcert;
    public final CardEpisodeGrandesSeriesFragment episodeGrandesSeries;
    public final CardEpisodeVideoFragment episodeVideo;
    public final CardFilterableFragment filterable;
    public final CardFilterableWithMediaFragment filterableWithMedia;
    public final CardGrandesSeriesFragment grandesSeries;
    public final CardListeEcouteMusicaleFragment listeEcouteMusicale;
    public final CardLivreAudioFragment livreAudio;
    public final CardPromoFragment promo;
    /**
     * segment is the one sub-fragment hashCode reads without a null check, so it must always be
     * set; its constructor argument, cardSegmentFragment, is passed to Ff.k_2.f.
     */
    public final CardSegmentFragment segment;
    public final CardThematicFragment thematic;

    /**
     * Arguments are stored in declaration order, but some parameter names differ from their
     * fields: contentItem fills emission and cardSegmentFragment fills segment, and every other
     * parameter fills the field its name shortens to. Only __typename and cardSegmentFragment are
     * passed to Ff.k_2.f.
     */
    public CardSegmentCardFragment(String __typename, CardContentSummaryFragment contentSummaryFragment, CardConcertFragment concertFragment, CardBaladoFragment baladoFragment, CardEmissionFragment contentItem, CardEpisodeBaladoFragment episodeBaladoFragment, CardEpisodeEmissionFragment episodeEmissionFragment, EpisodeConcertFragment episodeConcertFragment, CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment, CardEpisodeVideoFragment episodeVideoFragment, CardFilterableFragment filterableFragment, CardFilterableWithMediaFragment filterableWithMediaFragment, CardGrandesSeriesFragment grandesSeriesFragment, CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment, CardLivreAudioFragment livreAudioFragment, CardPromoFragment promoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment thematicFragment) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(cardSegmentFragment, "cardSegmentFragment");
        this.__typename = __typename;
        this.contentSummary = contentSummaryFragment;
        this.concert = concertFragment;
        this.balado = baladoFragment;
        // The source parameter here is named contentItem, unlike the Fragment-suffixed names used
        // for the other fields.
        this.emission = contentItem;
        this.episodeBalado = episodeBaladoFragment;
        this.episodeEmission = episodeEmissionFragment;
        this.episodeConcert = episodeConcertFragment;
        this.episodeGrandesSeries = episodeGrandesSeriesFragment;
        this.episodeVideo = episodeVideoFragment;
        this.filterable = filterableFragment;
        this.filterableWithMedia = filterableWithMediaFragment;
        this.grandesSeries = grandesSeriesFragment;
        this.listeEcouteMusicale = listeEcouteMusicaleFragment;
        this.livreAudio = livreAudioFragment;
        this.promo = promoFragment;
        this.segment = cardSegmentFragment;
        this.thematic = thematicFragment;
    }

    /**
     * Identity short-circuits first. Otherwise the fields are compared through Ff.k_2.a one by one
     * in declaration order, and the first mismatch returns false, so equality needs all eighteen
     * to agree.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other class, so equals(null) returns false
        // rather than throwing.
        if (!(other instanceof CardSegmentCardFragment)) {
            return false;
        }
        CardSegmentCardFragment cardSegmentCardFragment = (CardSegmentCardFragment) other;
        if (!Ff.k_2.a(this.__typename, cardSegmentCardFragment.__typename)) {
            return false;
        }
        if (!Ff.k_2.a(this.contentSummary, cardSegmentCardFragment.contentSummary)) {
            return false;
        }
        if (!Ff.k_2.a(this.concert, cardSegmentCardFragment.concert)) {
            return false;
        }
        if (!Ff.k_2.a(this.balado, cardSegmentCardFragment.balado)) {
            return false;
        }
        if (!Ff.k_2.a(this.emission, cardSegmentCardFragment.emission)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeBalado, cardSegmentCardFragment.episodeBalado)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeEmission, cardSegmentCardFragment.episodeEmission)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeConcert, cardSegmentCardFragment.episodeConcert)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeGrandesSeries, cardSegmentCardFragment.episodeGrandesSeries)) {
            return false;
        }
        if (!Ff.k_2.a(this.episodeVideo, cardSegmentCardFragment.episodeVideo)) {
            return false;
        }
        if (!Ff.k_2.a(this.filterable, cardSegmentCardFragment.filterable)) {
            return false;
        }
        if (!Ff.k_2.a(this.filterableWithMedia, cardSegmentCardFragment.filterableWithMedia)) {
            return false;
        }
        if (!Ff.k_2.a(this.grandesSeries, cardSegmentCardFragment.grandesSeries)) {
            return false;
        }
        if (!Ff.k_2.a(this.listeEcouteMusicale, cardSegmentCardFragment.listeEcouteMusicale)) {
            return false;
        }
        if (!Ff.k_2.a(this.livreAudio, cardSegmentCardFragment.livreAudio)) {
            return false;
        }
        if (!Ff.k_2.a(this.promo, cardSegmentCardFragment.promo)) {
            return false;
        }
        if (!Ff.k_2.a(this.segment, cardSegmentCardFragment.segment)) {
            return false;
        }
        // Reached only when the first seventeen fields agreed; thematic alone now decides the
        // result.
        return Ff.k_2.a(this.thematic, cardSegmentCardFragment.thematic);
    }

    /**
     * 31-multiplier fold in equals order: each step computes (previous + fieldHash) * 31, a null
     * optional fragment adds 0, and int arithmetic wraps silently on overflow. Example with every
     * optional fragment null: the result is __typename.hashCode() * 31^17 + segment.hashCode() *
     * 31. Each of these adds one factor of 31: the first multiply, each of the fifteen fragments
     * before segment, and the step after segment; thematic adds nothing.
     */
    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        CardContentSummaryFragment contentSummaryFragment = this.contentSummary;
        int iHashCode = (hashCode + (contentSummaryFragment == null ? 0 : contentSummaryFragment.hashCode())) * 31;
        CardConcertFragment concertFragment = this.concert;
        int iHashCode2 = (iHashCode + (concertFragment == null ? 0 : concertFragment.hashCode())) * 31;
        CardBaladoFragment baladoFragment = this.balado;
        int iHashCode3 = (iHashCode2 + (baladoFragment == null ? 0 : baladoFragment.hashCode())) * 31;
        CardEmissionFragment contentItem = this.emission;
        int iHashCode4 = (iHashCode3 + (contentItem == null ? 0 : contentItem.hashCode())) * 31;
        CardEpisodeBaladoFragment episodeBaladoFragment = this.episodeBalado;
        int iHashCode5 = (iHashCode4 + (episodeBaladoFragment == null ? 0 : episodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment episodeEmissionFragment = this.episodeEmission;
        int iHashCode6 = (iHashCode5 + (episodeEmissionFragment == null ? 0 : episodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment episodeConcertFragment = this.episodeConcert;
        int iHashCode7 = (iHashCode6 + (episodeConcertFragment == null ? 0 : episodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment = this.episodeGrandesSeries;
        int iHashCode8 = (iHashCode7 + (episodeGrandesSeriesFragment == null ? 0 : episodeGrandesSeriesFragment.hashCode())) * 31;
        CardEpisodeVideoFragment episodeVideoFragment = this.episodeVideo;
        int iHashCode9 = (iHashCode8 + (episodeVideoFragment == null ? 0 : episodeVideoFragment.hashCode())) * 31;
        CardFilterableFragment filterableFragment = this.filterable;
        int iHashCode10 = (iHashCode9 + (filterableFragment == null ? 0 : filterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment filterableWithMediaFragment = this.filterableWithMedia;
        int iHashCode11 = (iHashCode10 + (filterableWithMediaFragment == null ? 0 : filterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment grandesSeriesFragment = this.grandesSeries;
        int iHashCode12 = (iHashCode11 + (grandesSeriesFragment == null ? 0 : grandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment = this.listeEcouteMusicale;
        int iHashCode13 = (iHashCode12 + (listeEcouteMusicaleFragment == null ? 0 : listeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment livreAudioFragment = this.livreAudio;
        int iHashCode14 = (iHashCode13 + (livreAudioFragment == null ? 0 : livreAudioFragment.hashCode())) * 31;
        CardPromoFragment promoFragment = this.promo;
        // promo and segment are folded in one expression; segment is dereferenced directly, in
        // line with its non-null rule.
        int iHashCode15 = (((iHashCode14 + (promoFragment == null ? 0 : promoFragment.hashCode())) * 31) + this.segment.hashCode()) * 31;
        CardThematicFragment thematicFragment = this.thematic;
        // The last field is added without a trailing multiply, so thematic's hash enters at weight
        // 1.
        return iHashCode15 + (thematicFragment != null ? thematicFragment.hashCode() : 0);
    }

    /**
     * Labels are not the field names: each fragment prints as card plus its capitalised field name
     * plus Fragment, e.g. contentSummary as cardContentSummaryFragment, emission as
     * cardEmissionFragment and segment as cardSegmentFragment. String concatenation prints an
     * absent fragment as null and each present one through its own toString.
     */
    @Override
    public String toString() {
        return "CardSegmentCardFragment(__typename=" + this.__typename + ", cardContentSummaryFragment=" + this.contentSummary + ", cardConcertFragment=" + this.concert + ", cardBaladoFragment=" + this.balado + ", cardEmissionFragment=" + this.emission + ", cardEpisodeBaladoFragment=" + this.episodeBalado + ", cardEpisodeEmissionFragment=" + this.episodeEmission + ", cardEpisodeConcertFragment=" + this.episodeConcert + ", cardEpisodeGrandesSeriesFragment=" + this.episodeGrandesSeries + ", cardEpisodeVideoFragment=" + this.episodeVideo + ", cardFilterableFragment=" + this.filterable + ", cardFilterableWithMediaFragment=" + this.filterableWithMedia + ", cardGrandesSeriesFragment=" + this.grandesSeries + ", cardListeEcouteMusicaleFragment=" + this.listeEcouteMusicale + ", cardLivreAudioFragment=" + this.livreAudio + ", cardPromoFragment=" + this.promo + ", cardSegmentFragment=" + this.segment + ", cardThematicFragment=" + this.thematic + ')';
    }
}
