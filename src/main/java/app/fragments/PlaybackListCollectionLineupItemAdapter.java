package app.fragments;

import apollo.AdapterContext;
import apollo.Adapters;
import apollo.ResponseAdapter;
import coroutines.FieldNames;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public abstract class PlaybackListCollectionLineupItemAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    /**
     * Reads __typename first, then rewinds so the fragment adapter parses the same object from its
     * start. All other fields are left to that adapter.
     */
    public static PlaybackListEpisodePremiere read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        PlaybackListEpisodePremiereFragment fragment = PlaybackListEpisodePremiereFragmentAdapter.read(jsonReader, adapterContext);
        // Checked only after the fragment is read, so an object without __typename fails here
        // rather than inside the loop.
        Intrinsics.checkNotNull(str);
        return new PlaybackListEpisodePremiere(str, fragment);
    }

    public static void write(JsonWriter jsonWriter, AdapterContext adapterContext, PlaybackListEpisodePremiere value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes __typename and then the fragment's own fields into the same object, matching the
        // flat shape that read expects.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.__typename);
        List responseNames = PlaybackListEpisodePremiereFragmentAdapter.RESPONSE_NAMES;
        PlaybackListEpisodePremiereFragmentAdapter.write(jsonWriter, adapterContext, value.playbackListEpisodePremiereFragment);
    }
}
