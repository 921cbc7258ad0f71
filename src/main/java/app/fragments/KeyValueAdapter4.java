/*
 * Reads and writes a KeyValueFragment as the key and value fields of a JSON object, with both
 * fields going through the single adapter v3.c_2.a.
 */
package app.fragments;

import java.util.List;

public abstract class KeyValueAdapter4 {
    public static final List keys = sf.l_2.G(new String[]{"key", "value"});

    public static KeyValueFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            // 0 is key and 1 is value, in whichever order they arrive; any other result builds the
            // fragment from what has been read.
            int index = reader.selectName(keys);
            if (index != 0) {
                if (index != 1) {
                    Ff.k_2.c(key);
                    Ff.k_2.c(value);
                    return new KeyValueFragment(key, value);
                }
                value = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                key = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, KeyValueFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("key");
        // One adapter instance serves both fields, matching fromJson, which reads both with
        // v3.c_2.a. key is always written before value.
        v3.b_2 adapter = v3.c_2.a;
        adapter.s(writer, customScalarAdapters, value.key);
        writer.name("value");
        adapter.s(writer, customScalarAdapters, value.value);
    }
}
