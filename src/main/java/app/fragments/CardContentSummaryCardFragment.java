/*
 * Immutable value for one card: a GraphQL type name, a required CardContentSummaryFragment and
 * sixteen further fragment views, one per card kind, any of which may be null. equals, hashCode
 * and toString each walk the type name and all seventeen fragments in the declared order, so two
 * instances are equal only when every slot matches, with a null slot matching only another null.
 * The class implements ContentMarker, so instances can be used wherever that interface is
 * expected.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain data holder: all fields are public and final, and no method changes state after
 * construction.
 */
public final class CardContentSummaryCardFragment implements ContentMarker {
    /**
     * The only fragment the constructor requires; hashCode calls its hashCode without a null test
     * for that reason.
     */
    public final CardContentSummaryFragment cardContentSummaryFragment;
    /**
     * This and the fifteen fragment fields after it are optional slots; the constructor stores
     * null as given, and equals, hashCode and toString each handle null explicitly.
     */
    public final CardConcertFragment cardConcertFragment;
    public final CardBaladoFragment cardBaladoFragment;
    public final CardEmissionFragment cardEmissionFragment;
    public final CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
    public final CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
    /**
     * The declared type is EpisodeConcertFragment while the field and parameter names carry the
     * card prefix, so code reading this slot must use that type.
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
     * The __typename value from the response; it is required by the constructor and comes first in
     * equals, hashCode and toString.
     */
    public final String typename;

    /**
     * Parameters run typename, then the summary, then the sixteen optional slots in field order;
     * call sites must keep exactly this positional order, because many neighbouring parameters are
     * nullable and differ only in type.
     */
    public CardContentSummaryCardFragment(String typename, CardContentSummaryFragment cardContentSummaryFragment, CardConcertFragment cardConcertFragment, CardBaladoFragment cardBaladoFragment, CardEmissionFragment cardEmissionFragment, CardEpisodeBaladoFragment cardEpisodeBaladoFragment, CardEpisodeEmissionFragment cardEpisodeEmissionFragment, EpisodeConcertFragment cardEpisodeConcertFragment, CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment, CardEpisodeVideoFragment cardEpisodeVideoFragment, CardFilterableFragment cardFilterableFragment, CardFilterableWithMediaFragment cardFilterableWithMediaFragment, CardGrandesSeriesFragment cardGrandesSeriesFragment, CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment, CardLivreAudioFragment cardLivreAudioFragment, CardPromoFragment cardPromoFragment, CardSegmentFragment cardSegmentFragment, CardThematicFragment cardThematicFragment) {
        // Only these two parameters are checked; checkNotNullParameter throws with the given name
        // when either is null, so construction fails before any field is set.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(cardContentSummaryFragment, "cardContentSummaryFragment");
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

    /**
     * The identity test comes first, so comparing an instance with itself never reaches the field
     * checks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other class, and null, is unequal; past this point the cast below cannot fail.
        if (!(other instanceof CardContentSummaryCardFragment)) {
            return false;
        }
        CardContentSummaryCardFragment cardContentSummaryCardFragment = (CardContentSummaryCardFragment) other;
        // Fields are compared one at a time in declared order and the first mismatch returns
        // false; Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // unequal.
        if (!Intrinsics.areEqual(this.typename, cardContentSummaryCardFragment.typename)) {
            return false;
        }
        // The summary is compared second and is non-null on both sides, since both instances
        // passed the constructor check.
        if (!Intrinsics.areEqual(this.cardContentSummaryFragment, cardContentSummaryCardFragment.cardContentSummaryFragment)) {
            return false;
        }
        // From here on every slot may be null on either side, which is why areEqual is used rather
        // than a direct equals call.
        if (!Intrinsics.areEqual(this.cardConcertFragment, cardContentSummaryCardFragment.cardConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBaladoFragment, cardContentSummaryCardFragment.cardBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEmissionFragment, cardContentSummaryCardFragment.cardEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeBaladoFragment, cardContentSummaryCardFragment.cardEpisodeBaladoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeEmissionFragment, cardContentSummaryCardFragment.cardEpisodeEmissionFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeConcertFragment, cardContentSummaryCardFragment.cardEpisodeConcertFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeGrandesSeriesFragment, cardContentSummaryCardFragment.cardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardEpisodeVideoFragment, cardContentSummaryCardFragment.cardEpisodeVideoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableFragment, cardContentSummaryCardFragment.cardFilterableFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFilterableWithMediaFragment, cardContentSummaryCardFragment.cardFilterableWithMediaFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardGrandesSeriesFragment, cardContentSummaryCardFragment.cardGrandesSeriesFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardListeEcouteMusicaleFragment, cardContentSummaryCardFragment.cardListeEcouteMusicaleFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLivreAudioFragment, cardContentSummaryCardFragment.cardLivreAudioFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPromoFragment, cardContentSummaryCardFragment.cardPromoFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardSegmentFragment, cardContentSummaryCardFragment.cardSegmentFragment)) {
            return false;
        }
        // The last slot's result is the answer, so true here means all eighteen fields matched.
        return Intrinsics.areEqual(this.cardThematicFragment, cardContentSummaryCardFragment.cardThematicFragment);
    }

    /**
     * Computed from the same eighteen fields that equals compares, so equal instances always
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain: typename.hashCode() * 31 plus the summary's hash, then
        // multiplied by 31 again ready for the next slot.
        int hashCode = (this.cardContentSummaryFragment.hashCode() + (this.typename.hashCode() * 31)) * 31;
        // A null slot contributes 0, the same as a fragment whose hashCode is 0, so such pairs can
        // collide without breaking the equals contract.
        int hashCode2 = this.cardConcertFragment == null ? 0 : this.cardConcertFragment.hashCode();
        int hashCode3 = (hashCode2 + hashCode) * 31;
        int hashCode4 = this.cardBaladoFragment == null ? 0 : this.cardBaladoFragment.hashCode();
        int hashCode5 = (hashCode4 + hashCode3) * 31;
        int hashCode6 = this.cardEmissionFragment == null ? 0 : this.cardEmissionFragment.hashCode();
        int hashCode7 = (hashCode6 + hashCode5) * 31;
        int hashCode8 = this.cardEpisodeBaladoFragment == null ? 0 : this.cardEpisodeBaladoFragment.hashCode();
        int hashCode9 = (hashCode8 + hashCode7) * 31;
        int hashCode10 = this.cardEpisodeEmissionFragment == null ? 0 : this.cardEpisodeEmissionFragment.hashCode();
        int hashCode11 = (hashCode10 + hashCode9) * 31;
        int hashCode12 = this.cardEpisodeConcertFragment == null ? 0 : this.cardEpisodeConcertFragment.hashCode();
        int hashCode13 = (hashCode12 + hashCode11) * 31;
        int hashCode14 = this.cardEpisodeGrandesSeriesFragment == null ? 0 : this.cardEpisodeGrandesSeriesFragment.hashCode();
        int hashCode15 = (hashCode14 + hashCode13) * 31;
        int hashCode16 = this.cardEpisodeVideoFragment == null ? 0 : this.cardEpisodeVideoFragment.hashCode();
        int hashCode17 = (hashCode16 + hashCode15) * 31;
        int hashCode18 = this.cardFilterableFragment == null ? 0 : this.cardFilterableFragment.hashCode();
        int hashCode19 = (hashCode18 + hashCode17) * 31;
        int hashCode20 = this.cardFilterableWithMediaFragment == null ? 0 : this.cardFilterableWithMediaFragment.hashCode();
        int hashCode21 = (hashCode20 + hashCode19) * 31;
        int hashCode22 = this.cardGrandesSeriesFragment == null ? 0 : this.cardGrandesSeriesFragment.hashCode();
        int hashCode23 = (hashCode22 + hashCode21) * 31;
        int hashCode24 = this.cardListeEcouteMusicaleFragment == null ? 0 : this.cardListeEcouteMusicaleFragment.hashCode();
        int hashCode25 = (hashCode24 + hashCode23) * 31;
        int hashCode26 = this.cardLivreAudioFragment == null ? 0 : this.cardLivreAudioFragment.hashCode();
        int hashCode27 = (hashCode26 + hashCode25) * 31;
        int hashCode28 = this.cardPromoFragment == null ? 0 : this.cardPromoFragment.hashCode();
        int hashCode29 = (hashCode28 + hashCode27) * 31;
        int hashCode30 = this.cardSegmentFragment == null ? 0 : this.cardSegmentFragment.hashCode();
        // Each step adds one slot's hash and multiplies by 31 in int arithmetic, wrapping on
        // overflow; with all optional slots null the result works out to (summary + 31 * typename)
        // * 31^16, wrapped to int.
        int i = (hashCode30 + hashCode29) * 31;
        CardThematicFragment cardThematicFragment = this.cardThematicFragment;
        // The last slot is added without a further multiply, so it carries weight 1 in the sum.
        return i + (cardThematicFragment != null ? cardThematicFragment.hashCode() : 0);
    }

    /**
     * Builds text of the form CardContentSummaryCardFragment(__typename=...,
     * cardContentSummaryFragment=..., ...) with every field in declared order;
     * StringBuilder.append writes null slots as the word null.
     */
    @Override
    public final String toString() {
        // The label __typename matches the GraphQL key rather than the Java field name typename.
        StringBuilder sb2 = new StringBuilder("CardContentSummaryCardFragment(__typename=");
        sb2.append(this.typename);
        sb2.append(", cardContentSummaryFragment=");
        sb2.append(this.cardContentSummaryFragment);
        sb2.append(", cardConcertFragment=");
        sb2.append(this.cardConcertFragment);
        sb2.append(", cardBaladoFragment=");
        sb2.append(this.cardBaladoFragment);
        sb2.append(", cardEmissionFragment=");
        sb2.append(this.cardEmissionFragment);
        sb2.append(", cardEpisodeBaladoFragment=");
        sb2.append(this.cardEpisodeBaladoFragment);
        sb2.append(", cardEpisodeEmissionFragment=");
        sb2.append(this.cardEpisodeEmissionFragment);
        sb2.append(", cardEpisodeConcertFragment=");
        sb2.append(this.cardEpisodeConcertFragment);
        sb2.append(", cardEpisodeGrandesSeriesFragment=");
        sb2.append(this.cardEpisodeGrandesSeriesFragment);
        sb2.append(", cardEpisodeVideoFragment=");
        sb2.append(this.cardEpisodeVideoFragment);
        sb2.append(", cardFilterableFragment=");
        sb2.append(this.cardFilterableFragment);
        sb2.append(", cardFilterableWithMediaFragment=");
        sb2.append(this.cardFilterableWithMediaFragment);
        sb2.append(", cardGrandesSeriesFragment=");
        sb2.append(this.cardGrandesSeriesFragment);
        sb2.append(", cardListeEcouteMusicaleFragment=");
        sb2.append(this.cardListeEcouteMusicaleFragment);
        sb2.append(", cardLivreAudioFragment=");
        sb2.append(this.cardLivreAudioFragment);
        sb2.append(", cardPromoFragment=");
        sb2.append(this.cardPromoFragment);
        sb2.append(", cardSegmentFragment=");
        sb2.append(this.cardSegmentFragment);
        sb2.append(", cardThematicFragment=");
        sb2.append(this.cardThematicFragment);
        // This parenthesis closes the one opened in the builder's initial text.
        sb2.append(')');
        return sb2.toString();
    }
}
