/*
 * Adapter for CardEpisodeBaladoFragment.Download, which pairs a type name with a DownloadFragment.
 * On reading, __typename is collected, the reader is rewound, and FileSizeAdapter.readFileSize
 * parses the same object. On writing, __typename goes out first, followed by
 * FileSizeAdapter.writeFileSize for the fragment's own fields.
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameWithChildAdapter implements a_2 {
    public static final TypenameWithChildAdapter INSTANCE;
    public static final List typenameKey;
    
    static {
        INSTANCE = new TypenameWithChildAdapter();
        typenameKey = o_2.u("__typename");
    }

    @Override
    public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while selectName returns 0, and the last __typename seen wins.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets FileSizeAdapter.readFileSize start from the beginning of the object
        // rather than where this loop stopped.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // This check comes after the fragment read, so the fragment is parsed even if typename is
        // still null.
        k_2.c(typename);
        return new CardEpisodeBaladoFragment.Download(typename, downloadFragment);
    }

    @Override
    public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeBaladoFragment.Download download = (CardEpisodeBaladoFragment.Download)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(download, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, download.typename);
        List fieldNames = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
