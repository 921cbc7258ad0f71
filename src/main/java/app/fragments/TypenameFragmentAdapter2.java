/*
 * Converts JSON to PlaybackListItemWebradioTrackFragment.Duration2 and back: n reads __typename,
 * rewinds, and lets DurationAdapter.read build the fragment from the same object, while s writes
 * __typename and then calls DurationAdapter.write. INSTANCE is shared and holds no state.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter2 implements v3.a_2 {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List fields = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Stops at the first name other than __typename, so only a leading type name is read.
        while (reader.selectName(fields) == 0) {
            typeName = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinds so DurationAdapter reads the object from its start.
        reader.rewind();
        DurationFragment durationNewSchemaFragment = DurationAdapter.read(reader, customScalarAdapters);

        // Throws NullPointerException when __typename was absent.
        Intrinsics.checkNotNull(typeName);
        return new PlaybackListItemWebradioTrackFragment.Duration2(typeName, durationNewSchemaFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A null value passes the cast and is then rejected by the null check below.
        PlaybackListItemWebradioTrackFragment.Duration2 value2 = (PlaybackListItemWebradioTrackFragment.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typeName);
        DurationAdapter.write(writer, customScalarAdapters, value2.durationNewSchemaFragment);
    }
}
