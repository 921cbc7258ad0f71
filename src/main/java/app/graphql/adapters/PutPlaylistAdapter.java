/*
 * Reads and writes the top-level data of the playlist mutation, a "putPlaylist" payload that may
 * be null. Each call builds a NullableAdapter around a buffered ObjectAdapter of
 * PlaylistRefAdapter. The buffering is required because that adapter rewinds the reader to hand
 * the same object to its fragment reader.
 */
package app.graphql.adapters;

import app.graphql.operations.PutPlaylistMutation;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class PutPlaylistAdapter implements Adapter<PutPlaylistMutation.PutPlaylistData> {
    public static final PutPlaylistAdapter INSTANCE = new PutPlaylistAdapter();
    public static final List<String> ROOT_NAMES = FieldNames.listOf("putPlaylist");

    @Override
    public final PutPlaylistMutation.PutPlaylistData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PutPlaylistMutation.PutPlaylistPayload putPlaylist = null;
        // A JSON null and an absent field both leave putPlaylist null, and there is no null check,
        // so the returned data may hold null. A repeated key keeps the last value.
        while (reader.selectName(ROOT_NAMES) == 0) {
            putPlaylist = new com.apollographql.apollo3.api.NullableAdapter<>(
                    new com.apollographql.apollo3.api.ObjectAdapter<>(PlaylistRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new PutPlaylistMutation.PutPlaylistData(putPlaylist);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutPlaylistMutation.PutPlaylistData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("putPlaylist");
        // The nullable wrapper writes a null payload as JSON null; otherwise the buffered wrapper
        // writes the object.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PlaylistRefAdapter.INSTANCE, true)).toJson(
                writer, customScalarAdapters, value.putPlaylist);
    }
}
