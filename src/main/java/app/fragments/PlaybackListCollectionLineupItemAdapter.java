/*
 * Reads and writes an OnPlaybackListEpisodePremiere, which is a "__typename" plus a
 * PlaybackListEpisodePremiereFragment stored in the same JSON object. The class is abstract and
 * offers only static read and write, both of which delegate the fragment fields to
 * PlaylistAdapter4. read scans for "__typename", rewinds, parses the fragment, and then requires
 * the typename. write emits "__typename" before the fragment.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackListCollectionLineupItemAdapter implements Adapter {
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    public static OnPlaybackListEpisodePremiere read(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only a name at index 0 keeps the loop going, and a repeated "__typename" overwrites the
        // earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Returns to the start of the object so PlaylistAdapter4 sees every field, not just those
        // after the scan.
        jsonReader.rewind();
        PlaybackListEpisodePremiereFragment fragment = PlaylistAdapter4.fromReader(jsonReader, adapterContext);
        // Fails when "__typename" was never read, after the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new OnPlaybackListEpisodePremiere(str, fragment);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnPlaybackListEpisodePremiere value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.typename);
        List responseNames = PlaylistAdapter4.keys;
        PlaylistAdapter4.write(jsonWriter, adapterContext, value.playbackListEpisodePremiereFragment);
    }
}
