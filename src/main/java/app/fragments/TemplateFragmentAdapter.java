/*
 * Reads and writes a TemplateFragment as a JSON object with description and id. Reading accepts
 * the two fields in any order, and writing emits them in fieldNames order.
 */
package app.fragments;

import java.util.List;

public abstract class TemplateFragmentAdapter {
    public static final List fieldNames = sf.l_2.G(new String[]{"description", "id"});

    public static TemplateFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String id = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // description is read through v3.c_2.f, a different adapter from the v3.c_2.a used
                // for id.
                description = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only id goes to Ff.k_2.c before construction; a missing description is passed on
                // as null.
                Ff.k_2.c(id);
                return new TemplateFragment(description, id);
            } else {
                id = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, TemplateFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // Writes the name before each value, description first, with no object start or end
        // emitted here.
        writer.name("description");
        v3.c_2.f.s(writer, customScalarAdapters, value.description);
        writer.name("id");
        v3.c_2.a.s(writer, customScalarAdapters, value.id);
    }
}
