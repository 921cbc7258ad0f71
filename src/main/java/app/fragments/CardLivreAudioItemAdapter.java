/*
 * Converts a template entry between JSON and NewEpisodeCardFragment.Template2: the __typename
 * string is stored alongside a TemplateFragment that TemplateFragmentAdapter reads from the
 * rewound object and later writes back after the __typename key.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CardLivreAudioItemAdapter implements Adapter {
    public static final CardLivreAudioItemAdapter INSTANCE = new CardLivreAudioItemAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Rewinding makes the template reader parse the object from its first field.
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, adapterContext);
        // checkNotNull throws NullPointerException when no __typename came before the other
        // fields, because typeName is then still null.
        Intrinsics.checkNotNull(typeName);

        return new NewEpisodeCardFragment.Template2(typeName, templateFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        NewEpisodeCardFragment.Template2 template = (NewEpisodeCardFragment.Template2) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, template.typename);

        List list = TemplateFragmentAdapter.fieldNames;
        // Output order is fixed: __typename first, then whatever fields
        // TemplateFragmentAdapter.toJson emits for the template.
        TemplateFragmentAdapter.toJson(writer, adapterContext, template.templateFragment);
    }
}
