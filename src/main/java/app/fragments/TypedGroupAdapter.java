/*
 * Maps CardBaladoFragment.Template2, a __typename paired with a TemplateFragment, to and from
 * JSON. fromJson scans for __typename and then hands the rewound reader to
 * TemplateFragmentAdapter. toJson writes __typename and then calls TemplateFragmentAdapter.toJson
 * for the rest of the same object's fields.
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

public final class TypedGroupAdapter implements Adapter {
    public static final TypedGroupAdapter INSTANCE = new TypedGroupAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    /**
     * Keeps only a __typename read before the loop stops. After rewind,
     * TemplateFragmentAdapter reads the object again from its start.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for __typename, the sole entry in RESPONSE_NAMES, and a
        // repeated __typename overwrites the earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename leaves str null, and this check throws after the template fragment
        // has already been parsed.
        Intrinsics.checkNotNull(str);
        return new CardBaladoFragment.Template2(str, templateFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Casting first means a wrong value type throws ClassCastException, while null passes the
        // cast and is stopped by the checks that follow.
        CardBaladoFragment.Template2 template2 = (CardBaladoFragment.Template2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, template2.__typename);
        List fieldNames = TemplateFragmentAdapter.fieldNames;
        // TemplateFragmentAdapter.toJson writes the fragment's fields right after __typename, with
        // no nested object in between.
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template2.templateFragment);
    }
}
