/*
 * Reads one JSON object into an AccessibleStringFragment. Each name matched against RESPONSE_NAMES
 * picks which local gets the value, a repeated name overwrites the earlier value, and a name never
 * seen leaves its field null.
 */
package app.fragments;

import java.util.List;

public abstract class AccessibleValueAdapter {
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"accessibleValue", "value"});

    public static AccessibleStringFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String accessibleValue = null;
        String value = null;
        while (true) {
            // Index 0 is accessibleValue and 1 is value, in RESPONSE_NAMES order; any other index
            // ends the read and builds the result.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new AccessibleStringFragment(accessibleValue, value);
                }
                value = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else {
                accessibleValue = (String) v3.c_2.f.n(reader, customScalarAdapters);
            }
        }
    }
}
