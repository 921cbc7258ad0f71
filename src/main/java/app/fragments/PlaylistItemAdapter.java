/*
 * Converts a metrics object between JSON and HomeFragment2.Metrik, pairing its __typename with a
 * MetrikFragment read and written by OmnitureValuesAdapter2. fromJson picks out __typename,
 * rewinds, and then lets OmnitureValuesAdapter2.read parse the same object. toJson writes
 * __typename first and then OmnitureValuesAdapter2.write adds the fragment's members. The one
 * shared INSTANCE carries no state of its own.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaylistItemAdapter implements Adapter {
    public static final PlaylistItemAdapter INSTANCE = new PlaylistItemAdapter();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only a 0 result, meaning __typename, continues the loop. Other names are skipped by the
        // reader until the object ends, and a repeated __typename keeps its last value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind gives OmnitureValuesAdapter2.read the whole object from its first member.
        reader.rewind();
        MetrikFragment metrikFragment = OmnitureValuesAdapter2.read(reader, customScalarAdapters);
        // Missing __typename is detected only here, after the fragment read, and throws a
        // NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new HomeFragment2.Metrik(typename, metrikFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        HomeFragment2.Metrik metrik = (HomeFragment2.Metrik) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metrik, "value");
        // The fragment's members follow __typename in the same object the caller opened, not
        // nested under a name.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, metrik.typename);
        List responseNames = OmnitureValuesAdapter2.RESPONSE_NAMES;
        OmnitureValuesAdapter2.write(writer, customScalarAdapters, metrik.metrikFragment);
    }
}
