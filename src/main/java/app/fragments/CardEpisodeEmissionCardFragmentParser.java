package app.fragments;

import Ff.k_2;
import We.o_2;
import Ye.b_2;
import java.util.List;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import z3.d_2;

/**
 * Builds a card object from a reader, with fragments filled according to the resolved typename.
 * typenameKeys holds the single key passed to the leading loop.
 */
public abstract class CardEpisodeEmissionCardFragmentParser {
    public static final List<String> typenameKeys = o_2.u("__typename");

    /**
     * The typename argument is the fallback when the loop never replaces it. reader and
     * customScalarAdapters are both checked before any reading starts.
     */
    public static CardConcertCardFragment parse(d_2 reader, CustomScalarAdapters customScalarAdapters, String typename) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String currentTypename = typename;
        // Repeats while e0 returns 0, and each pass replaces currentTypename, so the last value
        // read wins. Any other return value ends the loop.
        while (true) {
            int i = reader.e0(typenameKeys);
            if (i != 0) {
                break;
            }

            currentTypename = (String)c_2.a.n(reader, customScalarAdapters);
        }

        // Each optional fragment below follows the same shape. When the check on currentTypename
        // for that fragment's name passes, reader.j() runs and then the adapter reads the
        // fragment. Otherwise the slot stays null and reader is not touched.
        CardContentSummaryFragment cardContentSummaryFragment;
        if (b_2.m(b_2.L("CardContentSummary"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        } else {
            cardContentSummaryFragment = null;
        }

        // The concert part is always present on this card type
        reader.j();
        CardConcertFragment concertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);

        // These blocks run in a fixed order that matches the constructor arguments, all sharing
        // one reader. Moving a block changes which part of the input each adapter sees.
        CardBaladoFragment cardBaladoFragment;
        if (b_2.m(b_2.L("CardBalado"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            CardBaladoFragment parsedBalado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
            cardBaladoFragment = parsedBalado;
        } else {
            cardBaladoFragment = null;
        }

        CardEmissionFragment emissionFragment;
        if (b_2.m(b_2.L("CardEmission"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            emissionFragment = ContentItemAdapter.fromJson(reader, customScalarAdapters);
        } else {
            emissionFragment = null;
        }

        CardEpisodeBaladoFragment episodeBaladoFragment;
        if (b_2.m(b_2.L("CardEpisodeBalado"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            episodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        } else {
            episodeBaladoFragment = null;
        }

        CardEpisodeEmissionFragment episodeEmissionFragment;
        if (b_2.m(b_2.L("CardEpisodeEmission"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            episodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        } else {
            episodeEmissionFragment = null;
        }

        CardEpisodeConcertFragment episodeConcertFragment;
        if (b_2.m(b_2.L("CardEpisodeConcert"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            episodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        } else {
            episodeConcertFragment = null;
        }

        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment;
        if (b_2.m(b_2.L("CardEpisodeGrandesSeries"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            episodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        } else {
            episodeGrandesSeriesFragment = null;
        }

        CardEpisodeVideoFragment episodeVideoFragment;
        if (b_2.m(b_2.L("CardEpisodeVideo"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            episodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeVideoFragment = null;
        }

        CardFilterableFragment filterableFragment;
        if (b_2.m(b_2.L("CardFilterable"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            filterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            filterableFragment = null;
        }

        CardFilterableWithMediaFragment filterableWithMediaFragment;
        if (b_2.m(b_2.L("CardFilterableWithMedia"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            filterableWithMediaFragment = ItemFragmentAdapter.fromJson(reader, customScalarAdapters);
        } else {
            filterableWithMediaFragment = null;
        }

        CardGrandesSeriesFragment grandesSeriesFragment;
        if (b_2.m(b_2.L("CardGrandesSeries"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            grandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        } else {
            grandesSeriesFragment = null;
        }

        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment;
        if (b_2.m(b_2.L("CardListeEcouteMusicale"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            listeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        } else {
            listeEcouteMusicaleFragment = null;
        }

        CardLivreAudioFragment livreAudioFragment;
        if (b_2.m(b_2.L("CardLivreAudio"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            livreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        } else {
            livreAudioFragment = null;
        }

        CardPromoFragment promoFragment;
        if (b_2.m(b_2.L("CardPromo"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            promoFragment = TeaserItemAdapter.fromJson(reader, customScalarAdapters);
        } else {
            promoFragment = null;
        }

        CardSegmentFragment segmentFragment;
        if (b_2.m(b_2.L("CardSegment"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        } else {
            segmentFragment = null;
        }

        CardThematicFragment thematicFragment;
        if (b_2.m(b_2.L("CardThematic"), customScalarAdapters.a.i(), currentTypename, customScalarAdapters.a)) {
            reader.j();
            thematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        } else {
            thematicFragment = null;
        }

        // The resolved currentTypename goes into the result, not the typename argument, so a value
        // found by the loop overrides the caller's.
        return new CardConcertCardFragment(currentTypename, cardContentSummaryFragment, concertFragment, cardBaladoFragment, emissionFragment, episodeBaladoFragment, episodeEmissionFragment, episodeConcertFragment, episodeGrandesSeriesFragment, episodeVideoFragment, filterableFragment, filterableWithMediaFragment, grandesSeriesFragment, listeEcouteMusicaleFragment, livreAudioFragment, promoFragment, segmentFragment, thematicFragment);
    }
}
