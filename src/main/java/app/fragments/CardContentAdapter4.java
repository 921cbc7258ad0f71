/*
 * Builds a CardGrandesSeriesCardFragment from one JSON object by first taking its __typename and
 * then running a series of fragment adapters over that same object, each one starting again from
 * the object's beginning. For every fragment but one, Ye.b_2.m is given the condition name, the
 * operation variables, the typename and the adapter context, and the fragment stays null when that
 * call returns false. CardGrandesSeriesFragment is read on every call whatever the typename. The
 * reader must support rewind, because the object is walked once per fragment that gets read.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardContentAdapter4 {
    /**
     * Names matched before the fragments are read; only index 0, the __typename key, is acted on.
     */
    public static final List typenames = We.o_2.u("__typename");

    /**
     * The typename argument is kept unless the object holds a __typename key, whose value then
     * replaces it; the result goes to the constructor as is.
     */
    public static CardGrandesSeriesCardFragment fromReader(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String _typename = typename;
        // The loop repeats while the next selected name is __typename, so with duplicate keys the
        // last value wins; any other result ends the scan with the reader part-way into the
        // object, which is why every read below rewinds first.
        while (reader.selectName(typenames) == 0) {
            _typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Each optional fragment is read only when the typename satisfies its type condition
        CardContentSummaryFragment cardContentSummaryFragment = null;
        // A typename may pass several of these checks; each passing fragment is read on its own
        // pass over the object and all of them are kept side by side in the result.
        if (Ye.b_2.m(Ye.b_2.L("CardContentSummary"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            // The scan above, or the adapter of the previous branch, has already moved the reader
            // forward, so without this rewind the fragment adapter would miss the earlier fields.
            reader.rewind();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment cardConcertFragment = null;
        // Adapter names do not follow fragment names here (CardConcert is read by
        // MediaItemAdapter4, CardEpisodeVideo by CardEmissionFragmentAdapter), so when adding or
        // changing a branch match the adapter by its return type.
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardConcertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment cardBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardBaladoFragment = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        CardEmissionFragment cardEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEmissionFragment = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEpisodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEpisodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        EpisodeConcertFragment cardEpisodeConcertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEpisodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEpisodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardEpisodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableFragment cardFilterableFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardFilterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardFilterableWithMediaFragment = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        }
        // Unlike every other fragment, this one has no type-condition check, so its adapter runs
        // for every typename this method receives.
        reader.rewind();
        CardGrandesSeriesFragment cardGrandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardListeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment cardLivreAudioFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardLivreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment cardPromoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardPromoFragment = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        CardSegmentFragment cardSegmentFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardSegmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment cardThematicFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), customScalarAdapters.getAdapterContext().variables(), _typename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            cardThematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // The constructor is positional: the typename comes first and the fragments follow in the
        // order of the checks above, with CardGrandesSeriesFragment in thirteenth place, so a new
        // fragment needs a matching slot in both the constructor and this call.
        return new CardGrandesSeriesCardFragment(_typename, cardContentSummaryFragment, cardConcertFragment, cardBaladoFragment, cardEmissionFragment, cardEpisodeBaladoFragment, cardEpisodeEmissionFragment, cardEpisodeConcertFragment, cardEpisodeGrandesSeriesFragment, cardEpisodeVideoFragment, cardFilterableFragment, cardFilterableWithMediaFragment, cardGrandesSeriesFragment, cardListeEcouteMusicaleFragment, cardLivreAudioFragment, cardPromoFragment, cardSegmentFragment, cardThematicFragment);
    }
}
