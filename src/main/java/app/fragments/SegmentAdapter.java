/*
 * Converts CardConcertFragment.Download to and from JSON, handling only __typename itself and
 * delegating the DownloadFragment's fields to FileSizeAdapter in both directions.
 */
package app.fragments;

import java.util.List;

public final class SegmentAdapter implements v3.a_2 {
    public static final SegmentAdapter INSTANCE = new SegmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so the loop keeps reading while index 0 matches
        // and leaves typename null if it never does.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding returns to the object's start, so FileSizeAdapter.readFileSize gets every
        // field, not just those after the loop's stopping point.
        reader.rewind();
        DownloadFragment downloadFragmentReadFileSize = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardConcertFragment.Download(typename, downloadFragmentReadFileSize);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        CardConcertFragment.Download value = (CardConcertFragment.Download) data;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List responseNames = FileSizeAdapter.FILE_SIZE_NAMES;
        // The fragment's fields are written into the same object, after the __typename entry.
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, value.downloadFragment);
    }
}
