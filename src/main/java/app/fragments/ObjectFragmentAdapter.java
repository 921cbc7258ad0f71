/*
 * Converts the download entry of PlaybackListItemEpisodeGrandesSeriesFragment between JSON and its
 * Download holder, where __typename and the DownloadInformationNewSchemaFragment fields share one
 * JSON object. fromJson first scans for __typename, then rewinds and lets FileSizeAdapter2 read
 * the fragment from the same object. toJson writes __typename and then has FileSizeAdapter2 write
 * the fragment fields beside it.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectFragmentAdapter implements Adapter {
    public static final ObjectFragmentAdapter INSTANCE = new ObjectFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Keeps reading while __typename is the next selected name, so a repeated __typename
        // leaves the last value.
        while(reader.selectName(ObjectFragmentAdapter.RESPONSE_NAMES) == 0) {
            typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment is read from it as well
        reader.rewind();
        DownloadInformationNewSchemaFragment item = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
        // The check comes after the fragment read, so an object lacking __typename fails only once
        // the fragment has been parsed.
        Intrinsics.checkNotNull(typeName);
        return new PlaybackListItemEpisodeGrandesSeriesFragment.Download(typeName, item);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        PlaybackListItemEpisodeGrandesSeriesFragment.Download download = (PlaybackListItemEpisodeGrandesSeriesFragment.Download)object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.__typename);
        // No name is written before this call, so the fragment's own field names go straight into
        // the object that already holds __typename.
        FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, download.downloadInformationNewSchemaFragment);
    }
}
