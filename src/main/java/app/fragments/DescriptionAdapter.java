/*
 * Converts VideoHeaderFragment.Template2 to and from JSON. Reading captures __typename, rewinds,
 * and lets DescriptionIdAdapter.readDescriptionId build the TemplateNewSchemaFragment from the
 * whole object. Writing emits __typename and then writes the template's description and id fields
 * directly rather than through DescriptionIdAdapter.
 */
package app.fragments;

import java.util.List;

public final class DescriptionAdapter implements v3.a_2 {
    public static final DescriptionAdapter INSTANCE = new DescriptionAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is in RESPONSE_NAMES, so index 0 is its match and any other index ends
        // the loop; if it never appears, typename is still null when it reaches Ff.k_2.c and the
        // constructor.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The rewind lets readDescriptionId see the object from its start, including the fields
        // this loop passed over.
        reader.rewind();
        TemplateNewSchemaFragment templateNewSchemaFragment = DescriptionIdAdapter.readDescriptionId(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new VideoHeaderFragment.Template2(typename, templateNewSchemaFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        VideoHeaderFragment.Template2 value = (VideoHeaderFragment.Template2) data;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.__typename);
        List responseNames = DescriptionIdAdapter.fieldNames;
        // The template fragment's fields are written inline
        TemplateNewSchemaFragment templateNewSchemaFragment = value.templateNewSchemaFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(templateNewSchemaFragment, "value");
        // description is written with v3.c_2.f, while id uses v3.c_2.a, the same adapter used for
        // __typename.
        writer.name("description");
        v3.c_2.f.s(writer, customScalarAdapters, templateNewSchemaFragment.description);
        writer.name("id");
        v3.c_2.a.s(writer, customScalarAdapters, templateNewSchemaFragment.id);
    }
}
