/*
 * Reads and writes CardEpisodeBaladoFragment.ContentGlobalId, whose __typename shares one JSON
 * object with the GlobalIdFragment fields. Reading collects __typename, rewinds, and passes the
 * same object to GlobalIdFragmentAdapter.fromJson. Writing puts __typename first and then
 * delegates to GlobalIdFragmentAdapter.toJson.
 */
package app.fragments;

import java.util.List;

public final class GlobalIdAdapter implements v3.a_2 {
    /**
     * Single shared instance. ClipFragmentAdapter wraps it for the contentGlobalId field when
     * reading and when writing.
     */
    public static final GlobalIdAdapter INSTANCE = new GlobalIdAdapter();
    public static final List<String> typenameKeys;

    static {
        List<String> keys;
        keys = We.o_2.u("__typename");
        typenameKeys = keys;
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each time selectName returns index 0 the typename is read again; any other result ends
        // the loop.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // typename is checked only after the fragment has been parsed, so a missing __typename is
        // caught only after GlobalIdFragmentAdapter.fromJson has run.
        Ff.k_2.c(typename);
        return new CardEpisodeBaladoFragment.ContentGlobalId(typename, globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CardEpisodeBaladoFragment.ContentGlobalId contentGlobalId = (CardEpisodeBaladoFragment.ContentGlobalId) obj;

        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(contentGlobalId, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, contentGlobalId.typename);
        List list = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }
}
