/*
 * Converts a PlaybackListEpisodeBaladoFragment to and from a JSON object holding currentIndex and
 * an items array. Each array element goes through ClipItemAdapter2 in both directions, and both
 * keys are required when reading.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class QueueAdapter implements v3.a_2 {
    public static final List fieldNames = sf.l_2.G(new String[]{"currentIndex", "items"});

    public static PlaybackListEpisodeBaladoFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentIndex = null;
        ArrayList items = null;
        while (true) {
            // Index 0 is currentIndex, 1 is items; any other value ends the loop and builds the
            // result.
            int index = reader.selectName(QueueAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // currentIndex is kept as read; nothing here compares it with the size of
                    // items.
                    Intrinsics.checkNotNull(currentIndex);
                    int intValue = currentIndex.intValue();
                    Intrinsics.checkNotNull(items);
                    return new PlaybackListEpisodeBaladoFragment(intValue, items);
                }
                // Elements are parsed one by one until hasNext is false, so "items": [] gives an
                // empty, non-null list.
                v3.a_2 itemAdapter = v3.c_2.b(ClipItemAdapter2.INSTANCE, true);
                ArrayList arrayList = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    arrayList.add(itemAdapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
                items = arrayList;
            } else {
                currentIndex = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            }
        }
    }

    /**
     * currentIndex is written first, then items as an array in list order; the list itself must be
     * non-null.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaybackListEpisodeBaladoFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentIndex");
        v3.c_2.b.s(writer, customScalarAdapters, Integer.valueOf(value.currentIndex));
        writer.name("items");
        // Built with the same ClipItemAdapter2 wrapping as read uses.
        v3.a_2 itemAdapter = v3.c_2.b(ClipItemAdapter2.INSTANCE, true);
        List items = value.items;
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
