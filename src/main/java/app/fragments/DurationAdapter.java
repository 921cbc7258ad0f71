/*
 * Reads and writes DurationFragment, whose single field durationInSeconds may be null. read keeps
 * the value of the last "durationInSeconds" key it sees and returns a fragment holding null if the
 * key never appears. write always emits the key, using null when the value is absent. Nothing is
 * rewound here because this adapter reads its fields directly.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public abstract class DurationAdapter implements Adapter {
    public static final List<String> keys = CollectionsKt.listOf("durationInSeconds");

    public static DurationFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer durationInSeconds = null;
        // selectName yields 0 only for "durationInSeconds"; any other result ends reading and
        // keeps what was found so far.
        while (reader.selectName(keys) == 0) {
            durationInSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        // No non-null check is made, so an object without the key gives DurationFragment(null)
        // rather than an error.
        return new DurationFragment(durationInSeconds);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DurationFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("durationInSeconds");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.durationInSeconds);
    }
}
