/*
 * Converts between a JSON object and a CardEpisodeGrandesSeriesFragment.Template2, which is a type
 * name with a TemplateFragment. Reading collects "__typename", rewinds, and passes the same object
 * to TemplateFragmentAdapter.fromJson. Writing emits "__typename" and then calls
 * TemplateFragmentAdapter.toJson for the template.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PictureAdapter5 implements Adapter {
    public static final PictureAdapter5 INSTANCE = new PictureAdapter5();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads fields while selectName reports the first response name; a different field ends
        // the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Resets to the start of the object so TemplateFragmentAdapter reads it from the first
        // field, not from where the loop stopped.
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new CardEpisodeGrandesSeriesFragment.Template2(typename, templateFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeGrandesSeriesFragment.Template2 template2 = (CardEpisodeGrandesSeriesFragment.Template2) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(template2, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, template2.typename);
        List fieldNames = TemplateFragmentAdapter.fieldNames;
        // Runs after "__typename" has been written, so the template output follows the type name.
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template2.templateFragment);
    }
}
