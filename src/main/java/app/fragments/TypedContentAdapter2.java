/*
 * Adapter that reads and writes NewEpisodeCardFragment.Download, which is a __typename paired with
 * a DownloadFragment taken from the same JSON object. n scans for __typename, rewinds, then lets
 * FileSizeAdapter.readFileSize read the whole object. s writes __typename and then the fragment's
 * fields through FileSizeAdapter.writeFileSize.
 */
package app.fragments;

import java.util.List;

public final class TypedContentAdapter2 implements v3.a_2 {
    /**
     * The class has no instance fields, so this one shared object can serve every read and write.
     */
    public static final TypedContentAdapter2 instance = new TypedContentAdapter2();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The __typename scan has moved past fields, so rewind lets readFileSize start again from
        // the object's first field.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new NewEpisodeCardFragment.Download(typename, downloadFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NewEpisodeCardFragment.Download download = (NewEpisodeCardFragment.Download) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(download, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, download.typename);
        List fileSizeNames = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
