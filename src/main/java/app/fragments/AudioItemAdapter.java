/*
 * Maps a download entry of a collection card between JSON and
 * PlaybackListCollectionCardFragment.Download. fromJson picks out __typename, then rewinds so
 * FileSizeAdapter2.readFileSize can read the download information from the start of the same
 * object. toJson writes __typename and has FileSizeAdapter2.writeFileSize add its fields alongside
 * it.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AudioItemAdapter implements Adapter<PlaybackListCollectionCardFragment.Download> {
  public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public PlaybackListCollectionCardFragment.Download fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // Without this rewind, readFileSize would begin after the fields already consumed here
          // and could not see them.
          reader.rewind();
          DownloadInformationNewSchemaFragment downloadInformation = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
          // Throws if the object had no __typename, so a Download is not built with a null type.
          Intrinsics.checkNotNull(__typename);
          return new PlaybackListCollectionCardFragment.Download(__typename, downloadInformation);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PlaybackListCollectionCardFragment.Download value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only names and values are written here; the caller must have opened the enclosing object and
    // closes it afterwards.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, value.downloadInformationNewSchemaFragment);
  }
}
