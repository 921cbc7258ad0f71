/*
 * Converts the AppShare2 part of CardLivreAudioFragment between JSON and objects. fromJson reads
 * __typename, rewinds, and has UrlAdapter.parse build an AppShareFragment from the whole object.
 * toJson writes __typename and then lets UrlAdapter.write add the share fields, so both sit side
 * by side in one JSON object.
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

public final class LinkItemAdapter implements Adapter<CardLivreAudioFragment.AppShare2> {
  public static final LinkItemAdapter INSTANCE = new LinkItemAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public CardLivreAudioFragment.AppShare2 fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Remains null unless selectName returns 0 for __typename; if the key is repeated, the last
    // value is kept.
    String __typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // UrlAdapter.parse needs the object from its first field, so the reader is moved back
          // past everything this loop consumed.
          reader.rewind();
          AppShareFragment appShare = UrlAdapter.parse(reader, customScalarAdapters);
          // Throws if __typename never appeared.
          Intrinsics.checkNotNull(__typename);
          return new CardLivreAudioFragment.AppShare2(__typename, appShare);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CardLivreAudioFragment.AppShare2 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    UrlAdapter.write(writer, customScalarAdapters, value.appShareFragment);
  }
}
