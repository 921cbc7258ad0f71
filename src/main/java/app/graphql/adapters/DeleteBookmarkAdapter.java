/*
 * Reads and writes the deleteBookmark mutation's data object, whose only field is a nullable
 * string. fromJson scans for the deleteBookmark key and stores its value in
 * DeleteBookmarkMutation.Data, and toJson writes the key back with the same nullable string
 * adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.DeleteBookmarkMutation;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class DeleteBookmarkAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final DeleteBookmarkAdapter INSTANCE = new DeleteBookmarkAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("deleteBookmark");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String deleteBookmark = null;
        // The loop runs once for each deleteBookmark key that the reader selects; any selectName
        // result other than 0 ends it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteBookmark = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no presence check here, so an absent key and an explicit JSON null both yield
        // data with a null deleteBookmark.
        return new DeleteBookmarkMutation.Data(deleteBookmark);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DeleteBookmarkMutation.Data data = (DeleteBookmarkMutation.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("deleteBookmark");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data.deleteBookmark);
    }
}
