/*
 * Holds one card record in eighteen immutable slots: a type name plus seventeen fragment views of
 * the same card. Only the type name and the episodeVideo view go to Ff.k_2.f in the constructor,
 * and hashCode dereferences those two without a null test. Each of the other sixteen slots may be
 * null, and hashCode counts a null slot as 0. equals, hashCode and toString all walk the slots in
 * declaration order, so adding or reordering a slot means changing the constructor and all three
 * methods together.
 */
package app.fragments;

public final class CardEpisodeVideoCardFragment implements ContentMarker {
    /**
     * Type name of the card; hashCode calls typename.hashCode() directly, so a null here would
     * make hashCode throw NullPointerException.
     */
    public final String typename;
    /**
     * From here to thematic, every slot except episodeVideo may hold null, and hashCode adds 0 for
     * a null slot.
     */
    public final CardContentSummaryFragment contentSummary;
    public final CardConcertFragment concert;
    public final CardBaladoFragment balado;
    public final CardEmissionFragment emission;
    public final CardEpisodeBaladoFragment episodeBalado;
    public final CardEpisodeEmissionFragment episodeEmission;
    public final EpisodeConcertFragment episodeConcert;
    public final CardEpisodeGrandesSeriesFragment episodeGrandesSeries;
    /**
     * Required slot: like typename, hashCode dereferences it with no null test, so a null here
     * would make hashCode throw NullPointerException.
     */
    public final CardEpisodeVideoFragment episodeVideo;
    public final CardFilterableFragment filterable;
    public final CardFilterableWithMediaFragment filterableWithMedia;
    public final CardGrandesSeriesFragment grandesSeries;
    public final CardListeEcouteMusicaleFragment listeEcouteMusicale;
    public final CardLivreAudioFragment livreAudio;
    public final CardPromoFragment promo;
    public final CardSegmentFragment segment;
    public final CardThematicFragment thematic;

    /**
     * Arguments arrive in the same order as the fields are declared, and each is stored by
     * reference. Only __typename and cardEpisodeVideoFragment are passed to Ff.k_2.f.
     */
    public CardEpisodeVideoCardFragment(String __typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // These calls run before any field is assigned, and the text passed with each one matches
        // its parameter name.
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(cardEpisodeVideoFragment, "cardEpisodeVideoFragment");
        this.typename = __typename;
        this.contentSummary = cardContentSummaryFragment;
        this.concert = cardConcertFragment;
        this.balado = cardBaladoFragment;
        this.emission = cardEmissionFragment;
        this.episodeBalado = cardEpisodeBaladoFragment;
        this.episodeEmission = cardEpisodeEmissionFragment;
        this.episodeConcert = cardEpisodeConcertFragment;
        this.episodeGrandesSeries = cardEpisodeGrandesSeriesFragment;
        this.episodeVideo = cardEpisodeVideoFragment;
        this.filterable = cardFilterableFragment;
        this.filterableWithMedia = cardFilterableWithMediaFragment;
        this.grandesSeries = cardGrandesSeriesFragment;
        this.listeEcouteMusicale = cardListeEcouteMusicaleFragment;
        this.livreAudio = cardLivreAudioFragment;
        this.promo = cardPromoFragment;
        this.segment = cardSegmentFragment;
        this.thematic = cardThematicFragment;
    }

    /**
     * The identity check comes first. instanceof then rejects null and any other class, and
     * because the class is final no subclass can reach the field comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEpisodeVideoCardFragment)) {
            return false;
        }
        CardEpisodeVideoCardFragment cardEpisodeVideoCardFragment = (CardEpisodeVideoCardFragment) obj;
        // Compares the eighteen slots pairwise with Ff.k_2.a in declaration order. The
        // short-circuiting || returns false at the first pair it rejects, so no later slot is
        // compared after that.
        if (!Ff.k_2.a(this.typename, cardEpisodeVideoCardFragment.typename) || !Ff.k_2.a(this.contentSummary, cardEpisodeVideoCardFragment.contentSummary) || !Ff.k_2.a(this.concert, cardEpisodeVideoCardFragment.concert) || !Ff.k_2.a(this.balado, cardEpisodeVideoCardFragment.balado) || !Ff.k_2.a(this.emission, cardEpisodeVideoCardFragment.emission) || !Ff.k_2.a(this.episodeBalado, cardEpisodeVideoCardFragment.episodeBalado) || !Ff.k_2.a(this.episodeEmission, cardEpisodeVideoCardFragment.episodeEmission) || !Ff.k_2.a(this.episodeConcert, cardEpisodeVideoCardFragment.episodeConcert) || !Ff.k_2.a(this.episodeGrandesSeries, cardEpisodeVideoCardFragment.episodeGrandesSeries) || !Ff.k_2.a(this.episodeVideo, cardEpisodeVideoCardFragment.episodeVideo) || !Ff.k_2.a(this.filterable, cardEpisodeVideoCardFragment.filterable) || !Ff.k_2.a(this.filterableWithMedia, cardEpisodeVideoCardFragment.filterableWithMedia) || !Ff.k_2.a(this.grandesSeries, cardEpisodeVideoCardFragment.grandesSeries) || !Ff.k_2.a(this.listeEcouteMusicale, cardEpisodeVideoCardFragment.listeEcouteMusicale) || !Ff.k_2.a(this.livreAudio, cardEpisodeVideoCardFragment.livreAudio) || !Ff.k_2.a(this.promo, cardEpisodeVideoCardFragment.promo) || !Ff.k_2.a(this.segment, cardEpisodeVideoCardFragment.segment) || !Ff.k_2.a(this.thematic, cardEpisodeVideoCardFragment.thematic)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a polynomial hash over the eighteen slots in declaration order. Each step adds the
     * next slot's hash, or 0 for null, to the running total and multiplies by 31, and int overflow
     * wraps silently. Worked: with typename hash h, episodeVideo hash e and every nullable slot
     * null, the result is h*31^17 + e*31^8. A thematic slot hashing to 1 would add exactly 1,
     * because it is added last with no multiply after it.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // i stays 0 unless thematic is non-null; it becomes the final addend in the return
        // statement.
        int i = 0;
        CardContentSummaryFragment cardContentSummaryFragment = this.contentSummary;
        int hashCode2 = (hashCode + (cardContentSummaryFragment == null ? 0 : cardContentSummaryFragment.hashCode())) * 31;
        CardConcertFragment cardConcertFragment = this.concert;
        int hashCode3 = (hashCode2 + (cardConcertFragment == null ? 0 : cardConcertFragment.hashCode())) * 31;
        CardBaladoFragment cardBaladoFragment = this.balado;
        int hashCode4 = (hashCode3 + (cardBaladoFragment == null ? 0 : cardBaladoFragment.hashCode())) * 31;
        CardEmissionFragment cardEmissionFragment = this.emission;
        int hashCode5 = (hashCode4 + (cardEmissionFragment == null ? 0 : cardEmissionFragment.hashCode())) * 31;
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = this.episodeBalado;
        int hashCode6 = (hashCode5 + (cardEpisodeBaladoFragment == null ? 0 : cardEpisodeBaladoFragment.hashCode())) * 31;
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = this.episodeEmission;
        int hashCode7 = (hashCode6 + (cardEpisodeEmissionFragment == null ? 0 : cardEpisodeEmissionFragment.hashCode())) * 31;
        EpisodeConcertFragment cardEpisodeConcertFragment = this.episodeConcert;
        int hashCode8 = (hashCode7 + (cardEpisodeConcertFragment == null ? 0 : cardEpisodeConcertFragment.hashCode())) * 31;
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = this.episodeGrandesSeries;
        int hashCode9 = (hashCode8 + (cardEpisodeGrandesSeriesFragment == null ? 0 : cardEpisodeGrandesSeriesFragment.hashCode())) * 31;
        // episodeVideo is added without a null test, which matches its required status in the
        // constructor.
        int hashCode10 = (this.episodeVideo.hashCode() + hashCode9) * 31;
        CardFilterableFragment cardFilterableFragment = this.filterable;
        int hashCode11 = (hashCode10 + (cardFilterableFragment == null ? 0 : cardFilterableFragment.hashCode())) * 31;
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = this.filterableWithMedia;
        int hashCode12 = (hashCode11 + (cardFilterableWithMediaFragment == null ? 0 : cardFilterableWithMediaFragment.hashCode())) * 31;
        CardGrandesSeriesFragment cardGrandesSeriesFragment = this.grandesSeries;
        int hashCode13 = (hashCode12 + (cardGrandesSeriesFragment == null ? 0 : cardGrandesSeriesFragment.hashCode())) * 31;
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = this.listeEcouteMusicale;
        int hashCode14 = (hashCode13 + (cardListeEcouteMusicaleFragment == null ? 0 : cardListeEcouteMusicaleFragment.hashCode())) * 31;
        CardLivreAudioFragment cardLivreAudioFragment = this.livreAudio;
        int hashCode15 = (hashCode14 + (cardLivreAudioFragment == null ? 0 : cardLivreAudioFragment.hashCode())) * 31;
        CardPromoFragment cardPromoFragment = this.promo;
        int hashCode16 = (hashCode15 + (cardPromoFragment == null ? 0 : cardPromoFragment.hashCode())) * 31;
        CardSegmentFragment cardSegmentFragment = this.segment;
        int hashCode17 = (hashCode16 + (cardSegmentFragment == null ? 0 : cardSegmentFragment.hashCode())) * 31;
        CardThematicFragment cardThematicFragment = this.thematic;
        if (cardThematicFragment != null) {
            i = cardThematicFragment.hashCode();
        }
        return hashCode17 + i;
    }

    /**
     * Prints every slot in declaration order. The labels are fixed text that follow the
     * constructor parameter names, not the field names, so renaming a field leaves the output
     * unchanged. A null slot prints as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardEpisodeVideoCardFragment(__typename=");
        sb.append(this.typename);
        sb.append(", cardContentSummaryFragment=");
        sb.append(this.contentSummary);
        sb.append(", cardConcertFragment=");
        sb.append(this.concert);
        sb.append(", cardBaladoFragment=");
        sb.append(this.balado);
        sb.append(", cardEmissionFragment=");
        sb.append(this.emission);
        sb.append(", cardEpisodeBaladoFragment=");
        sb.append(this.episodeBalado);
        sb.append(", cardEpisodeEmissionFragment=");
        sb.append(this.episodeEmission);
        sb.append(", cardEpisodeConcertFragment=");
        sb.append(this.episodeConcert);
        sb.append(", cardEpisodeGrandesSeriesFragment=");
        sb.append(this.episodeGrandesSeries);
        sb.append(", cardEpisodeVideoFragment=");
        sb.append(this.episodeVideo);
        sb.append(", cardFilterableFragment=");
        sb.append(this.filterable);
        sb.append(", cardFilterableWithMediaFragment=");
        sb.append(this.filterableWithMedia);
        sb.append(", cardGrandesSeriesFragment=");
        sb.append(this.grandesSeries);
        sb.append(", cardListeEcouteMusicaleFragment=");
        sb.append(this.listeEcouteMusicale);
        sb.append(", cardLivreAudioFragment=");
        sb.append(this.livreAudio);
        sb.append(", cardPromoFragment=");
        sb.append(this.promo);
        sb.append(", cardSegmentFragment=");
        sb.append(this.segment);
        sb.append(", cardThematicFragment=");
        sb.append(this.thematic);
        sb.append(")");
        return sb.toString();
    }
}
