/*
 * Reads and writes the two card wrapper objects that collect every card fragment for one GraphQL
 * object. Both readers first scan the object for __typename, falling back to the typename
 * argument. They then test that name against one type condition per fragment. For each match they
 * rewind the reader to the start of the object and hand it to that fragment's adapter; fragments
 * that do not match stay null. The fragment for the wrapper's own type is read with no test.
 * write() reverses this for CardSegmentCardFragment, emitting __typename and then the fields of
 * every fragment present, all into the same JSON object.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.AdapterContext;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import conditions.ActivityUtils;
import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so every entry point is called directly rather than through
 * an Adapter instance.
 */
public abstract class CardContentAdapter {
    /**
     * Key list for the typename scan in read. The loop treats index 0 of this list as the
     * __typename key.
     */
    public static final List typenameList = We.o_2.u("__typename");

    /**
     * Reads a CardEpisodeConcertCardFragment from the object the reader is inside. The typename
     * argument is the default used when the object has no __typename key. A key found in the
     * object overrides it, and if the key appears more than once the last value wins.
     */
    public static CardEpisodeConcertCardFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Mutable copy of the argument, because the scan below may replace it before any condition
        // is tested.
        String typeName = typename;
        // selectName returns 0 each time it reaches a __typename key and another value once no
        // listed key remains. The loop therefore moves past all other keys and consumes every
        // __typename entry. This is why each fragment read below must rewind first.
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Each fragment is read only when the typename matches its type condition
        BooleanExpression typeCondition = Ye.b_2.L("CardContentSummary");
        // The adapter context is fetched once and reused for every test in this method. Its
        // variables are passed to each condition evaluation along with the resolved typename.
        AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        // This first test's result is kept in a local; every later test is evaluated inline in its
        // if.
        boolean matches = Ye.b_2.m(typeCondition, adapterContext.variables(), typeName, adapterContext);
        CardContentSummaryFragment cardContentSummaryFragment = null;
        if (matches) {
            // rewind() moves the reader back to the start of the object. Without it, this adapter
            // would start after the keys the typename scan consumed, and each later adapter would
            // start wherever the previous one stopped.
            reader.rewind();
            cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment cardConcertFragment = null;
        // Each test is independent of the others, so a typename that satisfies several conditions
        // yields several non-null fragments, each read after its own rewind.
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
            cardEmissionFragment = ContentItemAdapter.read(reader, customScalarAdapters);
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
        // No type test here. The CardEpisodeConcert fragment is read for every object, whatever
        // the typename, and any failure inside that read aborts the whole method.
        reader.rewind();
        EpisodeConcertFragment cardEpisodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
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
        // CardFilterable and CardFilterableWithMedia are tested separately, so one object can
        // yield both fragments, one of them, or neither.
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardFilterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardFilterableWithMediaFragment = ItemFragmentAdapter.parse(reader, customScalarAdapters);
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
            cardPromoFragment = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        CardSegmentFragment segmentFragment = null;
        // Here CardSegment is conditional, unlike in readCardContent, because this wrapper's
        // unconditional fragment is CardEpisodeConcert.
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment cardThematicFragment = null;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), adapterContext.variables(), typeName, adapterContext)) {
            reader.rewind();
            cardThematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // Arguments follow the constructor's parameter order. Each fragment whose condition failed
        // is passed as null.
        return new CardEpisodeConcertCardFragment(typeName, cardContentSummaryFragment, cardConcertFragment, cardBaladoFragment, cardEmissionFragment, cardEpisodeBaladoFragment, cardEpisodeEmissionFragment, cardEpisodeConcertFragment, cardEpisodeGrandesSeriesFragment, cardEpisodeVideoFragment, cardFilterableFragment, cardFilterableWithMediaFragment, cardGrandesSeriesFragment, cardListeEcouteMusicaleFragment, cardLivreAudioFragment, cardPromoFragment, segmentFragment, cardThematicFragment);
    }

    /**
     * Key list for readCardContent's typename scan, holding only __typename.
     */
    public static final List<String> responseNames = CollectionsKt.listOf("__typename");

    // Each fragment whose type condition matches is read again from the start of the object.
    public static CardSegmentCardFragment readCardContent(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
        // readCardContent reverses the two special cases of read. CardEpisodeConcert is tested
        // like any other fragment, and CardSegment is read with no test.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts as the caller's typename and is replaced by any __typename value in the object.
        // For example, a caller passing "CardSegment" for an object whose __typename is
        // "CardPromo" ends up testing every condition against "CardPromo".
        String resolvedTypename = typename;
        while (reader.selectName(responseNames) == 0) {
            resolvedTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        CardContentSummaryFragment contentSummary;
        // Unlike read, this method fetches the adapter context and its variables again for each
        // test instead of once up front.
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardContentSummary"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            contentSummary = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        } else {
            // A failed test leaves the fragment null, which write() later takes as nothing to emit
            // for it.
            contentSummary = null;
        }
        CardConcertFragment concert;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardConcert"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            concert = MediaItemAdapter4.read(reader, customScalarAdapters);
        } else {
            concert = null;
        }
        CardBaladoFragment balado;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardBalado"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            balado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        } else {
            balado = null;
        }
        CardEmissionFragment emission;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEmission"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            emission = ContentItemAdapter.read(reader, customScalarAdapters);
        } else {
            emission = null;
        }
        CardEpisodeBaladoFragment episodeBalado;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeBalado"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        } else {
            episodeBalado = null;
        }
        CardEpisodeEmissionFragment episodeEmission;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeEmission"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeEmission = MediaItemAdapter5.read(reader, customScalarAdapters);
        } else {
            episodeEmission = null;
        }
        EpisodeConcertFragment episodeConcert;
        // CardEpisodeConcert is conditional here, so episodeConcert may be null, whereas read
        // always fills it.
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeConcert"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeConcert = ContentItemAdapter3.read(reader, customScalarAdapters);
        } else {
            episodeConcert = null;
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeGrandesSeries = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        } else {
            episodeGrandesSeries = null;
        }
        CardEpisodeVideoFragment episodeVideo;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeVideo"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            episodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeVideo = null;
        }
        CardFilterableFragment filterable;
        // As in read, each match test stands alone. A typename can satisfy this condition together
        // with others, and then every matching fragment is read in turn from the start of the
        // object.
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardFilterable"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            filterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            filterable = null;
        }
        CardFilterableWithMediaFragment filterableWithMedia;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardFilterableWithMedia"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            filterableWithMedia = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        } else {
            filterableWithMedia = null;
        }
        CardGrandesSeriesFragment grandesSeries;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardGrandesSeries"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            grandesSeries = ContentAdapter3.readContent(reader, customScalarAdapters);
        } else {
            grandesSeries = null;
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardListeEcouteMusicale"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            listeEcouteMusicale = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        } else {
            listeEcouteMusicale = null;
        }
        CardLivreAudioFragment livreAudio;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardLivreAudio"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            livreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        } else {
            livreAudio = null;
        }
        CardPromoFragment promo;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardPromo"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            promo = TeaserItemAdapter.read(reader, customScalarAdapters);
        } else {
            promo = null;
        }
        // The CardSegment fragment is read for every object without a type test. write() likewise
        // passes it on with no null check.
        reader.rewind();
        CardSegmentFragment segment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        CardThematicFragment thematic;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardThematic"), customScalarAdapters.getAdapterContext().variables(), resolvedTypename, customScalarAdapters.getAdapterContext())) {
            reader.rewind();
            thematic = CardThematicAdapter.read(reader, customScalarAdapters);
        } else {
            thematic = null;
        }
        // Constructor order again. Every failed test contributes null, and segment is always the
        // result of the unconditional read above.
        return new CardSegmentCardFragment(resolvedTypename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission, episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries, listeEcouteMusicale, livreAudio, promo, segment, thematic);
    }

    /**
     * Writes a CardSegmentCardFragment as the fields of one JSON object: __typename first, then
     * each present fragment in the same order the reader tests them. No beginObject or endObject
     * is written here, so the caller must already have the object open and must close it
     * afterwards.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardSegmentCardFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // Null fragments are skipped entirely. A value that matched none of the conditions is
        // written as __typename followed only by the segment fields.
        CardContentSummaryFragment contentSummary = value.contentSummary;
        if (contentSummary != null) {
            CardContentSummaryAdapter2.toJson(writer, customScalarAdapters, contentSummary);
        }
        CardConcertFragment concert = value.concert;
        if (concert != null) {
            MediaItemAdapter4.write(writer, customScalarAdapters, concert);
        }
        CardBaladoFragment balado = value.balado;
        if (balado != null) {
            ContentFragmentAdapter2.write(writer, customScalarAdapters, balado);
        }
        CardEmissionFragment emission = value.emission;
        if (emission != null) {
            ContentItemAdapter.write(writer, customScalarAdapters, emission);
        }
        CardEpisodeBaladoFragment episodeBalado = value.episodeBalado;
        if (episodeBalado != null) {
            ClipFragmentAdapter.writeClip(writer, customScalarAdapters, episodeBalado);
        }
        CardEpisodeEmissionFragment episodeEmission = value.episodeEmission;
        if (episodeEmission != null) {
            MediaItemAdapter5.write(writer, customScalarAdapters, episodeEmission);
        }
        EpisodeConcertFragment episodeConcert = value.episodeConcert;
        if (episodeConcert != null) {
            ContentItemAdapter3.write(writer, customScalarAdapters, episodeConcert);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries = value.episodeGrandesSeries;
        if (episodeGrandesSeries != null) {
            ContentFragmentAdapter5.toWriter(writer, customScalarAdapters, episodeGrandesSeries);
        }
        CardEpisodeVideoFragment episodeVideo = value.episodeVideo;
        if (episodeVideo != null) {
            CardEmissionFragmentAdapter.write(writer, customScalarAdapters, episodeVideo);
        }
        CardFilterableFragment filterable = value.filterable;
        if (filterable != null) {
            ContentFragmentAdapter.write(writer, customScalarAdapters, filterable);
        }
        CardFilterableWithMediaFragment filterableWithMedia = value.filterableWithMedia;
        if (filterableWithMedia != null) {
            ItemFragmentAdapter.toJson(writer, customScalarAdapters, filterableWithMedia);
        }
        CardGrandesSeriesFragment grandesSeries = value.grandesSeries;
        if (grandesSeries != null) {
            ContentAdapter3.writeContent(writer, customScalarAdapters, grandesSeries);
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale = value.listeEcouteMusicale;
        if (listeEcouteMusicale != null) {
            PlaybackItemAdapter2.write(writer, customScalarAdapters, listeEcouteMusicale);
        }
        CardLivreAudioFragment livreAudio = value.livreAudio;
        if (livreAudio != null) {
            ContentFragmentV2Adapter.write(writer, customScalarAdapters, livreAudio);
        }
        CardPromoFragment promo = value.promo;
        if (promo != null) {
            TeaserItemAdapter.write(writer, customScalarAdapters, promo);
        }
        List<String> list = VideoItemAdapter.FIELD_NAMES;
        // segment is written with no null check, mirroring its unconditional read in
        // readCardContent.
        VideoItemAdapter.writeVideoItem(writer, customScalarAdapters, value.segment);
        CardThematicFragment thematic = value.thematic;
        if (thematic != null) {
            CardThematicAdapter.write(writer, customScalarAdapters, thematic);
        }
    }
}
