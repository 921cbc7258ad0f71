/*
 * Reads and writes an OnPlaybackListAudiobook by handling __typename itself and passing the rest
 * of the same JSON object to PlaylistAdapter. read scans for __typename, rewinds, and lets the
 * fragment adapter read the object from its start. write emits __typename and then lets the
 * fragment add its fields to the same object, without opening or closing it.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class FragmentWithTypenameAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = FieldNames.of("__typename");

    /**
     * __typename is required, but the check runs only after PlaylistAdapter.read has returned, so
     * a missing name throws NullPointerException at that point.
     */
    public static OnPlaybackListAudiobook read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, PlaylistAdapter would start after the fields the scan already passed
        // and would not see them.
        reader.rewind();
        PlaybackListAudiobookFragment playbackListAudiobookFragment = PlaylistAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new OnPlaybackListAudiobook(typename, playbackListAudiobookFragment);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPlaybackListAudiobook value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PlaylistAdapter.write(writer, customScalarAdapters, value.playbackListAudiobookFragment);
    }
}
