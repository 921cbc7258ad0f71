/*
 * Converts the single-field object inside a bookmark mutation result between JSON and
 * PutBookmarkMutation.PutBookmark, reading and writing only an "id" string. PutBookmarkAdapter
 * wraps the shared INSTANCE in nullable object adapters, so this code only ever sees the fields
 * inside an object the wrapper has already opened.
 */
package app.graphql.adapters;

import app.graphql.operations.PutBookmarkMutation;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class BookmarkIdAdapter implements Adapter<PutBookmarkMutation.PutBookmark> {
    public static final BookmarkIdAdapter INSTANCE = new BookmarkIdAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("id");

    @Override
    public final PutBookmarkMutation.PutBookmark fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // selectName returns 0 only for "id". A repeated key overwrites the earlier value, and the
        // loop stops at the first result other than 0.
        while (reader.selectName(ROOT_NAMES) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response without "id" leaves id null and fails here, instead of building an object
        // with a null id.
        Intrinsics.checkNotNull(id);
        return new PutBookmarkMutation.PutBookmark(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutBookmarkMutation.PutBookmark value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the field itself; the wrapping object adapter opens and closes the
        // surrounding object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
