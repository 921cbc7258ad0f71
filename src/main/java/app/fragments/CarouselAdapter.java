/*
 * Reads and writes a PlaybackListClipFragment as a JSON object with an integer currentIndex and an
 * items array. The integer uses c_2.b in both directions. Each element uses the adapter built by
 * c_2.b(PlaybackListItemAdapter.INSTANCE, true), which is built the same way for reading and for
 * writing.
 */
package app.fragments;

import Ff.k_2;
import helpers.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import writers.ObjectWriters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CarouselAdapter implements a_2 {
    /**
     * List position sets the selectName index used in readCarousel: 0 is currentIndex and 1 is
     * items. Reordering the list swaps the two branches.
     */
    public static final List carouselKeys = l_2.G(new String[]{"currentIndex", "items"});

    public static PlaybackListClipFragment readCarousel(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer currentIndex = null;
        ArrayList items = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and builds the result. A repeated key
            // keeps only its last value, and a repeated items key starts a new list.
            int index = reader.selectName(carouselKeys);
            if (index != 0) {
                if (index != 1) {
                    k_2.c(currentIndex);
                    // currentIndex is unboxed with intValue(), so no result is built from an
                    // object that lacked currentIndex.
                    int currentIndexValue = currentIndex.intValue();
                    k_2.c(items);
                    return new PlaybackListClipFragment(currentIndexValue, items);
                }
                a_2 itemAdapter = c_2.b(PlaybackListItemAdapter.INSTANCE, true);
                items = HashCombiner.createList(reader);
                while (reader.hasNext()) {
                    items.add(itemAdapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                currentIndex = (Integer) c_2.b.n(reader, customScalarAdapters);
            }
        }
    }

    public static void writeCarousel(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListClipFragment value) throws java.io.IOException {
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.name("currentIndex");
        b_2 currentIndexAdapter = c_2.b;
        // The following key name, items, is handed to ObjectWriters.write together with
        // currentIndex. The array below is opened without writing a name here.
        ObjectWriters.write(value.currentIndex, currentIndexAdapter, writer, customScalarAdapters, "items");
        a_2 itemAdapter = c_2.b(PlaybackListItemAdapter.INSTANCE, true);
        List items = value.items;
        k_2.f(items, "value");
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
