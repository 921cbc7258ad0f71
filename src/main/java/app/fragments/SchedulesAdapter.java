/*
 * Reads and writes a LiveSchedulesFragment, whose only field is the "schedules" array. Each
 * element is decoded or encoded by StationAdapter wrapped with obj. Neither method opens or closes
 * the enclosing object, so the reader or writer must already be inside it.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class SchedulesAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = FieldNames.of("schedules");

    /**
     * A missing "schedules" key leaves the list null, and checkNotNull then throws. If the key
     * repeats, the later array replaces the earlier one.
     */
    public static LiveSchedulesFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter scheduleAdapter = Adapters.obj(StationAdapter.INSTANCE, true);
            list = helpers.HashCombiner.readArrayList(reader);
            // Reads elements while the array has more, then closes it with endArray so the reader
            // is back at object level for the next selectName.
            while (reader.hasNext()) {
                list.add(scheduleAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        Intrinsics.checkNotNull(list);
        return new LiveSchedulesFragment(list);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSchedulesFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("schedules");
        Adapter scheduleAdapter = Adapters.obj(StationAdapter.INSTANCE, true);
        List schedules = value.schedules;
        Intrinsics.checkNotNullParameter(schedules, "value");
        // An empty list still writes an opening and closing bracket with no elements between them.
        writer.beginArray();
        Iterator it = schedules.iterator();
        while (it.hasNext()) {
            scheduleAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
