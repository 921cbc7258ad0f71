/*
 * Converts a Broadcast between JSON and objects. It reads and writes the __typename itself and
 * hands every other field of the same JSON object to PlaybackItemAdapter. Reading scans for
 * __typename, rewinds the reader to the start of the object, then lets PlaybackItemAdapter.read
 * parse the broadcast fragment from it. Writing emits __typename and then lets
 * PlaybackItemAdapter.write add its fields. Neither method opens or closes the object, so the
 * caller must do that.
 */
package app.fragments;

import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class AdItemAdapter2 implements Adapter<RadioBroadcastsFragment.Broadcast> {
    /**
     * Single shared instance; the adapter keeps no per-call state, so one object serves every
     * conversion.
     */
    public static final AdItemAdapter2 INSTANCE = new AdItemAdapter2();
    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");

    @Override
    public final RadioBroadcastsFragment.Broadcast fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first name other than __typename or at the end of the object, so
        // __typename has to come first. If it repeats at the front, the last value read wins.
        while (reader.selectName(typenameOnly) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the current object so the delegate reads every field from the
        // beginning, __typename included.
        reader.rewind();
        BroadcastFragment broadcastFragment = PlaybackItemAdapter.read(reader, customScalarAdapters);
        // Throws when no leading __typename was read, so a broadcast is never built with a null
        // type name.
        Intrinsics.checkNotNull(typename);
        return new RadioBroadcastsFragment.Broadcast(typename, broadcastFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RadioBroadcastsFragment.Broadcast broadcast) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(broadcast, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, broadcast.typename);
        // unused; reads the delegate adapter's field names
        List<String> names = PlaybackItemAdapter.keys;
        PlaybackItemAdapter.write(writer, customScalarAdapters, broadcast.broadcastFragment);
    }
}
