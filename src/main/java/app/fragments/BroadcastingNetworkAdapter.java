/*
 * Decodes one JSON object into a BroadcastingNetworkFragment. It matches each field name against
 * fieldNames and reads the matched value with its own adapter, then passes id and name to Ff.k_2.c
 * before the fragment is built.
 */
package app.fragments;

import java.util.List;

public abstract class BroadcastingNetworkAdapter implements v3.a_2 {
    /**
     * Position in this list is the index reader.selectName returns, so 0 means id and 1 means
     * name; any other result ends the loop below.
     */
    public static final List<String> fieldNames = sf.l_2.G(new String[]{"id", "name"});

    public static BroadcastingNetworkFragment readBroadcastingNetwork(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                name = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                id = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            }
        }
        Ff.k_2.c(id);
        int intValue = id;
        Ff.k_2.c(name);
        return new BroadcastingNetworkFragment(intValue, name);
    }
}
