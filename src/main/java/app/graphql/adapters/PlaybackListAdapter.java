/*
 * Reads and writes PlaybackAdsByItemsQuery.Data, whose field "playbackListCollectionByItems" is a
 * ByItemsVariant handled by PlaybackResultAdapter wrapped with v3.c_2.b and true. n uses the same
 * wrapped adapter as s, without the extra v3.c_2.a layer that several sibling adapters add.
 */
package app.graphql.adapters;

import app.graphql.operations.ByItemsVariant;
import app.graphql.operations.PlaybackAdsByItemsQuery;

import java.util.List;

public final class PlaybackListAdapter implements v3.a_2 {
    public static final PlaybackListAdapter INSTANCE = new PlaybackListAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("playbackListCollectionByItems");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        ByItemsVariant byItemsVariant = null;
        while (true) {
            int n;
            // Index 0 reads the field and repeats the scan; any other selectName result falls to
            // the break and ends the loop.
            if ((n = reader.selectName(RESPONSE_NAMES)) == 0) {
                byItemsVariant = (ByItemsVariant) v3.c_2.b(PlaybackResultAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                continue;
            }
            if (n != 0) break;
        }
        // Unlike PlatformConfigAdapter, the read value is passed to Ff.k_2.c before Data is built;
        // an absent field leaves byItemsVariant null at this call.
        Ff.k_2.c(byItemsVariant);
        return new PlaybackAdsByItemsQuery.Data(byItemsVariant);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        PlaybackAdsByItemsQuery.Data value = (PlaybackAdsByItemsQuery.Data) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("playbackListCollectionByItems");
        v3.c_2.b(PlaybackResultAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.playbackListCollectionByItems);
    }
}
