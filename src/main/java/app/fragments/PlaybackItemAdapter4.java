/*
 * Reads and writes CardContentSummaryFragment.PlaylistItemId, which pairs a __typename with a
 * PlaylistItemIdNewSchemaFragment held in one JSON object. fromJson reads the type name first,
 * rewinds, and lets PlaybackAdapter.read parse the fragment from the same object. toJson writes
 * __typename and then lets PlaybackAdapter.write add the fragment's fields beside it. INSTANCE
 * holds no state.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackItemAdapter4 implements Adapter {
    public static final PlaybackItemAdapter4 INSTANCE = new PlaybackItemAdapter4();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // __typename has to be the first key, because any other leading key ends the loop with
        // typename still null.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object from its start.
        reader.rewind();
        PlaylistItemIdNewSchemaFragment playlistItemId = PlaybackAdapter.read(reader, customScalarAdapters);
        // Throws when the object had no leading __typename, even though the fragment read above
        // has already succeeded.
        Intrinsics.checkNotNull(typename);
        return new CardContentSummaryFragment.PlaylistItemId(typename, playlistItemId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // This is an unchecked cast, so a value of any other type throws ClassCastException before
        // the null checks run.
        CardContentSummaryFragment.PlaylistItemId value2 = (CardContentSummaryFragment.PlaylistItemId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The fragment's fields go into the object that already holds __typename. No beginObject
        // or endObject call appears here, so the caller owns the object's brackets.
        PlaybackAdapter.write(writer, customScalarAdapters, value2.playlistItemIdNewSchemaFragment);
    }
}
