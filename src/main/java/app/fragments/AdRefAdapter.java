/*
 * Converts a JSON object to and from CardEmissionFragment.Duration, which pairs the object's
 * __typename with a DurationFragment2 taken from that same object. Reading picks up __typename,
 * rewinds, and hands the whole object to DurationSecondsAdapter. Writing emits __typename and then
 * the fragment's own fields into the same object, without nesting them.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdRefAdapter implements v3.a_2 {
    public static final AdRefAdapter INSTANCE = new AdRefAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only while the next name is __typename, so the loop keeps the last
        // such value and stops at any other result.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The loop has already consumed names, so without this rewind DurationSecondsAdapter would
        // start mid-object and miss fields.
        reader.rewind();
        DurationFragment2 durationFragment2 = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // If the object had no __typename, str is still null and this throws a
        // NullPointerException instead of building a Duration with no type.
        Intrinsics.checkNotNull(str);
        return new CardEmissionFragment.Duration(str, durationFragment2);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEmissionFragment.Duration value2 = (CardEmissionFragment.Duration) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        List list = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, value2.durationFragment);
    }
}
