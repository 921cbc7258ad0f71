package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a CardGrandesSeriesCardFragment from one reader by handing that same reader to up to
 * seventeen fragment adapters in turn, then passing every result, null or not, to the constructor.
 */
public abstract class CardContentAdapter4 {
    /**
     * __typename is the only field name this adapter matches itself; every other field is left to
     * the fragment adapters.
     */
    public static final List typenames = We.o_2.u("__typename");

    /**
     * The typename argument is a fallback that a __typename entry in the stream replaces. The
     * reads below follow the constructor's parameter order, so a new fragment needs both its read
     * and its constructor argument added at matching positions.
     */
    public static CardGrandesSeriesCardFragment fromReader(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String typename) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts from the caller's value. Each __typename entry overwrites it, so if several
        // appear the last one wins.
        String _typename = typename;
        while (reader.e0(typenames) == 0) {
            _typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Each optional fragment is read only when the typename satisfies its type condition
        CardContentSummaryFragment cardContentSummaryFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardContentSummary"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            // reader.j() runs before every fragment read, including the unguarded one below. Each
            // adapter therefore receives the reader in the same state.
            reader.j();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment cardConcertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardConcertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment cardBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardBaladoFragment = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        CardEmissionFragment cardEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEmissionFragment = ContentItemAdapter.fromJson(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEpisodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEpisodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        CardEpisodeConcertFragment cardEpisodeConcertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEpisodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEpisodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardEpisodeVideoFragment = EpisodeVideoFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableFragment cardFilterableFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardFilterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardFilterableWithMediaFragment = ItemFragmentAdapter.fromJson(reader, customScalarAdapters);
        }
        // CardGrandesSeriesFragment is the only slot read without a type-condition check, so it is
        // read for every typename.
        reader.j();
        CardGrandesSeriesFragment cardGrandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardListeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment cardLivreAudioFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardLivreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment cardPromoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardPromoFragment = TeaserItemAdapter.fromJson(reader, customScalarAdapters);
        }
        CardSegmentFragment cardSegmentFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardSegmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment cardThematicFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), customScalarAdapters.a.i(), _typename, customScalarAdapters.a)) {
            reader.j();
            cardThematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // No null check is made on _typename in this method. It stays null if the caller passed
        // null and no __typename entry was read.
        return new CardGrandesSeriesCardFragment(_typename, cardContentSummaryFragment, cardConcertFragment, cardBaladoFragment, cardEmissionFragment, cardEpisodeBaladoFragment, cardEpisodeEmissionFragment, cardEpisodeConcertFragment, cardEpisodeGrandesSeriesFragment, cardEpisodeVideoFragment, cardFilterableFragment, cardFilterableWithMediaFragment, cardGrandesSeriesFragment, cardListeEcouteMusicaleFragment, cardLivreAudioFragment, cardPromoFragment, cardSegmentFragment, cardThematicFragment);
    }
}
