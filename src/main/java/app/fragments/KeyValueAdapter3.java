package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AdItemAudioFragment.Parameter: a __typename plus one key and value pair.
 */
public final class KeyValueAdapter3 implements v3.a_2 {
    public static final KeyValueAdapter3 INSTANCE = new KeyValueAdapter3();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.e0(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        reader.j();
        // Reads key and value from the same reader, so it must stay after the typename loop and
        // reader.j().
        AdItemParameterFragment adItemParameterFragment = AdItemParameterAdapter.fromJson(reader, customScalarAdapters);
        // A response without __typename throws a NullPointerException here.
        Intrinsics.checkNotNull(typename);
        return new AdItemAudioFragment.Parameter(typename, adItemParameterFragment);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        AdItemAudioFragment.Parameter value = (AdItemAudioFragment.Parameter) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written directly into the same object.
        AdItemParameterFragment fragment = value.adItemParameterFragment;
        Intrinsics.checkNotNullParameter(fragment, "value");
        // key is written before value, both through the same scalar adapter used for __typename.
        writer.k0("key");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.key);
        writer.k0("value");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.value);
    }
}
