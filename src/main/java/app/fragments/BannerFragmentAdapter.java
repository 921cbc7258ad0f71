/*
 * Converts a JSON object into an EpisodeConcertFragment.Template2 and back. Reading scans for
 * __typename, rewinds the reader, then hands the whole object to TemplateFragmentAdapter. Writing
 * puts __typename first and lets TemplateFragmentAdapter add its fields after it, without opening
 * or closing an object here.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerFragmentAdapter implements v3.a_2 {
    public static final BannerFragmentAdapter INSTANCE = new BannerFragmentAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Ends on the first selectName result other than 0; if __typename appears twice, the later
        // value wins.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the same object from its start instead of from
        // where the scan stopped.
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment is parsed, so an object without __typename fails after
        // that work is done.
        Intrinsics.checkNotNull(typename);
        return new EpisodeConcertFragment.Template2(typename, templateFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EpisodeConcertFragment.Template2 value2 = (EpisodeConcertFragment.Template2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, value2.templateFragment);
    }
}
