/*
 * Converts HomeFragment2's superLineup object between JSON and HomeFragment2.SuperLineup. fromJson
 * reads __typename first, then rewinds to the start of the same object and passes it to
 * PlaybackListCollectionAdapter.readFromReader for the SuperLineupFragment fields. toJson writes
 * __typename and then lets PlaybackListCollectionAdapter.writeToWriter add the fragment's fields
 * to the same open object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes HomeFragment2.SuperLineup: __typename alongside the SuperLineupFragment fields
 * in one JSON object.
 */
public final class TypenameSeriesAdapter implements Adapter<HomeFragment2.SuperLineup> {
    public static final TypenameSeriesAdapter INSTANCE = new TypenameSeriesAdapter();
    /**
     * Only __typename is picked out here, because every other field belongs to the fragment
     * adapter; the loop stops at any result other than index 0.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public HomeFragment2.SuperLineup fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment reader sees the whole object.
        reader.rewind();
        SuperLineupFragment superLineupFragment = PlaybackListCollectionAdapter.readFromReader(reader, customScalarAdapters);
        // If the object had no __typename, typename is still null and this check throws before
        // SuperLineup is built.
        Intrinsics.checkNotNull(typename);
        return new HomeFragment2.SuperLineup(typename, superLineupFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HomeFragment2.SuperLineup value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // There is no beginObject here, so the caller must already have opened the object, and the
        // fragment's fields follow inside it.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PlaybackListCollectionAdapter.writeToWriter(writer, customScalarAdapters, value.superLineupFragment);
    }
}
