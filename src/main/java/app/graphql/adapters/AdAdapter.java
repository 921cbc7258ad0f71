/*
 * Converts between the JSON object holding an "ad" field and PlaybackAdsByItemsQuery.ItemWithAd. n
 * reads the field through WrappedTypenameAdapter, wrapped first by v3.c_2.b with true and then by
 * v3.c_2.a. s writes it back through the same wrapped chain, so a change to one side must be
 * repeated on the other.
 */
package app.graphql.adapters;

import app.graphql.operations.PlaybackAdsByItemsQuery;

import java.util.List;

public final class AdAdapter implements v3.a_2 {
    public static final AdAdapter INSTANCE = new AdAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("ad");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PlaybackAdsByItemsQuery.Ad ad = null;
        // Loops while selectName returns index 0 ("ad"), and a repeated name overwrites the
        // earlier value. No Ff.k_2.c call follows, so when the field never appears, ad stays null
        // and the ItemWithAd is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ad = (PlaybackAdsByItemsQuery.Ad) v3.c_2.a(v3.c_2.b(WrappedTypenameAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
        }
        return new PlaybackAdsByItemsQuery.ItemWithAd(ad);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        PlaybackAdsByItemsQuery.ItemWithAd value = (PlaybackAdsByItemsQuery.ItemWithAd) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("ad");
        v3.c_2.a(v3.c_2.b(WrappedTypenameAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.ad);
    }
}
