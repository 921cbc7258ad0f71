/*
 * Builds a TemplateNewSchemaFragment from a JSON object holding description and id, reading each
 * through its own adapter until selectName returns neither 0 nor 1.
 */
package app.fragments;

import java.util.List;

public abstract class DescriptionIdAdapter implements v3.a_2 {
    public static final List<String> fieldNames = sf.l_2.G(new String[]{"description", "id"});

    public static TemplateNewSchemaFragment readDescriptionId(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String id = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                id = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                // description uses v3.c_2.f and is passed on without a check. id, at index 1, uses
                // v3.c_2.a and goes through Ff.k_2.c before construction.
                description = (String) v3.c_2.f.n(reader, customScalarAdapters);
            }
        }
        Ff.k_2.c(id);
        return new TemplateNewSchemaFragment(description, id);
    }
}
