/*
 * Adapter for CardEpisodeGrandesSeriesFragment.Duration2, a __typename paired with a
 * DurationFragment2 drawn from the same JSON object. n scans for __typename, rewinds, and lets
 * DurationSecondsAdapter read the whole object again. s writes __typename and then lets
 * DurationSecondsAdapter add its fields to the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardTypenameAdapter implements v3.a_2 {
    public static final CardTypenameAdapter INSTANCE = new CardTypenameAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The scan above ends only at the object's end, so the rewind is what gives
        // DurationSecondsAdapter its fields.
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so an object without __typename is
        // parsed fully and then rejected here.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeGrandesSeriesFragment.Duration2(typename, durationFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeGrandesSeriesFragment.Duration2 duration2 = (CardEpisodeGrandesSeriesFragment.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, duration2.typename);
        DurationSecondsAdapter.write(writer, customScalarAdapters, duration2.durationFragment);
    }
}
