/*
 * Handles the data object of the playback list collection by items query, whose single field,
 * playbackListCollectionByItems, is required. Reading selects that key and passes its object to
 * PlaybackListResultAdapter inside a buffered ObjectAdapter, and writing uses the same wrapper in
 * reverse. Buffering matters because the result adapter reads __typename and then rewinds to read
 * each fragment from the start of the object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.PlaybackListCollectionByItemsQuery;
import app.graphql.operations.PlaybackListCollectionByItemsResult;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class PlaybackListByItemsAdapter implements Adapter {
    public static final PlaybackListByItemsAdapter INSTANCE = new PlaybackListByItemsAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("playbackListCollectionByItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionByItemsResult playbackListCollectionByItems = null;
        // The loop stops at the first selectName result other than 0; if the key repeats, the last
        // parsed result wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            playbackListCollectionByItems = (PlaybackListCollectionByItemsResult) new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackListResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without the key leaves the result null, and this check fails instead of
        // building data around a null.
        Intrinsics.checkNotNull(playbackListCollectionByItems);
        return new PlaybackListCollectionByItemsQuery.Data(playbackListCollectionByItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionByItemsQuery.Data data = (PlaybackListCollectionByItemsQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("playbackListCollectionByItems");
        // The result adapter emits only inline fields; the ObjectAdapter supplies the surrounding
        // object braces.
        new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackListResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.playbackListCollectionByItems);
    }
}
