/*
 * Converts between JSON and PlaybackListEpisodeMusiqueFragment, which is an integer currentIndex
 * plus a list of episodes. Each episode is read and written through the adapter built from
 * EpisodeFragmentAdapter2.INSTANCE.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexedItemsAdapter {
    public static final List keys = sf.l_2.G(new String[]{"currentIndex", "items"});

    public static PlaybackListEpisodeMusiqueFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer currentIndex = null;
        ArrayList items = null;
        while (true) {
            int index = reader.selectName(keys);
            if (index != 0) {
                if (index != 1) {
                    Ff.k_2.c(currentIndex);
                    // Auto-unboxing into an int throws NullPointerException whenever currentIndex
                    // is still null at this point.
                    int intValue = currentIndex;
                    Ff.k_2.c(items);
                    return new PlaybackListEpisodeMusiqueFragment(intValue, items);
                }
                // hashing.HashCombiner.readList supplies the list. Each element is then read with
                // itemAdapter while hasNext is true, and endArray closes the array.
                v3.a_2 itemAdapter = v3.c_2.b(EpisodeFragmentAdapter2.INSTANCE, true);
                items = hashing.HashCombiner.readList(reader);
                while (reader.hasNext()) {
                    items.add(itemAdapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                currentIndex = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaybackListEpisodeMusiqueFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("currentIndex");
        v3.b_2 intAdapter = v3.c_2.b;
        // No writer.name("items") call follows. The string "items" is handed to
        // writers.ObjectWriters.writeField together with currentIndex and the int adapter, and the
        // array is written right after it.
        writers.ObjectWriters.writeField(value.currentIndex, intAdapter, writer, customScalarAdapters, "items");
        v3.a_2 itemAdapter = v3.c_2.b(EpisodeFragmentAdapter2.INSTANCE, true);
        List items = value.items;
        Ff.k_2.f(items, "value");
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
