/*
 * Static helpers read and write an OnPlaybackListEpisodeMusique, pairing a __typename string with
 * a PlaybackListEpisodeMusiqueFragment parsed from the same JSON object. readFragment scans for
 * __typename, rewinds and passes the whole object to IndexedItemsAdapter.fromJson; writeFragment
 * emits __typename and then the fields from IndexedItemsAdapter.toJson into the same open object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemBaseAdapter implements v3.a_2 {
    public static final List<String> typenameKeys = We.o_2.u("__typename");

    public static OnPlaybackListEpisodeMusique readFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan continues only while the matched index is 0, that is "__typename"; later
        // duplicates replace earlier ones.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets fromJson read the object from its first field rather than from where this
        // scan stopped.
        reader.rewind();
        PlaybackListEpisodeMusiqueFragment episodeMusiqueFragment = IndexedItemsAdapter.fromJson(reader, customScalarAdapters);
        // Checked after fromJson returns, so an object with no __typename fails only after its
        // fragment fields are consumed.
        Intrinsics.checkNotNull(typename);
        return new OnPlaybackListEpisodeMusique(typename, episodeMusiqueFragment);
    }

    public static void writeFragment(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnPlaybackListEpisodeMusique value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller must have opened the enclosing object; this method only adds fields.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        IndexedItemsAdapter.toJson(writer, customScalarAdapters, value.episodeMusiqueFragment);
    }
}
