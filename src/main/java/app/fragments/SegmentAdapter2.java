/*
 * Reads and writes CardSegmentFragment.Template2, a __typename string plus a TemplateFragment from
 * the same JSON object. fromJson reads the typename, rewinds, and has
 * TemplateFragmentAdapter.fromJson read the whole object. toJson writes __typename and then the
 * template through TemplateFragmentAdapter.toJson.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SegmentAdapter2 implements Adapter {
    /**
     * Shared instance. The class has no instance fields.
     */
    public static final SegmentAdapter2 INSTANCE = new SegmentAdapter2();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Looks only for __typename and stops at the first other name. The rewind then hands the
        // full object to TemplateFragmentAdapter.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        final TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(jsonReader, adapterContext);
        // Without a __typename, str is still null and this throws a NullPointerException.
        Intrinsics.checkNotNull(str);
        return new CardSegmentFragment.Template2(str, templateFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardSegmentFragment.Template2 template2 = (CardSegmentFragment.Template2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template2, "value");
        // Writes __typename and then the template's fields into the same object, the shape
        // fromJson expects.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, template2.typename);
        List fieldNames = TemplateFragmentAdapter.fieldNames;

        TemplateFragmentAdapter.toJson(jsonWriter, adapterContext, template2.templateFragment);
    }
}
