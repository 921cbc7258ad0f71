/*
 * Builds a card from one JSON object in an Apollo response by having several fragment adapters
 * read that same object in turn. parse first consumes any leading __typename entries to settle the
 * typename. Each fragment is then gated on b_2.m, called with the fragment's type name, the query
 * variables, the typename and the adapter context. Only when the gate passes does parse rewind the
 * reader and call that fragment's adapter; the concert fragment skips the gate. Because every
 * adapter starts after a rewind, the reader must support rewind, and an IOException from any
 * adapter propagates with no result returned.
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import Ye.b_2;
import java.util.List;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardEpisodeEmissionCardFragmentParser {
    /**
     * Key list handed to selectName; index 0, __typename, is the only key the loop below acts on.
     */
    public static final List<String> typenameKeys = o_2.u("__typename");

    /**
     * typename is the caller's value, used as the starting point; it is replaced only if the
     * object itself begins with __typename entries, and is otherwise passed through as is, even if
     * null.
     */
    public static CardConcertCardFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String currentTypename = typename;
        // Loops so that several consecutive __typename keys are all consumed before any fragment
        // is read.
        while (true) {
            // selectName gives 0 only when the next name is __typename. Any other key, or the end
            // of the object, gives a different value and ends the loop. The reader stays at that
            // point until the first rewind.
            int i = reader.selectName(typenameKeys);
            if (i != 0) {
                break;
            }

            // Each __typename value read replaces the previous one, so the last one wins.
            currentTypename = (String)c_2.a.n(reader, customScalarAdapters);
        }

        CardContentSummaryFragment cardContentSummaryFragment;
        // The fragment's type name goes through b_2.L, then into b_2.m with the query variables,
        // currentTypename and adapter context. A false result leaves the fragment null without
        // touching the reader. The same pattern repeats below for every fragment except the
        // concert one.
        if (b_2.m(b_2.L("CardContentSummary"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            // The rewind is needed because the loop above, or a previous adapter, has already
            // advanced the reader. Each adapter expects to start at the beginning of the object so
            // it can find its own keys.
            reader.rewind();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        } else {
            cardContentSummaryFragment = null;
        }

        // The concert part is always present on this card type
        reader.rewind();
        // Unlike every other fragment, this one has no b_2.m gate, so its adapter runs for every
        // object passed to parse, whatever the typename.
        CardConcertFragment concertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);

        CardBaladoFragment cardBaladoFragment;
        // Gates are independent of each other: one fragment passing or failing does not affect the
        // next, so several fragments can be filled from the same object.
        if (b_2.m(b_2.L("CardBalado"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            CardBaladoFragment parsedBalado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
            cardBaladoFragment = parsedBalado;
        } else {
            cardBaladoFragment = null;
        }

        CardEmissionFragment emissionFragment;
        if (b_2.m(b_2.L("CardEmission"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            emissionFragment = ContentItemAdapter.read(reader, customScalarAdapters);
        } else {
            emissionFragment = null;
        }

        CardEpisodeBaladoFragment episodeBaladoFragment;
        if (b_2.m(b_2.L("CardEpisodeBalado"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        } else {
            episodeBaladoFragment = null;
        }

        CardEpisodeEmissionFragment episodeEmissionFragment;
        if (b_2.m(b_2.L("CardEpisodeEmission"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        } else {
            episodeEmissionFragment = null;
        }

        EpisodeConcertFragment episodeConcertFragment;
        if (b_2.m(b_2.L("CardEpisodeConcert"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        } else {
            episodeConcertFragment = null;
        }

        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment;
        if (b_2.m(b_2.L("CardEpisodeGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        } else {
            episodeGrandesSeriesFragment = null;
        }

        CardEpisodeVideoFragment episodeVideoFragment;
        if (b_2.m(b_2.L("CardEpisodeVideo"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeVideoFragment = null;
        }

        CardFilterableFragment filterableFragment;
        if (b_2.m(b_2.L("CardFilterable"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            filterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            filterableFragment = null;
        }

        CardFilterableWithMediaFragment filterableWithMediaFragment;
        if (b_2.m(b_2.L("CardFilterableWithMedia"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            filterableWithMediaFragment = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        } else {
            filterableWithMediaFragment = null;
        }

        CardGrandesSeriesFragment grandesSeriesFragment;
        if (b_2.m(b_2.L("CardGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            grandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        } else {
            grandesSeriesFragment = null;
        }

        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment;
        if (b_2.m(b_2.L("CardListeEcouteMusicale"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            listeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        } else {
            listeEcouteMusicaleFragment = null;
        }

        CardLivreAudioFragment livreAudioFragment;
        if (b_2.m(b_2.L("CardLivreAudio"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            livreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        } else {
            livreAudioFragment = null;
        }

        CardPromoFragment promoFragment;
        if (b_2.m(b_2.L("CardPromo"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            promoFragment = TeaserItemAdapter.read(reader, customScalarAdapters);
        } else {
            promoFragment = null;
        }

        CardSegmentFragment segmentFragment;
        if (b_2.m(b_2.L("CardSegment"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        } else {
            segmentFragment = null;
        }

        CardThematicFragment thematicFragment;
        if (b_2.m(b_2.L("CardThematic"), customScalarAdapters.getAdapterContext().variables(), currentTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            thematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        } else {
            thematicFragment = null;
        }

        // currentTypename is stored, not the typename argument, so a __typename found in the JSON
        // takes precedence over the caller's value. The arguments must stay in the constructor's
        // parameter order.
        return new CardConcertCardFragment(currentTypename, cardContentSummaryFragment, concertFragment, cardBaladoFragment, emissionFragment, episodeBaladoFragment, episodeEmissionFragment, episodeConcertFragment, episodeGrandesSeriesFragment, episodeVideoFragment, filterableFragment, filterableWithMediaFragment, grandesSeriesFragment, listeEcouteMusicaleFragment, livreAudioFragment, promoFragment, segmentFragment, thematicFragment);
    }
}
