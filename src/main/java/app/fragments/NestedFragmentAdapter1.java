package app.fragments;

import java.util.List;

/**
 * Reads and writes CardEpisodeGrandesSeriesFragment.Download: __typename first, then the download
 * fields through FileSizeAdapter on the same reader or writer.
 */
public final class NestedFragmentAdapter1 implements v3.a_2 {
    public static final NestedFragmentAdapter1 INSTANCE = new NestedFragmentAdapter1();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading __typename entries are consumed. A repeat keeps the last value, and the
        // first other field stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardEpisodeGrandesSeriesFragment.Download(typename, downloadFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeGrandesSeriesFragment.Download download = (CardEpisodeGrandesSeriesFragment.Download) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(download, "value");
        // Written before the FileSizeAdapter fields, the same order n reads them in.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, download.typename);
        List FILE_SIZE_NAMES = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
