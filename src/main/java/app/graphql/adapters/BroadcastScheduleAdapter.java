/*
 * Converts the broadcast schedule query's top-level data object between JSON and
 * BroadcastScheduleQuery.BroadcastScheduleData, whose single field broadcastSchedule is required.
 * Reading loops over the response names and hands the nested object to BroadcastResultAdapter
 * through a buffered ObjectAdapter, then refuses a response without the field. Writing emits the
 * same name and delegates to an identically wrapped adapter, so both directions accept the same
 * shape.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.BroadcastScheduleQuery;
import app.graphql.operations.BroadcastScheduleSelection;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class BroadcastScheduleAdapter implements Adapter {
    public static final BroadcastScheduleAdapter INSTANCE = new BroadcastScheduleAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("broadcastSchedule");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BroadcastScheduleSelection broadcastSchedule = null;
        // selectName returns 0 only while the next listed key is broadcastSchedule, and any other
        // result ends the loop; if the key repeats, the last parsed value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            broadcastSchedule = (BroadcastScheduleSelection) new com.apollographql.apollo3.api.ObjectAdapter<>(BroadcastResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // If the response has no broadcastSchedule key, the variable is still null and this check
        // fails instead of building data with a null field.
        Intrinsics.checkNotNull(broadcastSchedule);
        return new BroadcastScheduleQuery.BroadcastScheduleData(broadcastSchedule);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BroadcastScheduleQuery.BroadcastScheduleData data = (BroadcastScheduleQuery.BroadcastScheduleData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // ObjectAdapter writes the braces around whatever fields BroadcastResultAdapter emits for
        // the value.
        writer.name("broadcastSchedule");
        new com.apollographql.apollo3.api.ObjectAdapter<>(BroadcastResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.broadcastSchedule);
    }
}
