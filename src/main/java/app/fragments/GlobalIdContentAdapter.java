/*
 * Reads and writes CardBaladoFragment.ContentGlobalId as one JSON object carrying both __typename
 * and the global id fragment's fields: n collects __typename, rewinds, then lets
 * GlobalIdFragmentAdapter parse the same object, and s emits them in that order. The single
 * INSTANCE is stateless.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalIdContentAdapter implements v3.a_2 {
    public static final GlobalIdContentAdapter INSTANCE = new GlobalIdContentAdapter();
    public static final List fields = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;
        // Only a leading __typename is captured; any other name ends the loop.
        while (reader.selectName(fields) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without the rewind the fragment adapter would start after __typename.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename throws NullPointerException here, after the fragment has already
        // been parsed.
        Intrinsics.checkNotNull(__typename);
        return new CardBaladoFragment.ContentGlobalId(__typename, globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardBaladoFragment.ContentGlobalId value2 = (CardBaladoFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        // This target class names its field __typename, not typename.
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value2.globalIdFragment);
    }
}
