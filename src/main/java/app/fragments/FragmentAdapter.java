/*
 * Converts a CardSegmentFragment.Duration2 between JSON and objects. Only __typename is handled
 * here; the duration fields are read from and written into the same JSON object by
 * DurationSecondsAdapter. Reading captures a leading __typename, rewinds, and then delegates.
 * Writing puts __typename first and then delegates. The caller opens and closes the surrounding
 * object.
 */
package app.fragments;

import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FragmentAdapter implements Adapter<CardSegmentFragment.Duration2> {
    /**
     * Single shared instance; the adapter holds no per-call state.
     */
    public static final FragmentAdapter INSTANCE = new FragmentAdapter();
    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");

    @Override
    public final CardSegmentFragment.Duration2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a __typename at the front of the object is captured; the loop exits at the first
        // other name or at the end of the object.
        while (reader.selectName(typenameOnly) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the object so DurationSecondsAdapter.read parses the whole
        // object from the beginning.
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // Throws if __typename was not the first field, because typename is then still null.
        Intrinsics.checkNotNull(typename);
        return new CardSegmentFragment.Duration2(typename, durationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardSegmentFragment.Duration2 duration2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, duration2.typename);
        // unused; reads the delegate adapter's field names
        List<String> names = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, duration2.durationFragment);
    }
}
