/*
 * Reads and writes the Download wrapper of CardBaladoFragment, which is a __typename string plus
 * the DownloadFragment fields held in the same JSON object. Reading takes two passes over that
 * object. The first picks up __typename, then the reader rewinds so FileSizeAdapter can read the
 * fragment fields from the start. Writing emits __typename and then the fragment fields beside it.
 */
package app.fragments;

import We.o_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class DownloadAdapter3 implements a_2 {
    public static final DownloadAdapter3 INSTANCE = new DownloadAdapter3();
    public static final List responseNames = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads one __typename string for each selection that returns 0 and stops at the first
        // other result. A later occurrence overwrites an earlier one.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment reader would start after __typename and miss any field
        // that came before it.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // Throws here if no __typename was read, before any wrapper is built.
        Intrinsics.checkNotNull(typename);
        return new CardBaladoFragment.Download(typename, downloadFragment);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardBaladoFragment.Download download = (CardBaladoFragment.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, download.__typename);
        List fileSizeNames = FileSizeAdapter.FILE_SIZE_NAMES;
        // The fragment fields go into the current object right after __typename, with no nested
        // object, matching the single object the reader consumes.
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
