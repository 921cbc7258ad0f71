/*
 * Converts MediaTranscriptionFragment.Paragraph, a __typename plus a
 * TranscriptionParagraphFragment, between JSON and objects. Reading finds __typename, rewinds, and
 * lets InterlocutorListReader.read parse the fragment. Writing does not delegate: it writes the
 * fragment's interlocutor and items fields itself. A field added to the fragment must therefore be
 * handled both here and in InterlocutorListReader.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ParagraphItemAdapter implements a_2 {
    public static final ParagraphItemAdapter INSTANCE = new ParagraphItemAdapter();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MediaTranscriptionFragment.Paragraph paragraph = (MediaTranscriptionFragment.Paragraph) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(paragraph, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, paragraph.typename);
        List fieldNames = InterlocutorListReader.RESPONSE_NAMES;
        TranscriptionParagraphFragment fragment = paragraph.transcriptionParagraphFragment;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(fragment, "value");
        // The fragment's fields go into the same object as __typename, with no nested object
        // around them.
        jsonWriter.name("interlocutor");
        c_2.f.s(jsonWriter, adapterContext, fragment.interlocutor);
        jsonWriter.name("items");
        // Each element of items is written through SeekTimeItemAdapter wrapped by c_2.b(...,
        // true). An empty list still produces an empty JSON array, because beginArray and endArray
        // are always called.
        a_2 itemAdapter = c_2.b(SeekTimeItemAdapter.INSTANCE, true);
        List items = fragment.items;
        k_2.f(items, "value");
        jsonWriter.beginArray();
        for (Object item : items) {
            itemAdapter.s(jsonWriter, adapterContext, item);
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding lets InterlocutorListReader.read start again from the object's first field
        // after the __typename scan has walked past it.
        jsonReader.rewind();
        TranscriptionParagraphFragment transcriptionParagraphFragment = InterlocutorListReader.read(jsonReader, adapterContext);
        k_2.c(typename);
        return new MediaTranscriptionFragment.Paragraph(typename, transcriptionParagraphFragment);
    }
}
