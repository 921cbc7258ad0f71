/*
 * Reads and writes the top-level data of the DJ log mutation: one non-null "putDjLog" object whose
 * concrete shape PutDjLogResultAdapter decides. Each call wraps that adapter in a new buffered
 * ObjectAdapter, because it rewinds the reader after reading the type name.
 */
package app.graphql.adapters;

import app.graphql.operations.PutDjLogMutation;
import app.graphql.operations.PutDjLogField;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class PutDjLogAdapter implements Adapter<PutDjLogMutation.PutDjLogData> {
    public static final PutDjLogAdapter INSTANCE = new PutDjLogAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("putDjLog");
    @Override
    public final PutDjLogMutation.PutDjLogData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PutDjLogField putDjLog = null;
        // Only "putDjLog" is taken. A repeated key replaces the earlier result.
        while (reader.selectName(ROOT_NAMES) == 0) {
            putDjLog = new com.apollographql.apollo3.api.ObjectAdapter<>(PutDjLogResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing "putDjLog" throws here rather than building data around null.
        Intrinsics.checkNotNull(putDjLog);
        return new PutDjLogMutation.PutDjLogData(putDjLog);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutDjLogMutation.PutDjLogData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("putDjLog");
        new com.apollographql.apollo3.api.ObjectAdapter<>(PutDjLogResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.putDjLog);
    }
}
