/*
 * Reads and writes a PageInformationAdFragment.Parameter, which pairs a type name with an
 * AdParameterFragment holding a key and a string value. Reading takes two passes over the same
 * object: one for __typename, then, after a rewind, one for the fragment fields through
 * KeyValueAdapter5.read. Writing emits __typename and then the fragment's key and value inline
 * rather than calling back into KeyValueAdapter5.
 */
package app.fragments;

import api.graphql.AdParameterKey;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter implements Adapter {
    /**
     * One shared instance; the adapter keeps no state between calls.
     */
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The first pass has moved the reader past the fields it scanned, so rewinding lets
        // KeyValueAdapter5.read see the key and value fields from the start.
        reader.rewind();
        AdParameterFragment adParameterFragment = KeyValueAdapter5.read(reader, customScalarAdapters);
        // The type name is checked only after the fragment has been read, so a missing __typename
        // fails after the second pass.
        Intrinsics.checkNotNull(typename);
        return new PageInformationAdFragment.Parameter(typename, adParameterFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInformationAdFragment.Parameter parameter = (PageInformationAdFragment.Parameter)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parameter, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parameter.typename);
        List fieldNames = KeyValueAdapter5.fieldNames;
        AdParameterFragment adParameterFragment = parameter.adParameterFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(adParameterFragment, "value");
        writer.name("key");
        AdParameterKey key = adParameterFragment.key;
        Intrinsics.checkNotNullParameter(key, "value");
        // The key enum is written as its rawValue string; a null key throws after the key name has
        // already gone to the writer.
        writer.value(key.rawValue);
        writer.name("value");
        // No beginObject or endObject appears here, so the caller must have the enclosing object
        // open while these pairs are written.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, adParameterFragment.value);
    }
}
