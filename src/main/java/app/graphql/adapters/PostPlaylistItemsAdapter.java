/*
 * Maps the postPlaylistItems mutation's data between JSON and PostPlaylistItemsMutation.Data,
 * where the field is a nullable list of media item objects. Both directions build NullableAdapter
 * over ListAdapter over a buffered ObjectAdapter around MediaItemAdapter, so each array element is
 * read and written as one object by that adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.operations.PostPlaylistItemsMutation;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class PostPlaylistItemsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final PostPlaylistItemsAdapter INSTANCE = new PostPlaylistItemsAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("postPlaylistItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List postPlaylistItems = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The ObjectAdapter is rebuilt on each pass of the loop; the buffering lets
            // MediaItemAdapter rewind within each element object.
            ObjectAdapter obj = new com.apollographql.apollo3.api.ObjectAdapter<>(MediaItemAdapter.INSTANCE, true);
            // A JSON null gives a null list, and an array gives one parsed element per entry, in
            // order.
            postPlaylistItems = (List)new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(obj)).fromJson(reader, customScalarAdapters);
        }
        // If the key is absent, the list stays null and is stored without a check, the same result
        // as an explicit JSON null.
        return new PostPlaylistItemsMutation.Data(postPlaylistItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PostPlaylistItemsMutation.Data data = (PostPlaylistItemsMutation.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("postPlaylistItems");
        ObjectAdapter obj = new com.apollographql.apollo3.api.ObjectAdapter<>(MediaItemAdapter.INSTANCE, true);
        // The write side uses the same chain, so a null list writes JSON null and each element is
        // written as its own object.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(obj)).toJson(writer, customScalarAdapters, data.postPlaylistItems);
    }
}
