package app.graphql.adapters;

import api.BuiltInAdapters;
import api.ResponseAdapter;
import api.ScalarAdapterSet;
import app.graphql.operations.DeleteBookmarkMutation;
import checks.NullChecks;
import coroutines.FieldNames;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

/**
 * Adapter for the deleteBookmark mutation data. Unlike the query adapters here, its one field may
 * be null.
 */
public final class DeleteBookmarkAdapter implements ResponseAdapter {
    public static final DeleteBookmarkAdapter INSTANCE = new DeleteBookmarkAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("deleteBookmark");

    @Override
    public final Object fromJson(JsonReader2 reader, ScalarAdapterSet customScalarAdapters) {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String deleteBookmark = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableStringAdapter accepts a null value, and no check follows the loop. A missing
            // or null field therefore yields Data holding null.
            deleteBookmark = (String)BuiltInAdapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DeleteBookmarkMutation.Data(deleteBookmark);
    }

    @Override
    public final void toJson(JsonWriter writer, ScalarAdapterSet customScalarAdapters, Object value) {
        DeleteBookmarkMutation.Data data = (DeleteBookmarkMutation.Data) value;
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(data, "value");
        writer.name("deleteBookmark");
        // A null deleteBookmark is handed straight to the nullable adapter.
        BuiltInAdapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data.deleteBookmark);
    }
}
