/*
 * Converts a duration object to CardEpisodeVideoFragment.Duration2, which stores the object's
 * __typename together with a DurationFragment2 parsed from the same fields. fromJson scans for
 * __typename, rewinds, and lets DurationSecondsAdapter.read walk the object again from the start.
 * toJson writes __typename and then the fragment's fields through DurationSecondsAdapter.write
 * into the same object. The fragment is therefore never nested under a key of its own.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class EpisodeAdapter implements Adapter {
    /**
     * Single shared instance; the adapter stores nothing between calls.
     */
    public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Continues only while selectName reports index 0, the one entry "__typename"; the last
        // occurrence wins.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // DurationSecondsAdapter.read needs the reader at the start of the object, including
        // fields that may have been passed during the first scan.
        reader.rewind();
        DurationFragment2 fromJson = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // Throws when no __typename was present, because Duration2 requires one.
        Intrinsics.checkNotNull(__typename);
        return new CardEpisodeVideoFragment.Duration2(__typename, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeVideoFragment.Duration2 duration = (CardEpisodeVideoFragment.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, duration.typename);
        List fragmentKeys = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, duration.durationFragment);
    }
}
