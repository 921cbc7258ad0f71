/*
 * Converts between JSON and PlaybackListEpisodePremiereFragment, which holds an index plus a list
 * of items. Reading loops over the keys currentIndex and items in any order and builds the
 * fragment once any other result comes back. Writing emits the same two keys in list order, and
 * each item goes through an adapter built from AdPlaybackItemAdapter.INSTANCE.
 */
package app.fragments;

import helpers.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import writers.ObjectWriters;

public abstract class PlaylistAdapter4 implements v3.a_2 {
    public static final List keys = sf.l_2.G(new String[]{"currentIndex", "items"});

    public static PlaybackListEpisodePremiereFragment fromReader(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList items = null;
        while (true) {
            // Index 0 is currentIndex and 1 is items, matching the keys list; any other result
            // means the object is finished.
            int fieldIndex = reader.selectName(keys);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Both keys are required, so a missing one throws a NullPointerException here,
                    // while a present but empty items array gives an empty list.
                    Intrinsics.checkNotNull(num);
                    int currentIndex = num.intValue();
                    Intrinsics.checkNotNull(items);
                    return new PlaybackListEpisodePremiereFragment(currentIndex, items);
                }
                v3.a_2 adapter = v3.c_2.b(AdPlaybackItemAdapter.INSTANCE, true);
                // A repeated items key replaces the earlier list instead of appending to it.
                items = HashCombiner.readList(reader);
                while (reader.hasNext()) {
                    items.add(adapter.n(reader, customScalarAdapters));
                }
                // Closes the array once hasNext reports no more elements, leaving the reader ready
                // for the next key.
                reader.endArray();
            } else {
                num = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaybackListEpisodePremiereFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentIndex");
        ObjectWriters.writeField(value.currentIndex, v3.c_2.b, writer, customScalarAdapters, "items");
        v3.a_2 adapter = v3.c_2.b(AdPlaybackItemAdapter.INSTANCE, true);
        List list = value.items;
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            adapter.s(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
