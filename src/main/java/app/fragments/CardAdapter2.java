/*
 * Parses and writes one card object that can carry several card fragments at once. fromJson first
 * walks the object for __typename, falling back to the caller's value. It then calls Ye.b_2.m once
 * for each of 17 card type names, with that typename and the request variables; every call that
 * returns true rewinds the reader and lets that type's adapter read the whole object again. The
 * results fill an OtherCardFragment whose unmatched slots stay null. toJson goes the other way,
 * writing __typename and then each present fragment through the same adapter class that read it,
 * in the same order.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardAdapter2 {
    /**
     * Only __typename is selected in the first pass. With a one-entry list, selectName answers 0
     * when it finds that name and -1 once the object has no further fields, skipping every other
     * field on the way.
     */
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    /**
     * _typename is used only when the object has no __typename field of its own. The reader must
     * support rewind, because each matching fragment restarts from the first field of the object.
     */
    public static OtherCardFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String _typename) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = _typename;
        // One slot per card type, 17 in all, declared in the order the tests run and the order
        // OtherCardFragment takes them; each stays null unless its test passes.
        CardContentSummaryFragment contentSummaryFragment = null;
        CardConcertFragment concertFragment = null;
        CardBaladoFragment baladoFragment = null;
        CardEmissionFragment emissionFragment = null;
        CardEpisodeBaladoFragment episodeBaladoFragment = null;
        CardEpisodeEmissionFragment episodeEmissionFragment = null;
        EpisodeConcertFragment episodeConcertFragment = null;
        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment = null;
        CardEpisodeVideoFragment episodeVideoFragment = null;
        CardFilterableFragment filterableFragment = null;
        CardFilterableWithMediaFragment filterableWithMediaFragment = null;
        CardGrandesSeriesFragment grandesSeriesFragment = null;
        CardListeEcouteMusicaleFragment listeEcouteMusicaleFragment = null;
        CardLivreAudioFragment livreAudioFragment = null;
        CardPromoFragment promoFragment = null;
        CardSegmentFragment segmentFragment = null;
        CardThematicFragment thematicFragment = null;
        // The loop can only stop on -1, which comes after the rest of the object has been skipped,
        // so afterwards the reader sits at the end of the object. If __typename occurs twice, the
        // later value is kept.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The first type's expression is held in a local; the other 16 are built inline inside
        // their tests.
        com.apollographql.apollo3.api.BooleanExpression contentSummaryTypes = Ye.b_2.L("CardContentSummary");
        // Fetched once and shared, so all 17 calls receive the same variables and the same adapter
        // context.
        com.apollographql.apollo3.api.AdapterContext adapters = customScalarAdapters.getAdapterContext();
        // Every matching card type rewinds the reader and reads the same object again
        if (Ye.b_2.m(contentSummaryTypes, adapters.variables(), typename, adapters)) {
            // Required because the __typename scan left the reader at the object's end. Without it
            // CardContentSummaryAdapter2 would meet no fields and throw on its required-field
            // checks.
            reader.rewind();
            contentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        // These are independent if statements, not an else-if chain. A typename for which several
        // calls return true gets several slots filled, each from its own full pass over the
        // object.
        if (Ye.b_2.m(Ye.b_2.L("CardConcert"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            // Adapter class names do not mirror the card names, so the pairing of type name,
            // adapter and slot in each block is the only record of the mapping. toJson must use
            // the same adapter class for the same slot.
            concertFragment = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardBalado"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            baladoFragment = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEmission"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            emissionFragment = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeBalado"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            episodeBaladoFragment = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeEmission"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            episodeEmissionFragment = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeConcert"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            // This slot's type is EpisodeConcertFragment, the one slot type here without the Card
            // prefix.
            episodeConcertFragment = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeGrandesSeries"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            episodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardEpisodeVideo"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            episodeVideoFragment = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardFilterable"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            filterableFragment = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardFilterableWithMedia"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            filterableWithMediaFragment = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardGrandesSeries"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            grandesSeriesFragment = ContentAdapter3.readContent(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardListeEcouteMusicale"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            listeEcouteMusicaleFragment = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardLivreAudio"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            livreAudioFragment = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardPromo"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            promoFragment = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardSegment"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            segmentFragment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        if (Ye.b_2.m(Ye.b_2.L("CardThematic"), adapters.variables(), typename, adapters)) {
            reader.rewind();
            thematicFragment = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // A card for which no call returned true still yields an OtherCardFragment, with typename
        // set and all 17 slots null.
        return new OtherCardFragment(typename, contentSummaryFragment, concertFragment, baladoFragment, emissionFragment, episodeBaladoFragment, episodeEmissionFragment, episodeConcertFragment, episodeGrandesSeriesFragment, episodeVideoFragment, filterableFragment, filterableWithMediaFragment, grandesSeriesFragment, listeEcouteMusicaleFragment, livreAudioFragment, promoFragment, segmentFragment, thematicFragment);
    }

    /**
     * Writes names and values into an object the caller has already opened; nothing here begins or
     * ends an object.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OtherCardFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // __typename is written unconditionally and ahead of every fragment field.
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        CardContentSummaryFragment contentSummaryFragment = value.contentSummaryFragment;
        // Each slot is written only when present, so a null fragment adds no fields. The 17 blocks
        // follow fromJson's test order, and each uses the adapter class that filled that slot on
        // reading.
        if (contentSummaryFragment != null) {
            CardContentSummaryAdapter2.toJson(writer, customScalarAdapters, contentSummaryFragment);
        }
        CardConcertFragment cardConcertFragment = value.concertFragment;
        if (cardConcertFragment != null) {
            MediaItemAdapter4.write(writer, customScalarAdapters, cardConcertFragment);
        }
        CardBaladoFragment cardBaladoFragment = value.baladoFragment;
        if (cardBaladoFragment != null) {
            ContentFragmentAdapter2.write(writer, customScalarAdapters, cardBaladoFragment);
        }
        CardEmissionFragment cardEmissionFragment = value.emissionFragment;
        if (cardEmissionFragment != null) {
            ContentItemAdapter.write(writer, customScalarAdapters, cardEmissionFragment);
        }
        CardEpisodeBaladoFragment cardEpisodeBaladoFragment = value.episodeBaladoFragment;
        if (cardEpisodeBaladoFragment != null) {
            ClipFragmentAdapter.writeClip(writer, customScalarAdapters, cardEpisodeBaladoFragment);
        }
        CardEpisodeEmissionFragment cardEpisodeEmissionFragment = value.episodeEmissionFragment;
        if (cardEpisodeEmissionFragment != null) {
            MediaItemAdapter5.write(writer, customScalarAdapters, cardEpisodeEmissionFragment);
        }
        EpisodeConcertFragment cardEpisodeConcertFragment = value.episodeConcertFragment;
        if (cardEpisodeConcertFragment != null) {
            ContentItemAdapter3.write(writer, customScalarAdapters, cardEpisodeConcertFragment);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeriesFragment = value.episodeGrandesSeriesFragment;
        if (episodeGrandesSeriesFragment != null) {
            // ContentFragmentAdapter5 pairs toWriter here with the fromReader call that filled
            // this slot in fromJson.
            ContentFragmentAdapter5.toWriter(writer, customScalarAdapters, episodeGrandesSeriesFragment);
        }
        CardEpisodeVideoFragment cardEpisodeVideoFragment = value.episodeVideoFragment;
        if (cardEpisodeVideoFragment != null) {
            CardEmissionFragmentAdapter.write(writer, customScalarAdapters, cardEpisodeVideoFragment);
        }
        CardFilterableFragment cardFilterableFragment = value.filterableFragment;
        if (cardFilterableFragment != null) {
            ContentFragmentAdapter.write(writer, customScalarAdapters, cardFilterableFragment);
        }
        CardFilterableWithMediaFragment cardFilterableWithMediaFragment = value.filterableWithMediaFragment;
        if (cardFilterableWithMediaFragment != null) {
            ItemFragmentAdapter.toJson(writer, customScalarAdapters, cardFilterableWithMediaFragment);
        }
        CardGrandesSeriesFragment cardGrandesSeriesFragment = value.grandesSeriesFragment;
        if (cardGrandesSeriesFragment != null) {
            ContentAdapter3.writeContent(writer, customScalarAdapters, cardGrandesSeriesFragment);
        }
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = value.listeEcouteMusicaleFragment;
        if (cardListeEcouteMusicaleFragment != null) {
            PlaybackItemAdapter2.write(writer, customScalarAdapters, cardListeEcouteMusicaleFragment);
        }
        CardLivreAudioFragment cardLivreAudioFragment = value.livreAudioFragment;
        if (cardLivreAudioFragment != null) {
            ContentFragmentV2Adapter.write(writer, customScalarAdapters, cardLivreAudioFragment);
        }
        CardPromoFragment cardPromoFragment = value.promoFragment;
        if (cardPromoFragment != null) {
            TeaserItemAdapter.write(writer, customScalarAdapters, cardPromoFragment);
        }
        CardSegmentFragment cardSegmentFragment = value.segmentFragment;
        if (cardSegmentFragment != null) {
            VideoItemAdapter.writeVideoItem(writer, customScalarAdapters, cardSegmentFragment);
        }
        CardThematicFragment cardThematicFragment = value.thematicFragment;
        if (cardThematicFragment != null) {
            CardThematicAdapter.write(writer, customScalarAdapters, cardThematicFragment);
        }
    }
}
