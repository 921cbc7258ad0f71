/*
 * Converts one JSON object to and from a PlaybackListLineupFragment.Playlist2 by pairing its
 * __typename string with a PlaybackListEpisodeVideoFragment read from the same object. Reading
 * first scans for __typename, rewinds, then lets IndexedItemsAdapter2.read parse the whole object
 * again; writing emits __typename and lets IndexedItemsAdapter2.write add the remaining fields to
 * the object the caller already opened.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClipItemAdapter implements v3.a_2 {
    public static final ClipItemAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        ClipItemAdapter clipItemAdapter = new ClipItemAdapter();
        INSTANCE = clipItemAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going only while selectName returns index 0, the __typename entry; any
        // other result stops it, and a repeated __typename keeps the last value read.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The scan has already consumed fields, so the reader goes back to the object's start;
        // without this the fragment reader would miss earlier fields.
        reader.rewind();
        PlaybackListEpisodeVideoFragment fragment = IndexedItemsAdapter2.read(reader, customScalarAdapters);
        // This check runs after the fragment is parsed, so an object with no __typename fails here
        // and not before the fragment read.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListLineupFragment.Playlist2(typename, fragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException, while a null passes the cast and fails the check below.
        PlaybackListLineupFragment.Playlist2 playlist2 = (PlaybackListLineupFragment.Playlist2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playlist2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, playlist2.typename);
        // No beginObject or endObject is written here; the caller must wrap these fields in an
        // object.
        IndexedItemsAdapter2.write(writer, customScalarAdapters, playlist2.fragment);
    }
}
