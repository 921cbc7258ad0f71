/*
 * Converts the putPlaylist payload between JSON and PutPlaylistMutation.PutPlaylistPayload: its
 * "__typename" string plus a fragment that IdFragmentAdapter reads from the same object. Reading
 * takes the type name first, rewinds to the object's start, and then lets the fragment adapter
 * read the fields it needs. PutPlaylistAdapter wraps this class in a buffered ObjectAdapter, which
 * is what allows the rewind.
 */
package app.graphql.adapters;

import app.fragments.IdFragmentAdapter;
import app.fragments.PutPlaylistProfilingListFragment;

import app.graphql.operations.PutPlaylistMutation;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import coroutines.FieldNames;

import java.util.List;

public final class PlaylistRefAdapter implements Adapter<PutPlaylistMutation.PutPlaylistPayload> {
    public static final PlaylistRefAdapter INSTANCE = new PlaylistRefAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
    @Override
    public final PutPlaylistMutation.PutPlaylistPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched here; the other fields are left for the fragment adapter
        // after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after the fields the loop already
        // consumed.
        reader.rewind();
        PutPlaylistProfilingListFragment profilingListFragment = IdFragmentAdapter.read(reader, customScalarAdapters);
        // The null check comes after the fragment read, so a missing type name still fails, only
        // later.
        Intrinsics.checkNotNull(typename);
        return new PutPlaylistMutation.PutPlaylistPayload(typename, profilingListFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutPlaylistMutation.PutPlaylistPayload value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // The fragment's fields follow "__typename" inside the same object; no begin or end call
        // is made here.
        IdFragmentAdapter.toJson(writer, customScalarAdapters, value.profilingListFragment);
    }
}
