package app.graphql.adapters;

import app.graphql.operations.TranscriptionsQuery;
import media.session.A1_2;

import java.util.List;

/**
 * Reads and writes TranscriptionsQuery.Data, whose only field is the transcriptions list.
 */
public final class TranscriptionsAdapter implements v3.a_2 {
    public static final TranscriptionsAdapter INSTANCE = new TranscriptionsAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("transcriptions");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Stays null when the field is absent; no Ff.k_2.c check is applied to it.
        List transcriptions = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // The list adapter is rebuilt on each iteration. The writer builds the same chain and
            // must stay in step with it.
            v3.y_2 itemAdapter = v3.c_2.a(v3.c_2.b(ParagraphsAdapter.INSTANCE, true));
            transcriptions = (List) v3.c_2.a(new A1_2(itemAdapter, 23)).n(reader, customScalarAdapters);
        }
        return new TranscriptionsQuery.Data(transcriptions);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        TranscriptionsQuery.Data value = (TranscriptionsQuery.Data) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.k0("transcriptions");
        v3.y_2 itemAdapter = v3.c_2.a(v3.c_2.b(ParagraphsAdapter.INSTANCE, true));
        v3.c_2.a(new A1_2(itemAdapter, 23)).s(writer, customScalarAdapters, value.transcriptions);
    }
}
