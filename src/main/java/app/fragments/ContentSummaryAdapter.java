/*
 * Decodes and encodes CardContentSummaryFragment.Download, which pairs a "__typename" with a
 * DownloadFragment whose fields share the same JSON object. fromJson reads "__typename", rewinds
 * to the object's start, and passes the reader to FileSizeAdapter.readFileSize. toJson writes
 * "__typename", then lets FileSizeAdapter.writeFileSize add the fragment's fields inline. INSTANCE
 * has no fields.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSummaryAdapter implements Adapter {
    public static final ContentSummaryAdapter INSTANCE = new ContentSummaryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading stops at the first result other than 0. A typename still null at that point
        // makes checkNotNull below throw.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        // Parsing starts again from the rewound start of the object, so every field is visible to
        // readFileSize.
        DownloadFragment downloadFragmentReadFileSize = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CardContentSummaryFragment.Download(typename, downloadFragmentReadFileSize);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null checks, so a value of the wrong class raises
        // ClassCastException rather than the null-check error.
        CardContentSummaryFragment.Download download = (CardContentSummaryFragment.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        // This writes into the object the caller already opened; no nested object is started for
        // the fragment.
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
