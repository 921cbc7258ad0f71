/*
 * Adapter for PlaybackListCollectionLineupEpisodeBaladoFragment.Card2, which wraps a __typename
 * and a PlaybackListCollectionCardFragment parsed from the same JSON object. n scans for
 * __typename, rewinds, and passes the whole object to PlaybackListCardAdapter.parse. s writes
 * __typename and then delegates the card's fields to PlaybackListCardAdapter.toJson.
 */
package app.fragments;

import java.util.List;

public final class TypedSummaryAdapter implements v3.a_2 {
    /**
     * Shared instance; the adapter keeps no state between calls.
     */
    public static final TypedSummaryAdapter instance = new TypedSummaryAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the last __typename value and stops at the first result other than 0.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The scan has moved the reader forward, so rewind lets PlaybackListCardAdapter.parse read
        // the object from its first field.
        reader.rewind();
        PlaybackListCollectionCardFragment card = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new PlaybackListCollectionLineupEpisodeBaladoFragment.Card2(typename, card);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionLineupEpisodeBaladoFragment.Card2 card = (PlaybackListCollectionLineupEpisodeBaladoFragment.Card2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(card, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, card.typename);
        List fieldNames = PlaybackListCardAdapter.fieldNames;
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, card.playbackListCollectionCardFragment);
    }
}
