/*
 * Converts EpisodeListFragment to and from a JSON object with a required integer "currentIndex"
 * and a required array "items". read gathers both fields in any order and builds the fragment once
 * the reader reports no further known key. Each array element is read or written through the same
 * CardPlaybackWrapperAdapter-based adapter, so write's output matches what read expects.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import output.ObjectWriters;
import util.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class QueueAdapter2 implements Adapter {
    /**
     * Position 0 is "currentIndex" and position 1 is "items", matching the switch cases in read.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"currentIndex", "items"});

    public static EpisodeListFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentIndex = null;
        ArrayList items = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    currentIndex = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The element adapter is created once for the array and reused for every
                    // element.
                    Adapter itemAdapter = Adapters.adapt(CardPlaybackWrapperAdapter.INSTANCE, true);
                    // Elements are added until the reader reports no more values in the array, and
                    // endArray then closes it. An empty JSON array yields an empty list, not null,
                    // so the later check passes.
                    items = HashCombiner.readArrayList(reader);
                    while (reader.hasNext()) {
                        items.add(itemAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                default:
                    // Both keys are required: a missing "currentIndex" or "items" makes its check
                    // throw. currentIndex is unboxed only afterwards.
                    Intrinsics.checkNotNull(currentIndex);
                    int intValue = currentIndex;
                    Intrinsics.checkNotNull(items);
                    return new EpisodeListFragment(intValue, items);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeListFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentIndex");
        Adapter intAdapter = Adapters.IntAdapter;
        // The key "items" is passed into this call rather than written with writer.name, so the
        // array that follows relies on this call having emitted that name after the index.
        ObjectWriters.writeNamed(value.currentIndex, intAdapter, writer, customScalarAdapters, "items");
        Adapter itemAdapter = Adapters.adapt(CardPlaybackWrapperAdapter.INSTANCE, true);
        List items = value.items;
        Intrinsics.checkNotNullParameter(items, "value");
        // Items are written in list order; an empty list produces an empty JSON array.
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
