/*
 * Converts CardEmissionFragment.Template to and from a JSON object that holds "__typename" beside
 * the template fields. Reading records "__typename", rewinds to the start of the object, has
 * TemplateFragmentAdapter.fromJson parse the template from it, and only then requires the
 * typename. Writing emits "__typename" first, then TemplateFragmentAdapter.toJson adds the
 * template fields to the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateAdapter implements Adapter {
    public static final TemplateAdapter INSTANCE = new TemplateAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // A repeated "__typename" keeps the last value, and any other name ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(jsonReader, adapterContext);
        // Throws if the object held no "__typename".
        Intrinsics.checkNotNull(str);
        return new CardEmissionFragment.Template(str, templateFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast precedes the null checks, so a wrong type throws ClassCastException and null is
        // caught by the value check.
        CardEmissionFragment.Template template = (CardEmissionFragment.Template) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, template.__typename);
        List responseNames = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(jsonWriter, adapterContext, template.templateFragment);
    }
}
