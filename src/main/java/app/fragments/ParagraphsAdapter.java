/*
 * Reads a MediaTranscriptionFragment from an object whose only recognized field is "paragraphs".
 * That field is a JSON array, and each of its elements is read by ParagraphItemAdapter.
 */
package app.fragments;

import Ff.k_2;
import java.util.ArrayList;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class ParagraphsAdapter implements a_2 {
    public static final List paragraphsKey = We.o_2.u("paragraphs");

    public static MediaTranscriptionFragment read(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        List paragraphs = null;
        // If "paragraphs" appears more than once, each occurrence builds a fresh list and the last
        // one is kept. If it never appears, paragraphs is still null when it is passed to k_2.c
        // below.
        while (jsonReader.selectName(paragraphsKey) == 0) {
            a_2 paragraphAdapter = c_2.b(ParagraphItemAdapter.INSTANCE, true);
            ArrayList list = M.f_2.o(jsonReader);
            // Elements are read until the array has no more, so an empty array yields an empty
            // list. endArray then closes the array before the next selectName call.
            while (jsonReader.hasNext()) {
                list.add(paragraphAdapter.n(jsonReader, adapterContext));
            }
            jsonReader.endArray();
            paragraphs = list;
        }
        k_2.c(paragraphs);
        return new MediaTranscriptionFragment(paragraphs);
    }
}
