/*
 * Converts a download object between JSON and PlaybackListItemAudiobookChapterFragment.Download,
 * pairing its __typename with a DownloadInformationNewSchemaFragment handled by FileSizeAdapter2.
 * fromJson reads __typename, rewinds, and has FileSizeAdapter2.readFileSize parse the same object
 * for the fragment. toJson writes __typename and then uses FileSizeAdapter2.writeFileSize to add
 * the fragment's fields in the same object. The class has no instance state, so the single
 * INSTANCE can be reused anywhere.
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

public final class WebradioAdapter implements Adapter {
    public static final WebradioAdapter INSTANCE = new WebradioAdapter();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Index 0 is the only name this loop accepts, and the reader skips everything else. The
        // loop ends when the object is exhausted, with the last __typename kept.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // After the scan the reader sits at the end of the object, so rewinding is what lets the
        // fragment parser see the download fields at all.
        reader.rewind();
        DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
        // A download object lacking __typename triggers a NullPointerException here, after the
        // fragment parse.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemAudiobookChapterFragment.Download(typename, downloadInformationNewSchemaFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemAudiobookChapterFragment.Download download = (PlaybackListItemAudiobookChapterFragment.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        // These members are written into the object the caller opened, side by side with the
        // fragment's fields that follow.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        List fileSizeKeys = FileSizeAdapter2.fileSizeKeys;
        FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, download.downloadInformationNewSchemaFragment);
    }
}
