/*
 * Reads and writes RadioFragment.Metrik values, which pair a __typename with a MetrikFragment
 * taken from the same JSON object. Reading scans for __typename, rewinds, and passes the object to
 * OmnitureValuesAdapter2.read; writing emits __typename and lets OmnitureValuesAdapter2.write add
 * the fragment's fields after it.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceAdapter implements v3.a_2 {
    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();
    public static final List typenames = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(typenames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so that OmnitureValuesAdapter2 sees the object from its first field.
        reader.rewind();
        MetrikFragment metrikFragment = OmnitureValuesAdapter2.read(reader, customScalarAdapters);
        // A missing __typename throws only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new RadioFragment.Metrik(typename, metrikFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RadioFragment.Metrik metrik = (RadioFragment.Metrik) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metrik, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, metrik.typename);
        List list = OmnitureValuesAdapter2.RESPONSE_NAMES;
        // The fragment's fields go into the same object as __typename, not under a nested key.
        OmnitureValuesAdapter2.write(writer, customScalarAdapters, metrik.metrikFragment);
    }
}
