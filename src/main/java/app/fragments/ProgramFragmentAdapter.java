package app.fragments;

import java.util.List;

/**
 * Reads and writes LineupFragment.LineupTemplate2: __typename first, then the template fields
 * through TemplateFragmentAdapter on the same reader or writer.
 */
public final class ProgramFragmentAdapter implements v3.a_2 {
    public static final ProgramFragmentAdapter INSTANCE = new ProgramFragmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading __typename entries are consumed. A repeat keeps the last value, and the
        // first other field stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new LineupFragment.LineupTemplate2(typename, templateFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LineupFragment.LineupTemplate2 lineupTemplate2 = (LineupFragment.LineupTemplate2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(lineupTemplate2, "value");
        // Written before the TemplateFragmentAdapter fields, the same order n reads them in.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, lineupTemplate2.typename);
        List fieldNames = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, lineupTemplate2.templateFragment);
    }
}
