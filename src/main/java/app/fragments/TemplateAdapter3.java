/*
 * Maps a JSON object to CardEpisodeBaladoFragment.Template2 and back: n reads the leading
 * __typename, rewinds the reader and passes the object to TemplateFragmentAdapter, while s writes
 * __typename and then delegates the template fields to the same adapter. INSTANCE is a shared
 * stateless instance.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateAdapter3 implements v3.a_2 {
    public static final TemplateAdapter3 INSTANCE = new TemplateAdapter3();
    public static final List fields = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;
        // A __typename placed after another field is not seen, since that other name ends the
        // loop.
        while (reader.selectName(fields) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Lets TemplateFragmentAdapter see the object from its first field.
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename ends in NullPointerException.
        Intrinsics.checkNotNull(__typename);
        return new CardEpisodeBaladoFragment.Template2(__typename, templateFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException.
        CardEpisodeBaladoFragment.Template2 value2 = (CardEpisodeBaladoFragment.Template2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, value2.templateFragment);
    }
}
