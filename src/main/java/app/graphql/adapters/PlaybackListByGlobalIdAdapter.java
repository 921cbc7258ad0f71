/*
 * Converts the top-level data of PlaybackListByGlobalIdQuery between JSON and
 * PlaybackListByGlobalIdQuery.Data. Its only field, playbackListByGlobalId, is a polymorphic
 * object. Reading and writing that object is handed to PlaybackListItemAdapter through a nullable
 * wrapper. This class only locates the field and requires that it produced a value.
 */
package app.graphql.adapters;

import app.graphql.operations.PlaybackListByGlobalIdQuery;
import app.graphql.operations.PlaybackListByGlobalIdResult;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaybackListByGlobalIdAdapter implements Adapter {
    public static final PlaybackListByGlobalIdAdapter INSTANCE = new PlaybackListByGlobalIdAdapter();
    public static final List FIELD_NAMES = FieldNames.of("playbackListByGlobalId");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        PlaybackListByGlobalIdResult playbackListByGlobalIdResult = null;
        // Reads while selectName reports the one listed field. A repeated field replaces the
        // earlier result.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            playbackListByGlobalIdResult = (PlaybackListByGlobalIdResult) Adapters.nullable(PlaybackListItemAdapter.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        // Throws when the field was absent or read back as null. Data therefore never holds a null
        // result, even though the reading adapter is wrapped as nullable.
        Intrinsics.checkNotNull(playbackListByGlobalIdResult);
        return new PlaybackListByGlobalIdQuery.Data(playbackListByGlobalIdResult);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackListByGlobalIdQuery.Data data = (PlaybackListByGlobalIdQuery.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("playbackListByGlobalId");
        Adapters.nullable(PlaybackListItemAdapter.INSTANCE, true).toJson(jsonWriter, adapterContext, data.playbackListByGlobalId);
    }
}
