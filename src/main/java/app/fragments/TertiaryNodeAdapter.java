/*
 * Maps a JSON object to IndexFragment.Metrik and back; __typename is handled here and the
 * MetrikFragment fields are delegated to OmnitureValuesAdapter2 on the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TertiaryNodeAdapter implements v3.a_2 {
    public static final TertiaryNodeAdapter INSTANCE = new TertiaryNodeAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan ends on the first result other than 0, keeping the latest __typename.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding gives OmnitureValuesAdapter2.read the object from its start, not from where
        // the scan stopped.
        reader.rewind();
        MetrikFragment metrikFragment = OmnitureValuesAdapter2.read(reader, customScalarAdapters);
        // A null typename fails here, only once the metric fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new IndexFragment.Metrik(typename, metrikFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IndexFragment.Metrik value2 = (IndexFragment.Metrik) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        // Metric keys are appended after __typename within the same object, with no nested key
        // around them.
        OmnitureValuesAdapter2.write(writer, customScalarAdapters, value2.metrikFragment);
    }
}
