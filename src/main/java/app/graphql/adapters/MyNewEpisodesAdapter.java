/*
 * Converts the top-level MyNewEpisodesContentQuery.Data. It reads and writes its single
 * "myNewEpisodes" field through an adapter built around CardsHashAdapter.
 */
package app.graphql.adapters;

import app.graphql.operations.MyNewEpisodesContentQuery;

import java.util.List;

public final class MyNewEpisodesAdapter implements v3.a_2 {
    public static final MyNewEpisodesAdapter INSTANCE = new MyNewEpisodesAdapter();
    public static final List myNewEpisodesField = We.o_2.u("myNewEpisodes");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null if the response lacks the field.
        MyNewEpisodesContentQuery.MyNewEpisodes myNewEpisodes = null;
        while (reader.selectName(myNewEpisodesField) == 0) {
            // The second argument is false here, unlike the true used by the other wrappers in
            // this package; s passes the same value.
            myNewEpisodes = (MyNewEpisodesContentQuery.MyNewEpisodes) v3.c_2.a(v3.c_2.b(CardsHashAdapter.INSTANCE, false)).n(reader, customScalarAdapters);
        }
        return new MyNewEpisodesContentQuery.Data(myNewEpisodes);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyNewEpisodesContentQuery.Data value2 = (MyNewEpisodesContentQuery.Data) value;
        writer.name("myNewEpisodes");
        // Mirrors the adapter built in n, so the written and read shapes match.
        v3.c_2.a(v3.c_2.b(CardsHashAdapter.INSTANCE, false)).s(writer, customScalarAdapters, value2.myNewEpisodes);
    }
}
