/*
 * Reads and writes PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2, a __typename
 * string plus a PlaybackListEpisodeBaladoFragment from the same JSON object. fromJson reads the
 * typename, rewinds, and lets QueueAdapter.read take the whole object. toJson writes __typename,
 * then the playlist through QueueAdapter.write. CardOrPlaylistAdapter3 uses the instance below for
 * its playlist field.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaylistAdapter3 implements Adapter {
    /**
     * Shared instance, which CardOrPlaylistAdapter3 passes to Adapters.b. The class has no
     * instance fields.
     */
    public static final PlaylistAdapter3 instance = new PlaylistAdapter3();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Stops at the first name other than __typename. The rewind below restarts the reader so
        // QueueAdapter sees every field.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        final PlaybackListEpisodeBaladoFragment playbackListEpisodeBaladoFragment = QueueAdapter.read(jsonReader, adapterContext);
        // The typename is required: a missing one throws a NullPointerException here.
        Intrinsics.checkNotNull(str);
        return new PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2(str, playbackListEpisodeBaladoFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2 playlist2 = (PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playlist2, "value");
        // The typename and the playlist fields share one JSON object, which is the layout fromJson
        // reads back.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, playlist2.typename);
        List fieldNames = QueueAdapter.fieldNames;

        QueueAdapter.write(jsonWriter, adapterContext, playlist2.playbackListEpisodeBaladoFragment);
    }
}
