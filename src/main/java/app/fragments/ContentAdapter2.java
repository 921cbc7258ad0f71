/*
 * Converts a CardEpisodeEmissionFragment.Download between JSON and objects. The __typename is
 * handled here and the download fragment comes from the same JSON object. Reading finds a leading
 * __typename, rewinds, and lets FileSizeAdapter.readFileSize parse the fragment. Writing emits
 * __typename and then lets FileSizeAdapter.writeFileSize add its fields. The caller opens and
 * closes the surrounding object.
 */
package app.fragments;

import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ContentAdapter2 implements Adapter<CardEpisodeEmissionFragment.Download> {
    /**
     * Single shared instance; no state is kept between calls.
     */
    public static final ContentAdapter2 INSTANCE = new ContentAdapter2();
    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");

    @Override
    public final CardEpisodeEmissionFragment.Download fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first name that is not __typename or at the end of the object, so
        // __typename must be the first field for it to be captured.
        while (reader.selectName(typenameOnly) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the file-size reader sees all of its fields, not
        // only those after __typename.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // A missing leading __typename throws here rather than producing a Download with a null
        // type name.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeEmissionFragment.Download(typename, downloadFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeEmissionFragment.Download download) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        // unused; reads the delegate adapter's field names
        List<String> names = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }
}
