/*
 * Converts a schedule object to LiveSchedulesFragment.Schedule and back. The value holds the
 * object's __typename and a ScheduleFragment2 read from the same fields. On read, a first pass
 * finds __typename; the reader then rewinds and NetworkBroadcastsAdapter parses the schedule from
 * the start. On write, __typename is emitted and then the schedule's two fields directly:
 * broadcastingNetwork as an object via IdNameAdapter, and broadcasts as an array with each element
 * via EpisodeAdapter2. Both directions keep the schedule flat inside one JSON object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class StationAdapter implements Adapter {
    /**
     * Shared stateless instance of the adapter.
     */
    public static final StationAdapter INSTANCE = new StationAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Continues only while selectName gives 0, the index of "__typename"; a repeated key keeps
        // the last value.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // NetworkBroadcastsAdapter needs the reader back at the start of the object to see every
        // schedule field.
        reader.rewind();
        ScheduleFragment2 readNetworkBroadcasts = NetworkBroadcastsAdapter.readNetworkBroadcasts(reader, customScalarAdapters);
        // Throws when __typename is missing, because Schedule requires one.
        Intrinsics.checkNotNull(__typename);
        return new LiveSchedulesFragment.Schedule(__typename, readNetworkBroadcasts);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LiveSchedulesFragment.Schedule schedule = (LiveSchedulesFragment.Schedule) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(schedule, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, schedule.typename);
        List fragmentKeys = NetworkBroadcastsAdapter.BROADCAST_KEYS;
        // The schedule fragment's fields are written inline
        ScheduleFragment2 scheduleFragment = schedule.scheduleFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(scheduleFragment, "value");
        writer.name("broadcastingNetwork");
        Adapters.obj(IdNameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, scheduleFragment.broadcastingNetwork);
        writer.name("broadcasts");
        // One wrapped adapter is built once and reused for every element of the array.
        Adapter broadcastAdapter = Adapters.obj(EpisodeAdapter2.INSTANCE, true);
        List broadcasts = scheduleFragment.broadcasts;
        // broadcasts must be non-null; an empty list is still written, as an empty array.
        Intrinsics.checkNotNullParameter(broadcasts, "value");
        writer.beginArray();
        // Elements are written in list order, each as its own object inside the array.
        for (Object broadcast : broadcasts) {
            broadcastAdapter.toJson(writer, customScalarAdapters, broadcast);
        }
        writer.endArray();
    }
}
