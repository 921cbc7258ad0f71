/*
 * Converts a JSON object with a single "omnitureValues" array to a MetrikFragment and back through
 * static methods. read loops while selectName finds that name, takes a list from
 * HashCombiner.readList and decodes each element with the PlaybackEpisodeCardAdapter-based
 * adapter. write emits the name and then the array, using the same element adapter.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import support.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class OmnitureValuesAdapter2 implements Adapter {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("omnitureValues");

    public static MetrikFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // A repeated omnitureValues field replaces the previous list, because each pass takes a
        // fresh list from readList.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter = Adapters.nullable(PlaybackEpisodeCardAdapter.INSTANCE, true);
            list = HashCombiner.readList(reader);
            while (reader.hasNext()) {
                list.add(adapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // If the field never appeared, list is still null and checkNotNull throws, so a
        // MetrikFragment is never built from a null list.
        Intrinsics.checkNotNull(list);
        return new MetrikFragment(list);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MetrikFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("omnitureValues");
        Adapter adapter = Adapters.nullable(PlaybackEpisodeCardAdapter.INSTANCE, true);
        List omnitureValues = value.omnitureValues;
        Intrinsics.checkNotNullParameter(omnitureValues, "value");
        // write brackets the elements with beginArray and endArray itself, so an empty list
        // produces an empty JSON array.
        writer.beginArray();
        for (Object o : omnitureValues) {
            adapter.toJson(writer, customScalarAdapters, o);
        }
        writer.endArray();
    }
}
