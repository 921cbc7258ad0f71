/*
 * Builds a CardFilterableCardFragment by reading the same JSON object many times. It first settles
 * the typename, starting from the one the caller passes in. For each card kind it then runs a
 * check with that kind's name, the adapter context's variables, the typename and the context. When
 * the check passes, it rewinds the reader and hands the whole object to that kind's adapter;
 * otherwise that slot stays null. CardFilterableFragment is read on every call, with no check.
 * Each read after the first relies on reader.rewind returning to the start of the current object.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardContentAdapter3 {
    /**
     * Passed to selectName. A result of 0 is taken as the __typename field.
     */
    public static final List typenameKeys = We.o_2.u("__typename");

    public static CardFilterableCardFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The caller's typename is kept unless the object has a __typename field. If the field
        // appears more than once, the last value read wins.
        String resolveTypename = str;
        // Stops at the first name that is not __typename. Each fragment read below starts with a
        // rewind, so where the reader stops here does not matter to them.
        while (true) {
            if (reader.selectName(typenameKeys) != 0) {
                break;
            }
            Adapter stringAdapter = Adapters.StringAdapter;
            String value = (String) stringAdapter.fromJson(reader, customScalarAdapters);
            resolveTypename = value;
        }
        // typeSet and typeSchema are reused by the checks below. Only this first check uses
        // typeSet; every later check builds its condition inline from the kind's name.
        com.apollographql.apollo3.api.BooleanExpression typeSet = Ye.b_2.L("CardContentSummary");
        com.apollographql.apollo3.api.AdapterContext typeSchema = customScalarAdapters.getAdapterContext();
        CardContentSummaryFragment cardContentSummaryA = null;
        // If the check fails, nothing is read and the slot stays null. Each block below follows
        // this pattern, so one object can fill several fragments when several checks pass.
        if (Ye.b_2.m(typeSet, typeSchema.variables(), resolveTypename, typeSchema)) {
            // The rewind is needed because the typename loop, or an earlier fragment adapter, has
            // moved the reader past fields that this adapter must see.
            reader.rewind();
            cardContentSummaryA = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment cardConcertFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardConcertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment cardBaladoFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardBaladoFragmentA = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        CardEmissionFragment cardEmissionFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEmissionFragmentA = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEpisodeBaladoFragmentA = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment cardEpisodeEmissionFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEpisodeEmissionFragmentA = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        EpisodeConcertFragment cardEpisodeConcertFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEpisodeConcertFragmentA = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEpisodeGrandesSeriesFragmentA = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardEpisodeVideoFragmentA = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        // This rewind and read run on every call, so cardFilterableFragment is never left out by a
        // check. Because every read begins with a rewind, moving this block among the others would
        // not change which fields get filled.
        reader.rewind();
        final CardFilterableFragment cardFilterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        CardFilterableWithMediaFragment cardFilterableWithMediaFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardFilterableWithMediaFragmentA = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        }
        CardGrandesSeriesFragment cardGrandesSeriesFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardGrandesSeries"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardGrandesSeriesFragmentA = ContentAdapter3.readContent(reader, customScalarAdapters);
        }
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardListeEcouteMusicaleFragmentA = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment cardLivreAudioFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardLivreAudioFragmentA = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment cardPromoFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardPromoFragmentA = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        CardSegmentFragment cardSegmentFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            cardSegmentFragmentA = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment cardThematicFragmentA = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), typeSchema.variables(), resolveTypename, typeSchema)) {
            reader.rewind();
            // CardThematic is the last conditional read. Adding a new card kind means a new
            // guarded block here and a matching constructor argument below.
            cardThematicFragmentA = CardThematicAdapter.read(reader, customScalarAdapters);
        }

        // Arguments follow the constructor's order: the typename first, then the fragments in the
        // order they were read. A kind whose check failed is passed as null.
        return new CardFilterableCardFragment(
                resolveTypename,
                cardContentSummaryA,
                cardConcertFragment,
                cardBaladoFragmentA,
                cardEmissionFragmentA,
                cardEpisodeBaladoFragmentA,
                cardEpisodeEmissionFragmentA,
                cardEpisodeConcertFragmentA,
                cardEpisodeGrandesSeriesFragmentA,
                cardEpisodeVideoFragmentA,
                cardFilterableFragment,
                cardFilterableWithMediaFragmentA,
                cardGrandesSeriesFragmentA,
                cardListeEcouteMusicaleFragmentA,
                cardLivreAudioFragmentA,
                cardPromoFragmentA,
                cardSegmentFragmentA,
                cardThematicFragmentA
        );
    }
}
