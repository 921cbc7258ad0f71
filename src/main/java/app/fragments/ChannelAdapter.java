/*
 * Maps a template object to CardGrandesSeriesFragment.Template2, which holds the object's
 * __typename together with a TemplateFragment parsed from the same fields. fromJson first scans
 * for __typename, then rewinds and hands the whole object to TemplateFragmentAdapter. toJson
 * writes __typename followed by the fragment's own fields at the same level. A template in the
 * JSON is therefore one flat object, not a wrapper around a nested fragment.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ChannelAdapter implements Adapter {
    /**
     * Stateless shared instance used wherever this adapter is needed.
     */
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // selectName returns 0 only for "__typename", the single entry in keys; any other result
        // ends the scan.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Required so TemplateFragmentAdapter sees the object from its first field, including any
        // fields skipped while looking for __typename.
        reader.rewind();
        TemplateFragment read = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A template object without __typename stops here with an exception instead of reaching
        // the Template2 constructor.
        Intrinsics.checkNotNull(__typename);
        return new CardGrandesSeriesFragment.Template2(__typename, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardGrandesSeriesFragment.Template2 template = (CardGrandesSeriesFragment.Template2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, template.typename);
        List fragmentKeys = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template.templateFragment);
    }
}
