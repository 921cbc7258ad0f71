/*
 * Maps the deletePlaylistItems mutation's data between JSON and DeletePlaylistItemsMutation.Data,
 * where the field is a nullable list of strings. Both directions build the same adapter chain,
 * NullableAdapter over ListAdapter over StringAdapter, so reading and writing accept the same
 * shapes.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;


import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.DeletePlaylistItemsMutation;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class DeletePlaylistItemsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final DeletePlaylistItemsAdapter INSTANCE = new DeletePlaylistItemsAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("deletePlaylistItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List deletePlaylistItems = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Elements use the plain StringAdapter, not a nullable one, so only the list as a
            // whole may be null; the elements may not.
            com.apollographql.apollo3.api.Adapter obj = Adapters.StringAdapter;
            // The outer NullableAdapter turns a JSON null into a null list, and ListAdapter turns
            // a JSON array into a list with one string per element.
            deletePlaylistItems = (List)new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(obj)).fromJson(reader, customScalarAdapters);
        }
        // If the key is absent, the list stays null and is passed on without a check; an empty
        // array gives an empty list.
        return new DeletePlaylistItemsMutation.Data(deletePlaylistItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DeletePlaylistItemsMutation.Data data = (DeletePlaylistItemsMutation.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("deletePlaylistItems");
        com.apollographql.apollo3.api.Adapter obj = Adapters.StringAdapter;
        // The writer side rebuilds the same chain, so a null list writes JSON null and a list
        // writes an array of strings.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(obj)).toJson(writer, customScalarAdapters, data.deletePlaylistItems);
    }
}
