/*
 * Converts a JSON object to and from FilterableCardFragment.Duration, which pairs the object's
 * __typename with a DurationFragment read from that same object. Reading picks up __typename,
 * rewinds, and lets DurationAdapter parse the whole object. Writing emits __typename and then
 * DurationAdapter's fields into the same object, without nesting.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DurationWrapperAdapter implements v3.a_2 {
    public static final DurationWrapperAdapter INSTANCE = new DurationWrapperAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName gives 0 only while the next name is __typename, so any other result ends the
        // scan with the last value kept.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without this rewind, DurationAdapter would begin after the names already consumed and
        // could miss fields.
        reader.rewind();
        DurationFragment durationFragment2 = DurationAdapter.read(reader, customScalarAdapters);
        // A missing __typename leaves str null, and this throws a NullPointerException before any
        // Duration is built.
        Intrinsics.checkNotNull(str);
        return new FilterableCardFragment.Duration(str, durationFragment2);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FilterableCardFragment.Duration value2 = (FilterableCardFragment.Duration) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        List list = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationAdapter.write(writer, customScalarAdapters, value2.durationFragment);
    }
}
