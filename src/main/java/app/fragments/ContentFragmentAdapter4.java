/*
 * Converts a CardConcertFragment.Template2 to and from JSON. Writing emits __typename and then the
 * template fragment's fields through TemplateFragmentAdapter in the same object. Reading collects
 * __typename, rewinds to the start of the object, and lets TemplateFragmentAdapter parse the
 * fragment from there. The singleton instance has no fields of its own, so callers can share it.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentFragmentAdapter4 implements Adapter {
    public static final ContentFragmentAdapter4 instance = new ContentFragmentAdapter4();
    public static final List typenameList = We.o_2.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A value of the wrong type fails at this cast with ClassCastException. A null value gets
        // past the cast and is then rejected by the value check.
        CardConcertFragment.Template2 template = (CardConcertFragment.Template2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, template.typename);
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template.templateFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Each __typename key encountered overwrites typeName. Other keys are passed over by
        // selectName, so the template fields are read only after the rewind.
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, TemplateFragmentAdapter would begin after the keys already consumed
        // and miss them.
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename key ends here with a NullPointerException, after the template
        // fragment has already been read.
        Intrinsics.checkNotNull(typeName);
        return new CardConcertFragment.Template2(typeName, templateFragment);
    }
}
