/*
 * Reads and writes the top-level data of the radio broadcasts query, one non-null "radio" object.
 * RadioSectionAdapter handles that object through a new buffered ObjectAdapter, and its result is
 * cast to RadioSelection; the cast throws ClassCastException if that adapter returns another type.
 */
package app.graphql.adapters;

import app.graphql.operations.RadioBroadcastsQuery;
import app.graphql.operations.RadioSelection;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class RadioAdapter implements Adapter<RadioBroadcastsQuery.RadioBroadcastsData>{
    public static final RadioAdapter INSTANCE = new RadioAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("radio");

    @Override
    public final RadioBroadcastsQuery.RadioBroadcastsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RadioSelection radio = null;
        // Only "radio" (index 0) is read. A repeated key overwrites the earlier value.
        while (reader.selectName(ROOT_NAMES) == 0) {
            radio = (RadioSelection) new com.apollographql.apollo3.api.ObjectAdapter<>(RadioSectionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing "radio" throws here instead of returning data that holds null.
        Intrinsics.checkNotNull(radio);
        return new RadioBroadcastsQuery.RadioBroadcastsData(radio);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RadioBroadcastsQuery.RadioBroadcastsData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("radio");
        // Writing uses the same buffered wrapper around RadioSectionAdapter.INSTANCE as reading
        // does.
        new com.apollographql.apollo3.api.ObjectAdapter<>(RadioSectionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.radio);
    }
}
