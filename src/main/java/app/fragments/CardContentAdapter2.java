/*
 * Reads a polymorphic card object into a CardEpisodeVideoCardFragment that holds the object's type
 * name and one slot for each fragment the object may carry. It first scans for __typename. Then,
 * for each fragment type condition, it asks Ye.b_2.m whether the condition holds for that type
 * name and the operation's variables. When it holds, the reader is rewound and that fragment's
 * adapter reads the same object from its start; otherwise the slot stays null. Every read is
 * preceded by rewind, so no adapter depends on where the previous one stopped.
 */
package app.fragments;

import java.util.List;

public abstract class CardContentAdapter2 {
    /**
     * Single-name list, so the scan loop below reacts only to __typename.
     */
    public static final List typenameKey = We.o_2.u("__typename");

    /**
     * initialTypename becomes the type name when the object holds no __typename field for
     * selectName to find.
     */
    public static CardEpisodeVideoCardFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String initialTypename) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = initialTypename;
        // If several __typename fields appear, the last one wins. The loop stops at the first
        // result other than 0.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        com.apollographql.apollo3.api.BooleanExpression contentSummaryType = Ye.b_2.L("CardContentSummary");
        // The adapter context is fetched once, and the same context and its variables go to every
        // type-condition test below.
        com.apollographql.apollo3.api.AdapterContext scalarAdapters = customScalarAdapters.getAdapterContext();
        CardContentSummaryFragment contentSummary;
        if (Ye.b_2.m(contentSummaryType, scalarAdapters.variables(), typename, scalarAdapters)) {
            // The __typename scan has already moved past some fields, so rewind returns to the
            // start of the object; without it the fragment adapter would begin mid-object.
            reader.rewind();
            contentSummary = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        } else {
            contentSummary = null;
        }
        CardConcertFragment concert;
        // The remaining conditional slots follow the same pattern: test the named type condition,
        // rewind and read with the paired adapter, or leave the slot null.
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            concert = MediaItemAdapter4.read(reader, customScalarAdapters);
        } else {
            concert = null;
        }
        CardBaladoFragment balado;
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            balado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        } else {
            balado = null;
        }
        CardEmissionFragment emission;
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            emission = ContentItemAdapter.read(reader, customScalarAdapters);
        } else {
            emission = null;
        }
        CardEpisodeBaladoFragment episodeBalado;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            episodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        } else {
            episodeBalado = null;
        }
        CardEpisodeEmissionFragment episodeEmission;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            episodeEmission = MediaItemAdapter5.read(reader, customScalarAdapters);
        } else {
            episodeEmission = null;
        }
        EpisodeConcertFragment episodeConcert;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            episodeConcert = ContentItemAdapter3.read(reader, customScalarAdapters);
        } else {
            episodeConcert = null;
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries;
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            episodeGrandesSeries = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        } else {
            episodeGrandesSeries = null;
        }
        // episodeVideo is the only slot read with no type-condition test, so
        // CardEmissionFragmentAdapter runs for every object this method reads, whatever the
        // typename is.
        reader.rewind();
        CardEpisodeVideoFragment episodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        CardFilterableFragment filterable;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            filterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
        } else {
            filterable = null;
        }
        CardFilterableWithMediaFragment filterableWithMedia;
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            filterableWithMedia = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        } else {
            filterableWithMedia = null;
        }
        CardGrandesSeriesFragment grandesSeries;
        if (Ye.b_2.m(Ye.b_2.L("CardGrandesSeries"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            grandesSeries = ContentAdapter3.readContent(reader, customScalarAdapters);
        } else {
            grandesSeries = null;
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale;
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            listeEcouteMusicale = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        } else {
            listeEcouteMusicale = null;
        }
        CardLivreAudioFragment livreAudio;
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            livreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        } else {
            livreAudio = null;
        }
        CardPromoFragment promo;
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            promo = TeaserItemAdapter.read(reader, customScalarAdapters);
        } else {
            promo = null;
        }
        CardSegmentFragment segment;
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            segment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        } else {
            segment = null;
        }
        CardThematicFragment thematic;
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), scalarAdapters.variables(), typename, scalarAdapters)) {
            reader.rewind();
            thematic = CardThematicAdapter.read(reader, customScalarAdapters);
        } else {
            thematic = null;
        }
        // Arguments follow the constructor's order: typename first, then the seventeen fragment
        // slots in the order they were read. Sixteen of those slots are null whenever their
        // condition does not hold.
        return new CardEpisodeVideoCardFragment(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission, episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries, listeEcouteMusicale, livreAudio, promo, segment, thematic);
    }
}
