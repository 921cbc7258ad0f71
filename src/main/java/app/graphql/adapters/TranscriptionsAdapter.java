/*
 * Reads and writes TranscriptionsQuery.Data, whose "transcriptions" field is a JSON array with
 * each element handled by ParagraphsAdapter. Both n and s build the chain ParagraphsAdapter
 * wrapped by v3.c_2.b with true and v3.c_2.a, place it in Apollo's ListAdapter, then wrap that in
 * v3.c_2.a again.
 */
package app.graphql.adapters;

import app.graphql.operations.TranscriptionsQuery;

import java.util.List;

public final class TranscriptionsAdapter implements v3.a_2 {
    public static final TranscriptionsAdapter INSTANCE = new TranscriptionsAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("transcriptions");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        List transcriptions = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The element adapter chain is rebuilt on each pass; ListAdapter applies it to every
            // array element in turn.
            v3.y_2 itemAdapter = v3.c_2.a(v3.c_2.b(ParagraphsAdapter.INSTANCE, true));
            transcriptions = (List) v3.c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(itemAdapter)).n(reader, customScalarAdapters);
        }
        // No Ff.k_2.c check precedes construction, so an absent field yields Data with a null
        // list.
        return new TranscriptionsQuery.Data(transcriptions);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        TranscriptionsQuery.Data value = (TranscriptionsQuery.Data) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("transcriptions");
        v3.y_2 itemAdapter = v3.c_2.a(v3.c_2.b(ParagraphsAdapter.INSTANCE, true));
        v3.c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(itemAdapter)).s(writer, customScalarAdapters, value.transcriptions);
    }
}
