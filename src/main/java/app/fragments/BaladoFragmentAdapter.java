/*
 * Converts between a JSON object and a
 * PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2, which is a type name paired with a
 * PlaybackListEpisodeMusiqueFragment. fromJson collects "__typename", rewinds the reader and hands
 * the whole object to IndexedItemsAdapter.fromJson. toJson writes "__typename" and then leaves the
 * fragment to IndexedItemsAdapter.toJson.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class BaladoFragmentAdapter implements Adapter {
    public static final BaladoFragmentAdapter INSTANCE = new BaladoFragmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads leading fields while selectName matches the first response name; any other field
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The rewind is needed because the loop has already consumed fields that the fragment
        // reader also reads.
        reader.rewind();
        PlaybackListEpisodeMusiqueFragment playbackListEpisodeMusiqueFragment = IndexedItemsAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2(typename, playbackListEpisodeMusiqueFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2 playlist2 = (PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(playlist2, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, playlist2.typename);
        List keys = IndexedItemsAdapter.keys;
        // Called only after "__typename" has been named and written, so the fragment's output
        // follows the type name in the writer.
        IndexedItemsAdapter.toJson(writer, customScalarAdapters, playlist2.playbackListEpisodeMusiqueFragment);
    }
}
