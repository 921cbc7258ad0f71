/*
 * Converts the JSON object for the ad of a webradio track to and from
 * PlaybackListItemWebradioTrackFragment.Ad. Reading takes __typename itself, then rewinds the
 * reader and lets AdUnitAdapter build the ad audio part from the same object. Writing puts
 * __typename first and lets AdUnitAdapter append its fields to that same object, so the ad's
 * fields share one JSON object with __typename.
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

public final class AdItemAdapter implements Adapter<PlaybackListItemWebradioTrackFragment.Ad> {
  public static final AdItemAdapter INSTANCE = new AdItemAdapter();

  /**
   * The one name this adapter selects. Index 0 means __typename, and any other result from
   * selectName ends the loop.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public PlaybackListItemWebradioTrackFragment.Ad fromJson(JsonReader reader,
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
          // Rewinding returns to the object's first field, so readAdItemAudio sees every field,
          // including those passed while looking for __typename.
          reader.rewind();
          AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.readAdItemAudio(reader, customScalarAdapters);
          Intrinsics.checkNotNull(__typename);
          return new PlaybackListItemWebradioTrackFragment.Ad(__typename, adItemAudioFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PlaybackListItemWebradioTrackFragment.Ad value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
    AdUnitAdapter.writeAdItemAudio(writer, customScalarAdapters, value.adItemAudioFragment);
  }
}
