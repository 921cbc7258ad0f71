/*
 * Converts between a JSON object and an EpisodeConcertFragment.Duration2, which pairs a type name
 * with a DurationFragment2. fromJson reads __typename, rewinds, and lets
 * DurationSecondsAdapter.read parse the same object; toJson writes __typename and then has
 * DurationSecondsAdapter.write add the duration fields into that same object. The reader must
 * already be inside the object on entry.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSummaryFragmentAdapter implements Adapter {
    /**
     * Single shared instance; no per-call data is kept on it.
     */
    public static final ContentSummaryFragmentAdapter INSTANCE = new ContentSummaryFragmentAdapter();
    public static final List responseNames = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any result other than index 0 ends the loop; a repeated __typename key keeps its last
        // value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the nested fragment reads its fields from the same object again
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // Checked after DurationSecondsAdapter.read, so a missing __typename fails only once the
        // nested parse has finished.
        Intrinsics.checkNotNull(typename);
        return new EpisodeConcertFragment.Duration2(typename, durationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of another type fails at this cast, before the null checks run.
        EpisodeConcertFragment.Duration2 duration = (EpisodeConcertFragment.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration, "value");
        // Only the field name is written; the caller owns the surrounding object start and end.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, duration.typename);
        List list = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, duration.durationFragment);
    }
}
