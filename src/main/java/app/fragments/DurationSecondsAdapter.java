/*
 * Converts between a JSON object holding a single durationInSeconds integer and a
 * DurationFragment2, through static read and write methods rather than a shared adapter instance.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DurationSecondsAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("durationInSeconds");

    public static DurationFragment2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer durationInSeconds = null;
        // The value is read each time the next name is durationInSeconds; a repeated key keeps the
        // last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            durationInSeconds = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null durationInSeconds fails here, before the Integer is unboxed into the
        // fragment.
        Intrinsics.checkNotNull(durationInSeconds);
        int intValue = durationInSeconds;
        return new DurationFragment2(intValue);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DurationFragment2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name/value pair is written, so the caller must already have the enclosing
        // object open in the writer.
        writer.name("durationInSeconds");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.durationInSeconds);
    }
}
