/*
 * Adapter for PlaybackListItemEpisodeBaladoFragment.Download, which pairs a __typename with a
 * DownloadInformationNewSchemaFragment parsed from the same JSON object. n reads __typename,
 * rewinds, and lets FileSizeAdapter2.readFileSize parse the entire object. s emits __typename and
 * then the fragment's fields through FileSizeAdapter2.writeFileSize.
 */
package app.fragments;

import java.util.List;

public final class TypedMediaAdapter2 implements v3.a_2 {
    /**
     * Single shared instance; the class holds no per-call state.
     */
    public static final TypedMediaAdapter2 instance = new TypedMediaAdapter2();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here; the loop ends at the first other result, keeping the
        // last type name it read.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The scan has consumed part of the object, so rewind lets FileSizeAdapter2 read it again
        // from the start.
        reader.rewind();
        DownloadInformationNewSchemaFragment download = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new PlaybackListItemEpisodeBaladoFragment.Download(typename, download);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemEpisodeBaladoFragment.Download download = (PlaybackListItemEpisodeBaladoFragment.Download) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(download, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, download.typename);
        List fileSizeKeys = FileSizeAdapter2.fileSizeKeys;
        FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, download.downloadInformationNewSchemaFragment);
    }
}
