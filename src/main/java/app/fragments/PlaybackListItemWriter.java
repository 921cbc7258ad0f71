package app.fragments;

import java.util.List;

/**
 * Writes a CardThematicCardFragment as one flat object: __typename, then the fields of every
 * non-null card fragment, then the thematic fragment.
 */
public abstract class PlaybackListItemWriter {
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardThematicCardFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        CardContentSummaryFragment contentSummaryFragment = value.contentSummaryFragment;
        // Each optional fragment writes its fields into the same object, so a null fragment adds
        // nothing and two set fragments both add their fields. The order of these blocks fixes the
        // order of fields in the output, so reordering them changes what is emitted.
        if (contentSummaryFragment != null) {
            CardContentSummaryAdapter2.toJson(writer, customScalarAdapters, contentSummaryFragment);
        }
        CardConcertFragment concertFragment = value.concertFragment;
        if (concertFragment != null) {
            MediaItemAdapter4.write(writer, customScalarAdapters, concertFragment);
        }
        CardBaladoFragment baladoFragment = value.baladoFragment;
        if (baladoFragment != null) {
            ContentFragmentAdapter2.write(writer, customScalarAdapters, baladoFragment);
        }
        CardEmissionFragment emissionFragment = value.emissionFragment;
        if (emissionFragment != null) {
            ContentItemAdapter.write(writer, customScalarAdapters, emissionFragment);
        }
        CardEpisodeBaladoFragment episodeBaladoFragment = value.episodeBaladoFragment;
        if (episodeBaladoFragment != null) {
            ClipFragmentAdapter.writeClip(writer, customScalarAdapters, episodeBaladoFragment);
        }
        CardEpisodeEmissionFragment episodeEmissionFragment = value.episodeEmissionFragment;
        if (episodeEmissionFragment != null) {
            MediaItemAdapter5.write(writer, customScalarAdapters, episodeEmissionFragment);
        }
        EpisodeConcertFragment episodeConcertFragment = value.episodeConcertFragment;
        if (episodeConcertFragment != null) {
            ContentItemAdapter3.write(writer, customScalarAdapters, episodeConcertFragment);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment = value.episodeGrandesSeriesFragment;
        if (episodeGrandesSeriesFragment != null) {
            ContentFragmentAdapter5.toWriter(writer, customScalarAdapters, episodeGrandesSeriesFragment);
        }
        CardEpisodeVideoFragment episodeVideoFragment = value.episodeVideoFragment;
        if (episodeVideoFragment != null) {
            CardEmissionFragmentAdapter.write(writer, customScalarAdapters, episodeVideoFragment);
        }
        CardFilterableFragment filterableFragment = value.filterableFragment;
        if (filterableFragment != null) {
            ContentFragmentAdapter.write(writer, customScalarAdapters, filterableFragment);
        }
        CardFilterableWithMediaFragment filterableWithMediaFragment = value.filterableWithMediaFragment;
        if (filterableWithMediaFragment != null) {
            ItemFragmentAdapter.toJson(writer, customScalarAdapters, filterableWithMediaFragment);
        }
        CardGrandesSeriesFragment grandesSeriesFragment = value.grandesSeriesFragment;
        if (grandesSeriesFragment != null) {
            ContentAdapter3.writeContent(writer, customScalarAdapters, grandesSeriesFragment);
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment = value.listeEcouteMusicaleFragment;
        if (listeEcouteMusicaleFragment != null) {
            PlaybackItemAdapter2.write(writer, customScalarAdapters, listeEcouteMusicaleFragment);
        }
        CardLivreAudioFragment livreAudioFragment = value.livreAudioFragment;
        if (livreAudioFragment != null) {
            ContentFragmentV2Adapter.write(writer, customScalarAdapters, livreAudioFragment);
        }
        CardPromoFragment promoFragment = value.promoFragment;
        if (promoFragment != null) {
            TeaserItemAdapter.write(writer, customScalarAdapters, promoFragment);
        }
        CardSegmentFragment segmentFragment = value.segmentFragment;
        if (segmentFragment != null) {
            VideoItemAdapter.writeVideoItem(writer, customScalarAdapters, segmentFragment);
        }
        List TYPENAME_KEYS = CardThematicAdapter.TYPENAME_KEYS;
        // thematicFragment has no null check and is always written last, so every value passed
        // here must carry one.
        CardThematicAdapter.write(writer, customScalarAdapters, value.thematicFragment);
    }
}
