/*
 * Converts AdItemAudioFragment.Parameter to and from JSON. Reading finds __typename, rewinds, and
 * leaves the object to AdItemParameterAdapter.fromJson; writing emits __typename and then the key
 * and value of the AdItemParameterFragment inline, using the same serializer that writes
 * __typename.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter3 implements v3.a_2 {
    public static final KeyValueAdapter3 INSTANCE = new KeyValueAdapter3();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // Rewinding hands AdItemParameterAdapter.fromJson the whole object, since the __typename
        // scan may already have consumed the name of key or value.
        reader.rewind();
        AdItemParameterFragment adItemParameterFragment = AdItemParameterAdapter.fromJson(reader, customScalarAdapters);
        // Throws if __typename was absent, after fromJson has already run.
        Intrinsics.checkNotNull(typename);
        return new AdItemAudioFragment.Parameter(typename, adItemParameterFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        AdItemAudioFragment.Parameter value = (AdItemAudioFragment.Parameter) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written directly into the same object.
        AdItemParameterFragment fragment = value.adItemParameterFragment;
        Intrinsics.checkNotNullParameter(fragment, "value");
        // The output order is __typename, key, value, all at one level, with key and value written
        // through the same adapter as __typename.
        writer.name("key");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.key);
        writer.name("value");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.value);
    }
}
