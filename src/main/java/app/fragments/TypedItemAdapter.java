/*
 * Adapter for CardEpisodeEmissionFragment.Parents, which is a __typename plus a
 * CardContentParentsFragment read from the same JSON object. n finds __typename, rewinds, and
 * hands the whole object to EpisodeProgramAdapter.read. s writes __typename first and then lets
 * EpisodeProgramAdapter.write add the fragment's fields.
 */
package app.fragments;

import java.util.List;

public final class TypedItemAdapter implements v3.a_2 {
    /**
     * Shared instance; with no instance fields, one object serves all calls.
     */
    public static final TypedItemAdapter instance = new TypedItemAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The last __typename seen is kept. If none appears, typename is still null when it
        // reaches Ff.k_2.c and the Parents constructor.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is needed because EpisodeProgramAdapter.read must see the object from its
        // first field, not from where the scan stopped.
        reader.rewind();
        CardContentParentsFragment parents = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardEpisodeEmissionFragment.Parents(typename, parents);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeEmissionFragment.Parents parents = (CardEpisodeEmissionFragment.Parents) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(parents, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, parents.typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
