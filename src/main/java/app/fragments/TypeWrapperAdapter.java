/*
 * Converts a CardEpisodeVideoFragment.Download to and from JSON as its __typename plus a
 * DownloadFragment read from the same object. fromJson keeps the last __typename value seen,
 * rewinds, and hands the whole object to FileSizeAdapter.readFileSize. toJson writes __typename
 * first and then delegates the remaining fields to writeFileSize.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypeWrapperAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = FieldNames.of("__typename");
    public static final TypeWrapperAdapter instance = new TypeWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // This check runs only after readFileSize has returned, so a missing __typename throws
        // NullPointerException at that point rather than before the fragment is read.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeVideoFragment.Download(typename, downloadFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CardEpisodeVideoFragment.Download value = (CardEpisodeVideoFragment.Download) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, value.downloadFragment);
    }
}
