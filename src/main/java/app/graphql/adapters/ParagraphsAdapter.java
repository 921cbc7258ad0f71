/*
 * Reads and writes one transcription as TranscriptionsQuery.Transcription, combining its
 * "__typename" with a MediaTranscriptionFragment. n first scans the object for the type name,
 * rewinds, and hands the whole object to the fragment reader. s writes the type name and then the
 * fragment's "paragraphs" array inline, into the same JSON object.
 */
package app.graphql.adapters;

import app.fragments.MediaTranscriptionFragment;
import app.fragments.ParagraphItemAdapter;
import app.graphql.operations.TranscriptionsQuery;

import java.util.List;

public final class ParagraphsAdapter implements v3.a_2 {
    public static final ParagraphsAdapter INSTANCE = new ParagraphsAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The scan leaves the reader further into the object; rewind returns it to the object's
        // start so the fragment reader sees every field again.
        reader.rewind();
        // The qualified name matters: the unqualified ParagraphsAdapter in this file means this
        // class, not app.fragments.ParagraphsAdapter.
        MediaTranscriptionFragment mediaTranscriptionFragment = app.fragments.ParagraphsAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new TranscriptionsQuery.Transcription(typename, mediaTranscriptionFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        TranscriptionsQuery.Transcription value = (TranscriptionsQuery.Transcription) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // Writes the transcription fragment's paragraphs as a JSON array.
        MediaTranscriptionFragment fragment = value.mediaTranscriptionFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(fragment, "value");
        writer.name("paragraphs");
        // Each list element goes through ParagraphItemAdapter wrapped by v3.c_2.b with true; an
        // empty list writes an empty array.
        v3.a_2 paragraphAdapter = v3.c_2.b(ParagraphItemAdapter.INSTANCE, true);
        List paragraphs = fragment.paragraphs;
        Ff.k_2.f(paragraphs, "value");
        writer.beginArray();
        for (Object paragraph : paragraphs) {
            paragraphAdapter.s(writer, customScalarAdapters, paragraph);
        }
        writer.endArray();
    }
}
