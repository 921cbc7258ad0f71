/*
 * Builds a CardFilterableWithMediaCardFragment from one card object by reading its __typename and
 * then reading the same object again for each fragment that applies. readCard starts from
 * firstMetTypename and replaces it with any __typename the reader still yields. For each of
 * sixteen named fragments it then calls Ye.b_2.m with that name, the query variables, the typename
 * and the adapter context; only when that call returns true is the reader rewound and the matching
 * adapter run. CardFilterableWithMediaFragment is read without such a check, and every fragment
 * whose check fails stays null in the result.
 */
package app.fragments;

import java.util.List;
import v3.Adapters;

public abstract class CardUnionParser2 {
    /**
     * The name list given to selectName in the typename loop of readCard.
     */
    public static final List typenameKeys;

    static {
        typenameKeys = We.o_2.u("__typename");
    }

    /**
     * firstMetTypename is kept as the typename only if the loop below never gets 0 from
     * selectName; the caller supplies the reader and the adapters, and every read error surfaces
     * as IOException.
     */
    public static CardFilterableWithMediaCardFragment readCard(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String firstMetTypename) throws java.io.IOException {
        Ff.Intrinsics.f(reader, "reader");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String string = firstMetTypename;
        // Declared before the typename loop but set only by the CardEmission block; it stays null
        // unless that check passes.
        CardEmissionFragment emissionFragment = null;
        // Reads __typename values while selectName returns 0, so a later occurrence overwrites an
        // earlier one; any other result ends the loop.
        while (reader.selectName(typenameKeys) == 0) {
            string = (String) Adapters.a.n(reader, customScalarAdapters);
        }
        CardContentSummaryFragment contentSummaryFragment = null;
        // Each block follows the same pattern. The Ye.b_2.m call with the fragment's name decides
        // whether the fragment is read. The JsonReader rewind then puts the reader back at the
        // start of the object, so each adapter reads the whole object rather than starting where
        // the typename loop or the previous adapter stopped.
        if (Ye.b_2.m(Ye.b_2.L("CardContentSummary"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            contentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment concertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            concertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment baladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            baladoFragment = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            emissionFragment = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment episodeBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment episodeEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        EpisodeConcertFragment episodeConcertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment episodeVideoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableFragment filterableFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            filterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        // There is no Ye.b_2.m check here, so filterableWithMediaFragment is parsed whatever the
        // typename. The rewind is still needed because earlier adapters may have moved the reader.
        reader.rewind();
        CardFilterableWithMediaFragment filterableWithMediaFragment = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        CardGrandesSeriesFragment grandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            grandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            listeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment livreAudioFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            livreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment promoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            promoFragment = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        CardSegmentFragment segmentFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment thematicFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            thematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // Passes the typename and the seventeen fragments in the order they were read; any
        // fragment whose check failed goes in as null.
        return new CardFilterableWithMediaCardFragment(string, contentSummaryFragment, concertFragment, baladoFragment, emissionFragment, episodeBaladoFragment, episodeEmissionFragment, episodeConcertFragment, episodeGrandesSeriesFragment, episodeVideoFragment, filterableFragment, filterableWithMediaFragment, grandesSeriesFragment, listeEcouteMusicaleFragment, livreAudioFragment, promoFragment, segmentFragment, thematicFragment);
    }
}
