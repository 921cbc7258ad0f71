/*
 * Reads and writes the top-level data of the bookmark mutation, a "putBookmark" field that may be
 * null. Each call builds a new NullableAdapter around an unbuffered ObjectAdapter of
 * BookmarkIdAdapter. No buffering is requested because BookmarkIdAdapter reads its one field in a
 * single pass without rewinding.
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

public final class PutBookmarkAdapter implements Adapter<PutBookmarkMutation.Data> {
    public static final PutBookmarkAdapter INSTANCE = new PutBookmarkAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("putBookmark");

    @Override
    public final PutBookmarkMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PutBookmarkMutation.PutBookmark putBookmark = null;
        // A JSON null and an absent field both leave putBookmark null. Unlike the other root
        // adapters there is no null check, so Data may hold null.
        while (reader.selectName(ROOT_NAMES) == 0) {
            putBookmark = new com.apollographql.apollo3.api.NullableAdapter<>(
                            new com.apollographql.apollo3.api.ObjectAdapter<>(BookmarkIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new PutBookmarkMutation.Data(putBookmark);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutBookmarkMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("putBookmark");
        // The nullable wrapper writes a null putBookmark as JSON null.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BookmarkIdAdapter.INSTANCE, false)).toJson(
                writer, customScalarAdapters, value.putBookmark);
    }
}
