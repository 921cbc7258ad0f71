/*
 * Converts a download object between JSON and CardFilterableWithMediaFragment.Download, pairing
 * its __typename with a DownloadFragment handled by FileSizeAdapter. fromJson reads __typename in
 * one pass, rewinds, and then calls FileSizeAdapter.readFileSize on the same object. toJson writes
 * __typename and then uses FileSizeAdapter.writeFileSize to put the fragment's members alongside
 * it. The class keeps no instance state, so the single INSTANCE is shared.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackTrackAdapter implements Adapter {
    public static final PlaybackTrackAdapter INSTANCE = new PlaybackTrackAdapter();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The only accepted name is __typename at index 0, and unlisted names are skipped by the
        // reader, so the loop ends at the close of the object with the last __typename kept.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without going back to the object's start, readFileSize would find no members left to
        // read.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // If the object had no __typename, this throws a NullPointerException after the fragment
        // has been built.
        Intrinsics.checkNotNull(typename);
        return new CardFilterableWithMediaFragment.Download(typename, downloadFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardFilterableWithMediaFragment.Download download = (CardFilterableWithMediaFragment.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        // No object is opened here, so __typename and the fragment's fields land flat in the
        // caller's current object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        List fileSizeNames = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
