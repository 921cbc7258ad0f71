package app.fragments;

import readers.HashCombiner;
import writers.FieldFactories;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a PlaybackListEpisodeVideoFragment2 as the two fields currentIndex and items,
 * in that order.
 */
public abstract class IndexedItemsAdapter2 implements v3.a_2 {
    public static final List FIELD_NAMES = sf.l_2.G(new String[]{"currentIndex", "items"});

    public static PlaybackListEpisodeVideoFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer currentIndex = null;
        ArrayList items = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 reads currentIndex and 1 reads items; any other index ends the object. A
            // field seen twice keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    Ff.k_2.c(currentIndex);
                    // Unboxing needs currentIndex to have been read, because a missing value
                    // cannot become an int.
                    int currentIndexValue = currentIndex;
                    Ff.k_2.c(items);
                    return new PlaybackListEpisodeVideoFragment(currentIndexValue, items);
                }
                v3.a_2 itemAdapter = v3.c_2.b(AdFragmentAdapter.INSTANCE, true);
                // opens the JSON array and gives an empty list to fill
                items = HashCombiner.beginList(reader);
                // Elements are appended in the order they arrive, and an empty array leaves an
                // empty list.
                while (reader.hasNext()) {
                    items.add(itemAdapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
                continue;
            }
            currentIndex = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaybackListEpisodeVideoFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("currentIndex");
        v3.b_2 integerAdapter = v3.c_2.b;
        // writes currentIndex, then the name of the "items" field
        FieldFactories.writeThenName(value.currentIndex, integerAdapter, writer, customScalarAdapters, "items");
        v3.a_2 itemAdapter = v3.c_2.b(AdFragmentAdapter.INSTANCE, true);
        List items = value.items;
        Ff.k_2.f(items, "value");
        // Items go out in list order; an empty list still emits the n() and l() pair.
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
