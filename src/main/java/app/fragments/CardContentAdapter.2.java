package app.fragments;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import conditions.ActivityUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;

/**
 * Builds CardSegmentCardFragment from one JSON object. Every fragment field is null unless its
 * type condition matches the resolved typename; segment is the only exception.
 */
public abstract class CardContentAdapter {
    public static final List<String> responseNames = Lists.of("__typename");

    // Each fragment whose type condition matches is read again from the start of the object.
    public static CardSegmentCardFragment readCardContent(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String resolvedTypename = typename;
        while (reader.selectName(responseNames) == 0) {
            resolvedTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        CardContentSummaryFragment contentSummary;
        // Conditions are evaluated against the request variables and adapter context. One typename
        // may match several conditions, and each match gets its own pass over the object.
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardContentSummary"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            contentSummary = CardContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters);
        } else {
            contentSummary = null;
        }
        ConcertFragment concert;
        // The order of these checks matches write and the constructor's argument order. Keep all
        // three aligned when adding a fragment.
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardConcert"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            concert = ConcertFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            concert = null;
        }
        BaladoFragment balado;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardBalado"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            balado = BaladoFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            balado = null;
        }
        CardEmissionFragment emission;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEmission"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            emission = ContentItemAdapter.fromJson(reader, customScalarAdapters);
        } else {
            emission = null;
        }
        CardEpisodeBaladoFragment episodeBalado;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeBalado"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            episodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        } else {
            episodeBalado = null;
        }
        CardEpisodeEmissionFragment episodeEmission;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeEmission"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            episodeEmission = CardEpisodeEmissionFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeEmission = null;
        }
        CardEpisodeConcertFragment episodeConcert;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeConcert"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            episodeConcert = CardEpisodeConcertFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeConcert = null;
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeGrandesSeries"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            episodeGrandesSeries = CardEpisodeGrandesSeriesFragmentAdapter.fromReader(reader, customScalarAdapters);
        } else {
            episodeGrandesSeries = null;
        }
        CardEpisodeVideoFragment episodeVideo;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardEpisodeVideo"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            episodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            episodeVideo = null;
        }
        CardFilterableFragment filterable;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardFilterable"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            filterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            filterable = null;
        }
        CardFilterableWithMediaFragment filterableWithMedia;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardFilterableWithMedia"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            filterableWithMedia = ItemFragmentAdapter.fromJson(reader, customScalarAdapters);
        } else {
            filterableWithMedia = null;
        }
        CardGrandesSeriesFragment grandesSeries;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardGrandesSeries"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            grandesSeries = CardGrandesSeriesFragmentAdapter.readContent(reader, customScalarAdapters);
        } else {
            grandesSeries = null;
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardListeEcouteMusicale"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            listeEcouteMusicale = CardListeEcouteMusicaleFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            listeEcouteMusicale = null;
        }
        CardLivreAudioFragment livreAudio;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardLivreAudio"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            livreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        } else {
            livreAudio = null;
        }
        CardPromoFragment promo;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardPromo"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            promo = TeaserItemAdapter.fromJson(reader, customScalarAdapters);
        } else {
            promo = null;
        }
        // segment has no type condition and is read for every typename, so its adapter sees every
        // kind of card object.
        reader.rewind();
        CardSegmentFragment segment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        CardThematicFragment thematic;
        if (ActivityUtils.matches(ActivityUtils.typeCondition("CardThematic"), customScalarAdapters.adapterContext.variables(), resolvedTypename, customScalarAdapters.adapterContext)) {
            reader.rewind();
            thematic = CardThematicAdapter.read(reader, customScalarAdapters);
        } else {
            thematic = null;
        }
        // Fragments whose condition did not match are passed as null.
        return new CardSegmentCardFragment(resolvedTypename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission, episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries, listeEcouteMusicale, livreAudio, promo, segment, thematic);
    }

    /**
     * Writes __typename first, then each non-null fragment's fields into the same object.
     * Fragments the reader left null are omitted, so a round trip reproduces only the fragments
     * whose conditions matched.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardSegmentCardFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        CardContentSummaryFragment contentSummary = value.contentSummary;
        if (contentSummary != null) {
            CardContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, contentSummary);
        }
        ConcertFragment concert = value.concert;
        if (concert != null) {
            ConcertFragmentAdapter.write(writer, customScalarAdapters, concert);
        }
        BaladoFragment balado = value.balado;
        if (balado != null) {
            BaladoFragmentAdapter.write(writer, customScalarAdapters, balado);
        }
        CardEmissionFragment emission = value.emission;
        if (emission != null) {
            ContentItemAdapter.toJson(writer, customScalarAdapters, emission);
        }
        CardEpisodeBaladoFragment episodeBalado = value.episodeBalado;
        if (episodeBalado != null) {
            ClipFragmentAdapter.writeClip(writer, customScalarAdapters, episodeBalado);
        }
        CardEpisodeEmissionFragment episodeEmission = value.episodeEmission;
        if (episodeEmission != null) {
            CardEpisodeEmissionFragmentAdapter.write(writer, customScalarAdapters, episodeEmission);
        }
        CardEpisodeConcertFragment episodeConcert = value.episodeConcert;
        if (episodeConcert != null) {
            CardEpisodeConcertFragmentAdapter.write(writer, customScalarAdapters, episodeConcert);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries = value.episodeGrandesSeries;
        if (episodeGrandesSeries != null) {
            CardEpisodeGrandesSeriesFragmentAdapter.toWriter(writer, customScalarAdapters, episodeGrandesSeries);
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
            CardGrandesSeriesFragmentAdapter.writeContent(writer, customScalarAdapters, grandesSeries);
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale = value.listeEcouteMusicale;
        if (listeEcouteMusicale != null) {
            CardListeEcouteMusicaleFragmentAdapter.write(writer, customScalarAdapters, listeEcouteMusicale);
        }
        CardLivreAudioFragment livreAudio = value.livreAudio;
        if (livreAudio != null) {
            ContentFragmentV2Adapter.write(writer, customScalarAdapters, livreAudio);
        }
        CardPromoFragment promo = value.promo;
        if (promo != null) {
            TeaserItemAdapter.toJson(writer, customScalarAdapters, promo);
        }
        List<String> list = VideoItemAdapter.responseNames;
        // segment is written unconditionally, mirroring readCardContent.
        VideoItemAdapter.writeVideoItem(writer, customScalarAdapters, value.segment);
        CardThematicFragment thematic = value.thematic;
        if (thematic != null) {
            CardThematicAdapter.write(writer, customScalarAdapters, thematic);
        }
    }
}
