/*
 * Converts between a JSON object and CardLivreAudioFragment.ContentGlobalId: n reads __typename,
 * rewinds and hands the whole object to GlobalIdFragmentAdapter, and s writes __typename followed
 * by that adapter's fields. INSTANCE holds no state, so it can be shared.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalIdAdapter2 implements v3.a_2 {
    public static final GlobalIdAdapter2 INSTANCE = new GlobalIdAdapter2();
    public static final List fields = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;
        // The loop stops at the first name other than __typename, so the type name must come
        // before the fragment's fields.
        while (reader.selectName(fields) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the object from its start.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException if no __typename was found.
        Intrinsics.checkNotNull(__typename);
        return new CardLivreAudioFragment.ContentGlobalId(__typename, globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardLivreAudioFragment.ContentGlobalId value2 = (CardLivreAudioFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes no object brackets, so the caller must open and close the object.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value2.globalIdFragment);
    }
}
