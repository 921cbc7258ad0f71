/*
 * Converts CardEpisodeEmissionFragment.Duration2 to and from JSON in two passes over the same
 * object: n first scans for __typename, then rewinds so DurationSecondsAdapter.read can read the
 * remaining fields from the start. Writing puts __typename first and lets
 * DurationSecondsAdapter.write add its fields to the same open object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CardEpisodeEmissionFragment.Duration2: a __typename plus the fields handled by
 * DurationSecondsAdapter.
 */
public final class DurationAdapter2 implements v3.a_2 {
    public static final DurationAdapter2 INSTANCE = new DurationAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // Rewinding is needed because the __typename scan may already have consumed a field name
        // that the duration reader also has to see.
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // This check runs only after the fragment is read, so any error from
        // DurationSecondsAdapter.read surfaces before a missing __typename does.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeEmissionFragment.Duration2(typename, durationFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CardEpisodeEmissionFragment.Duration2 value = (CardEpisodeEmissionFragment.Duration2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        DurationSecondsAdapter.write(writer, customScalarAdapters, value.durationFragment);
    }
}
