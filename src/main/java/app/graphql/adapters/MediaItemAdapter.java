/*
 * Converts one post-playlist item of the PostPlaylistItems mutation between JSON and
 * PostPlaylistItem, which pairs the __typename with a profiling-item fragment read from the same
 * JSON object. Reading takes two passes over the object: first the typename, then, after a rewind,
 * the fragment's fields through MediaClipAdapter.parse. Writing emits the typename and then the
 * fragment fields id, mediaId, mediaStartPosition, title and globalId in that order.
 */
package app.graphql.adapters;

import app.fragments.MediaClipAdapter;
import app.fragments.PostPlaylistProfilingItemFragment;
import app.graphql.operations.PostPlaylistItemsMutation;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import serialization.FieldWriting;

import java.util.List;

public final class MediaItemAdapter implements Adapter {

    public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

    public static final List RESPONSE_NAMES = FieldNames.of("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // A duplicate __typename key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the object so the fragment parser sees every field, including
        // those met while looking for __typename.
        reader.rewind();
        PostPlaylistProfilingItemFragment postPlaylistProfilingItemFragment = MediaClipAdapter.parse(reader, customScalarAdapters);
        // Throws if no __typename was read, but only after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new PostPlaylistItemsMutation.PostPlaylistItem(
            typename,
            postPlaylistProfilingItemFragment
        );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PostPlaylistItemsMutation.PostPlaylistItem data = (PostPlaylistItemsMutation.PostPlaylistItem) value;
        
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        // The fragment's fields are written into the same object
        PostPlaylistProfilingItemFragment fragment = data.postPlaylistProfilingItemFragment;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.id);
        writer.name("mediaId");
        // Only mediaId goes through NullableStringAdapter, so a null there is written as JSON
        // null; id, title and globalId use the non-null StringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.mediaId);
        writer.name("mediaStartPosition");
        // The "title" name passed here is the only name written before the title value on the next
        // line.
        FieldWriting.writeThenName(fragment.mediaStartPosition, Adapters.IntAdapter, writer, customScalarAdapters, "title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("globalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.globalId);
    }
}
