/*
 * Converts the download part of an audiobook card between JSON and a
 * CardLivreAudioFragment.Download value, which holds the __typename string and a DownloadFragment.
 * fromJson captures __typename, rewinds the reader, and lets FileSizeAdapter.readFileSize parse
 * the same object. toJson emits __typename, then FileSizeAdapter.writeFileSize writes the download
 * fields. Both directions use the shared stateless instance.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardLivreAudioAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CardLivreAudioAdapter instance = new CardLivreAudioAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only __typename is recognized. Any other key ends the loop, so if __typename comes
            // later, typename is still null and checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding to the object's start gives FileSizeAdapter every field, including
                    // those the loop has already passed.
                    r.rewind();
                    DownloadFragment downloadFragment2 = FileSizeAdapter.readFileSize(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new CardLivreAudioFragment.Download(typename,downloadFragment2);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // The cast comes first, so the wrong class throws ClassCastException, and null is caught
        // by the "value" check.
        CardLivreAudioFragment.Download download  = (CardLivreAudioFragment.Download) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        // No object is opened here, so the caller must already be inside one.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, download.typename);
        List fieldNames1 = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(w, customScalarAdapters, download.downloadFragment);
    }


}
