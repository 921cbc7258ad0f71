/*
 * Reads a JSON object with key and value fields into an AdItemParameterFragment, pulling each
 * field through v3.c_2.a as its name comes up.
 */
package app.fragments;

import java.util.List;

public abstract class AdItemParameterAdapter {
    public static final List keys = sf.l_2.G(new String[]{"key", "value"});

    public static AdItemParameterFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            // selectName gives 0 for key and 1 for value, so the fields may arrive in either
            // order; any other result, such as -1 once no listed name is left, builds the
            // fragment.
            int index = reader.selectName(keys);
            if (index != 0) {
                if (index != 1) {
                    Ff.k_2.c(key);
                    Ff.k_2.c(value);
                    return new AdItemParameterFragment(key, value);
                }
                value = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                key = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
        }
    }
}
