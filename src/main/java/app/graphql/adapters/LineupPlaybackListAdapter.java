/*
 * Handles the data object of the playback list collection by lineup id query, whose only field,
 * playbackListCollectionByLineupId, is required. Reading selects that key and hands its object to
 * LineupPlaybackListResultAdapter through a buffered ObjectAdapter, and writing does the reverse
 * with the same wrapper. The nested adapter picks a result variant from __typename and rewinds the
 * reader between fragment reads, which is why the buffered form is used.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.PlaybackListCollectionByLineupIdQuery;
import app.graphql.operations.PlaybackListCollectionByLineupIdResult;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class LineupPlaybackListAdapter implements Adapter {
    public static final LineupPlaybackListAdapter INSTANCE = new LineupPlaybackListAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("playbackListCollectionByLineupId");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionByLineupIdResult playbackListCollectionByLineupId = null;
        // The loop stops at the first selectName result other than 0; a repeated key keeps the
        // last parsed result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            playbackListCollectionByLineupId = (PlaybackListCollectionByLineupIdResult)new com.apollographql.apollo3.api.ObjectAdapter<>(LineupPlaybackListResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Without the key, the result stays null and this check fails rather than building data
        // around a null.
        Intrinsics.checkNotNull(playbackListCollectionByLineupId);
        return new PlaybackListCollectionByLineupIdQuery.Data(playbackListCollectionByLineupId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionByLineupIdQuery.Data data = (PlaybackListCollectionByLineupIdQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("playbackListCollectionByLineupId");
        // The result adapter writes its fields inline; the ObjectAdapter around it opens and
        // closes the enclosing object.
        new com.apollographql.apollo3.api.ObjectAdapter<>(LineupPlaybackListResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.playbackListCollectionByLineupId);
    }
}
