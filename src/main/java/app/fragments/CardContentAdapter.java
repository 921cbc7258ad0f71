package app.fragments;

import Ff.Intrinsics;
import a4.AdapterContext;
import java.util.List;
import v3.Adapters;
import v3.BooleanExpression;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardContentAdapter {
    public static final List typenameList = We.o_2.u("__typename");

    /**
     * The typename argument is the starting value and is replaced only by a leading __typename in
     * the reader. typeName is not null-checked before it is used in the type checks and the
     * constructor.
     */
    public static CardEpisodeConcertCardFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = typename;
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Each fragment is read only when the typename matches its type condition
        BooleanExpression typeCondition = Ye.b_2.L("CardContentSummary");
        // Every type condition below is evaluated against these same variables and this same
        // context.
        AdapterContext adapterContext = customScalarAdapters.adapterContext;
        boolean matches = Ye.b_2.m(typeCondition, adapterContext.variables(), typeName, adapterContext);
        CardContentSummaryFragment cardContentSummaryFragment = null;
        if (matches) {
            // Every fragment reader needs the object from its start. Dropping a rewind would leave
            // the reader where the previous fragment stopped.
            reader.rewind();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment cardConcertFragment = null;
        // These checks are independent and form no else chain. Every condition that matches
        // typeName fills its own fragment from the same object.
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardConcertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment cardBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardBaladoFragment = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        CardEmissionFragment cardEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardEmissionFragment = ContentItemAdapter.fromJson(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardEpisodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardEpisodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        // This fragment has no type condition, so it is read for every typeName and is never null
        // in the result.
        reader.rewind();
        CardEpisodeConcertFragment cardEpisodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardEpisodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardEpisodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableFragment cardFilterableFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardFilterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardFilterableWithMediaFragment = ItemFragmentAdapter.fromJson(reader, customScalarAdapters);
        }
        CardGrandesSeriesFragment cardGrandesSeriesFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardGrandesSeries"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardGrandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        }
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardListeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment cardLivreAudioFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardLivreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment cardPromoFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardPromoFragment = TeaserItemAdapter.fromJson(reader, customScalarAdapters);
        }
        SegmentFragment segmentFragment = null;
        // The condition is CardSegment, and its result goes into segmentFragment.
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment cardThematicFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardThematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // Argument order must follow the constructor's parameter order. Every fragment except
        // cardEpisodeConcertFragment is null unless its condition matched.
        return new CardEpisodeConcertCardFragment(typeName, cardContentSummaryFragment, cardConcertFragment, cardBaladoFragment, cardEmissionFragment, cardEpisodeBaladoFragment, cardEpisodeEmissionFragment, cardEpisodeConcertFragment, cardEpisodeGrandesSeriesFragment, cardEpisodeVideoFragment, cardFilterableFragment, cardFilterableWithMediaFragment, cardGrandesSeriesFragment, cardListeEcouteMusicaleFragment, cardLivreAudioFragment, cardPromoFragment, segmentFragment, cardThematicFragment);
    }
}
