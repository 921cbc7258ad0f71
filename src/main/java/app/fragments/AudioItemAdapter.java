package app.fragments;

import java.util.List;
import runtime.Intrinsics;
import adapters.AdapterContext;
import adapters.Adapters;
import adapters.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.FieldNames;

public final class AudioItemAdapter implements ResponseAdapter<PlaybackListCollectionCardFragment.Download> {
  public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

  public static final List<String> RESPONSE_NAMES = FieldNames.of("__typename");

  @Override
  public PlaybackListCollectionCardFragment.Download fromJson(JsonReader reader,
      AdapterContext customScalarAdapters) {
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
          reader.rewind();
          DownloadInformationNewSchemaFragment downloadInformation = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
          Intrinsics.checkNotNull(__typename);
          return new PlaybackListCollectionCardFragment.Download(__typename, downloadInformation);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, AdapterContext customScalarAdapters,
      PlaybackListCollectionCardFragment.Download value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, value.downloadInformation);
  }
}
