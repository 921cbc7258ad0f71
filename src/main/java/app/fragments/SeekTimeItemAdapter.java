/*
 * Converts one item of a transcription paragraph, TranscriptionParagraphFragment.Item, between
 * JSON and objects. Reading takes __typename, rewinds, and has
 * PlaybackPositionAdapter.readPlaybackPosition build the TranscriptionItemFragment from the same
 * object. Writing does not call back into that adapter. Instead it writes __typename, seekTime and
 * value as three sibling fields of the current object, with no nesting.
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

public final class SeekTimeItemAdapter implements Adapter<TranscriptionParagraphFragment.Item> {
  public static final SeekTimeItemAdapter INSTANCE = new SeekTimeItemAdapter();

  /**
   * Only __typename is selected by this loop; the other fields are left to readPlaybackPosition
   * after the rewind.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public TranscriptionParagraphFragment.Item fromJson(JsonReader reader,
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
          // Rewinding gives readPlaybackPosition the whole object, including any fields that came
          // before __typename.
          reader.rewind();
          TranscriptionItemFragment transcriptionItem = PlaybackPositionAdapter.readPlaybackPosition(reader, customScalarAdapters);
          Intrinsics.checkNotNull(__typename);
          return new TranscriptionParagraphFragment.Item(__typename, transcriptionItem);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      TranscriptionParagraphFragment.Item value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    // the transcription item's fields are written directly into this object
    TranscriptionItemFragment transcriptionItem = value.transcriptionItemFragment;
    // The output object lists __typename, then seekTime, then value, and the caller supplies the
    // surrounding braces.
    writer.name("seekTime");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, transcriptionItem.seekTime);
    writer.name("value");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, transcriptionItem.value);
  }
}
