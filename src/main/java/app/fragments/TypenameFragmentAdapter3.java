/*
 * Reads and writes AdFragment.Parameter, which pairs "__typename" with a KeyValueFragment parsed
 * from the same JSON object. fromJson first scans for "__typename", then rewinds so
 * KeyValueAdapter4.fromJson can read the whole object as the fragment. toJson writes "__typename"
 * and then delegates the fragment's fields to KeyValueAdapter4.toJson.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameFragmentAdapter3 implements Adapter {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes "__typename" keys until a different key or the end of the object is reached; a
        // duplicate keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // KeyValueAdapter4 needs the whole object, including keys past the typename, so the reader
        // is rewound to the object's start.
        reader.rewind();
        KeyValueFragment keyValueFragment = KeyValueAdapter4.fromJson(reader, customScalarAdapters);
        // A missing "__typename" is caught here and throws, after the key/value fragment has been
        // read.
        Intrinsics.checkNotNull(typename);
        return new AdFragment.Parameter(typename, keyValueFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AdFragment.Parameter parameter = (AdFragment.Parameter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parameter, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parameter.typename);
        List keys = KeyValueAdapter4.keys;
        // The fragment's keys are written into the same object, following "__typename".
        KeyValueAdapter4.toJson(writer, customScalarAdapters, parameter.keyValueFragment);
    }
}
