/*
 * Converts a BroadcastScheduleFragment.Broadcast to and from one JSON object in which "__typename"
 * and the broadcast fragment's fields sit side by side. Reading makes two passes over the same
 * object. The first keeps only "__typename". The reader is then rewound and
 * PlaybackItemAdapter.read parses the fragment from the start. Writing emits "__typename" first,
 * then PlaybackItemAdapter.write adds the fragment's fields to the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AppShareAdapter implements Adapter {
    public static final AppShareAdapter INSTANCE = new AppShareAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Loops only while the next name is "__typename", index 0 in RESPONSE_NAMES. A repeated
        // "__typename" overwrites the earlier value, and any other result ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        BroadcastFragment broadcastFragment = PlaybackItemAdapter.read(jsonReader, adapterContext);
        // This check runs only after the fragment has been parsed, so an object without
        // "__typename" fails here even when the fragment read succeeded.
        Intrinsics.checkNotNull(str);
        return new BroadcastScheduleFragment.Broadcast(str, broadcastFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        BroadcastScheduleFragment.Broadcast broadcast = (BroadcastScheduleFragment.Broadcast) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(broadcast, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, broadcast.typename);
        List responseNames = PlaybackItemAdapter.keys;
        PlaybackItemAdapter.write(jsonWriter, adapterContext, broadcast.broadcastFragment);
    }
}
