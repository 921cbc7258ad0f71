/*
 * Works together with FileSizeAdapter. Reading looks for __typename, rewinds, and has
 * FileSizeAdapter.readFileSize parse the same object into a DownloadFragment. Writing emits
 * __typename and then the output of FileSizeAdapter.writeFileSize.
 */
package app.fragments;

import java.util.List;

/**
 * Reads and writes CardFilterableFragment.Download: __typename plus file size fields that share one
 * object.
 */
public final class MenuEntryAdapter implements v3.a_2 {
    /**
     * Shared instance. n and s keep no state in fields and work only on the reader or writer
     * passed in.
     */
    public static final MenuEntryAdapter INSTANCE = new MenuEntryAdapter();
    public static final List<String> typenameKeys;

    static {
        List<String> keys;
        keys = We.o_2.u("__typename");
        typenameKeys = keys;
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // typenameKeys has only index 0, so any other result ends the loop; if __typename appears
        // more than once, the last value is kept.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // The check comes after the download fields are parsed, so a missing __typename shows up
        // only once readFileSize has finished.
        Ff.k_2.c(typename);
        return new CardFilterableFragment.Download(typename, downloadFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast comes first, so a value of the wrong type fails with ClassCastException before
        // the parameter checks.
        CardFilterableFragment.Download download = (CardFilterableFragment.Download) obj;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(download, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, download.__typename);
        List list = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
