/*
 * Static helpers that read and write the boolean "status" field of
 * PutDjLogMutation.OnPutDjLogSuccess. PutDjLogResultAdapter calls readStatus after rewinding the
 * reader to the object's start, and calls writeStatus after writing "__typename", so both work on
 * the fields of an object that another adapter opened.
 */
package app.graphql.adapters;

import app.graphql.operations.PutDjLogMutation;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

/**
 * The class is abstract and all its members are static, so nothing here creates or needs an
 * instance.
 */
public abstract class DjLogStatusAdapter implements Adapter<PutDjLogMutation.OnPutDjLogSuccess> {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("status");

    public static PutDjLogMutation.OnPutDjLogSuccess readStatus(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        // Only index 0, "status", is read. A repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            status = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "status" leaves null and throws here, so a success object always carries a
        // non-null flag.
        Intrinsics.checkNotNull(status);
        return new PutDjLogMutation.OnPutDjLogSuccess(status);
    }

    public static void writeStatus(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutDjLogMutation.OnPutDjLogSuccess value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.status);
    }
}
