/*
 * Converts between JSON and a PlaybackListLineupFragment2.Card2, which pairs a __typename string
 * with a PlaybackListCollectionCardFragment read from the same JSON object. Reading collects
 * __typename first, then rewinds and lets PlaybackListCardAdapter.parse read the card fields.
 * Writing emits __typename and then has PlaybackListCardAdapter.toJson add the card fields to that
 * same object. One shared INSTANCE serves all callers.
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

public final class PlaybackListClipAdapter implements Adapter {
  public static final PlaybackListClipAdapter INSTANCE = new PlaybackListClipAdapter();

  public static final List typenameFields;

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    PlaybackListCollectionCardFragment playbackListCollectionCardFragment;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      // Index 0 means the next name is __typename; any other result ends the scan, so the loop
      // exits only through the return below.
      int i = reader.selectName(typenameFields);
      if (i == 0) {
        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      } 
      // rewind moves the reader back to the start of this object, so the card parser sees every
      // field, including any that came before __typename.
      reader.rewind();
      playbackListCollectionCardFragment = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
      // If no __typename was read, this throws NullPointerException rather than building a Card2
      // with a null type.
      Intrinsics.checkNotNull(typename);
      return new PlaybackListLineupFragment2.Card2(typename, playbackListCollectionCardFragment);
    } 
  }
  
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    PlaybackListLineupFragment2.Card2 card2 = (PlaybackListLineupFragment2.Card2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(card2, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, card2.typename);
    List cardFields = PlaybackListCardAdapter.fieldNames;
    PlaybackListCollectionCardFragment playbackListCollectionCardFragment = card2.cardFragment;
    PlaybackListCardAdapter.toJson(writer, customScalarAdapters, playbackListCollectionCardFragment);
  }
  
  static {
    List listOf = o_2.u("__typename");
    typenameFields = listOf;
  }
}
