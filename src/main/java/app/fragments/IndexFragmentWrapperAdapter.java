/*
 * Reads and writes EpisodeConcertFragment.Download, which is a __typename string plus a
 * DownloadFragment taken from the same JSON object. fromJson first scans for __typename, then
 * rewinds the reader and lets FileSizeAdapter.readFileSize parse the object again. toJson writes
 * __typename and leaves the remaining fields to FileSizeAdapter.writeFileSize.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IndexFragmentWrapperAdapter implements Adapter {
    public static final IndexFragmentWrapperAdapter INSTANCE = new IndexFragmentWrapperAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while selectName returns 0 and stops at the first other result,
        // keeping the last string read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind goes back to the start of the current object, so readFileSize sees every field
        // from the beginning, __typename included.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // The null check runs after the fragment is parsed, so an object without __typename is
        // read in full before this throws.
        Intrinsics.checkNotNull(str);
        return new EpisodeConcertFragment.Download(str, downloadFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EpisodeConcertFragment.Download download = (EpisodeConcertFragment.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        List fileSizeNames = FileSizeAdapter.FILE_SIZE_NAMES;
        // No beginObject or endObject appears here, so the fragment's fields follow __typename at
        // the same level.
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
