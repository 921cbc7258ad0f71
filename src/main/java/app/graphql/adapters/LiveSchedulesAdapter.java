/*
 * Reads and writes the top-level data of the live schedules query, a single non-null
 * "liveSchedules" object. The nested object goes through a new buffered ObjectAdapter around
 * HomeSectionAdapter.INSTANCE, and the result is cast to LiveSchedulesSelection. If that adapter
 * returns any other type, the cast throws ClassCastException.
 */
package app.graphql.adapters;

import app.graphql.operations.LiveSchedulesQuery;
import app.graphql.operations.LiveSchedulesSelection;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class LiveSchedulesAdapter implements Adapter<LiveSchedulesQuery.Data> {
    public static final LiveSchedulesAdapter INSTANCE = new LiveSchedulesAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("liveSchedules");
    @Override
    public final LiveSchedulesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LiveSchedulesSelection liveSchedules = null;
        // Only "liveSchedules" (index 0) is read. A later duplicate replaces the earlier value.
        while (reader.selectName(ROOT_NAMES) == 0) {
            liveSchedules = (LiveSchedulesSelection) new com.apollographql.apollo3.api.ObjectAdapter<>(HomeSectionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing field throws here rather than returning Data that holds null.
        Intrinsics.checkNotNull(liveSchedules);
        return new LiveSchedulesQuery.Data(liveSchedules);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSchedulesQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("liveSchedules");
        // Writing uses HomeSectionAdapter through the same buffered wrapper used when reading, so
        // both directions agree on the shape.
        new com.apollographql.apollo3.api.ObjectAdapter<>(HomeSectionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.liveSchedules);
    }
}
