/*
 * Reads and writes the top-level data of the index query: one non-null "index" object that is
 * handed to IndexResponseAdapter. Each call wraps that adapter in a fresh buffered ObjectAdapter,
 * so the nested reader can be rewound while IndexResponseAdapter reads several fragments from the
 * same object.
 */
package app.graphql.adapters;

import app.graphql.operations.IndexQuery;
import app.graphql.operations.IndexSelection;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class IndexAdapter implements Adapter<IndexQuery.Data> {
    public static final IndexAdapter INSTANCE = new IndexAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("index");

    @Override
    public final IndexQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IndexSelection index = null;
        // Only "index" (index 0) is taken. A repeated key replaces the earlier result.
        while (reader.selectName(ROOT_NAMES)  == 0) {
            index = new com.apollographql.apollo3.api.ObjectAdapter<>(IndexResponseAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing "index" throws here instead of returning Data with a null selection.
        Intrinsics.checkNotNull(index);
        return new IndexQuery.Data(index);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IndexQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("index");
        // Writes through the same buffered wrapper used when reading, so the output has the shape
        // that fromJson accepts.
        new com.apollographql.apollo3.api.ObjectAdapter<>(IndexResponseAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.index);
    }
}
