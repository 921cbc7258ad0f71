/*
 * Reads and writes the object that becomes PlaybackAdsByItemsQuery.Card, made of a nested
 * "mediaPlaybackItem" and a "title" string. n collects both fields by selectName index and builds
 * the Card on any other result. s writes them back in the same order with the same adapters.
 */
package app.graphql.adapters;

import app.graphql.operations.PlaybackAdsByItemsQuery;

import java.util.List;

public final class MediaItemTitleAdapter implements v3.a_2 {
    public static final MediaItemTitleAdapter INSTANCE = new MediaItemTitleAdapter();
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"mediaPlaybackItem", "title"});

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PlaybackAdsByItemsQuery.MediaPlaybackItem mediaPlaybackItem = null;
        String title = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection == 0) {
                // The nested item goes through TypenameFragmentAdapter wrapped by v3.c_2.b with
                // true and then by v3.c_2.a. s builds the identical chain, so both must change
                // together.
                mediaPlaybackItem = (PlaybackAdsByItemsQuery.MediaPlaybackItem) v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            } else if (selection == 1) {
                title = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                // Only title is passed to Ff.k_2.c; mediaPlaybackItem reaches the Card as null
                // when the field is missing.
                Ff.k_2.c(title);
                return new PlaybackAdsByItemsQuery.Card(mediaPlaybackItem, title);
            }
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        PlaybackAdsByItemsQuery.Card value = (PlaybackAdsByItemsQuery.Card) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("mediaPlaybackItem");
        v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.mediaPlaybackItem);
        writer.name("title");
        v3.c_2.a.s(writer, customScalarAdapters, value.title);
    }
}
