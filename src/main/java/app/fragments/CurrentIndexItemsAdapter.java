/*
 * Converts between a JSON object with "currentIndex" and "items" fields and a
 * PlaybackListWebradioFragment through static read and write methods, which TypedPageAdapter calls
 * once it has handled __typename. read matches names against RESPONSE_NAMES and keeps the last
 * value seen for each field. It builds the fragment when selectName returns neither index, so both
 * fields must have appeared by then. write emits the same two fields in the same order, and the
 * items elements pass through the adapter built from AdPlaybackAdapter.INSTANCE in both
 * directions.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import helpers.ObjectWriters;
import support.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CurrentIndexItemsAdapter implements Adapter {

    /**
     * Index 0 selects currentIndex and index 1 selects items, and read's branches rely on that
     * order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currentIndex", "items"});

    public static PlaybackListWebradioFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectedName = reader.selectName(RESPONSE_NAMES);
            // Example: for {"currentIndex":2,"items":[a,b]} the loop takes index 0 and then 1, and
            // the next selectName result returns a fragment of 2 and [a,b]; if a field is absent
            // its local stays null and checkNotNull throws.
            if (selectedName != 0) {
                if (selectedName != 1) {
                    Intrinsics.checkNotNull(num);
                    int intValue = num;
                    Intrinsics.checkNotNull(arrayList);
                    return new PlaybackListWebradioFragment(intValue, arrayList);
                }
                Adapter adapter = Adapters.nullable(AdPlaybackAdapter.INSTANCE, true);
                // A repeated items field replaces the earlier list, because readList supplies a
                // new list on each pass; elements are then added until hasNext is false, and
                // endArray closes the array.
                arrayList = HashCombiner.readList(reader);
                while (reader.hasNext()) {
                    arrayList.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListWebradioFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentIndex");
        com.apollographql.apollo3.api.Adapter intAdapter = Adapters.intAdapter;
        // write never calls name("items") itself; that name is passed into writeField just before
        // the array is emitted.
        ObjectWriters.writeField(value.currentIndex, intAdapter, writer, customScalarAdapters, "items");
        Adapter adapter = Adapters.nullable(AdPlaybackAdapter.INSTANCE, true);
        List items = value.items;
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        for (Object o : items) {
            adapter.toJson(writer, customScalarAdapters, o);
        }
        writer.endArray();
    }
}
