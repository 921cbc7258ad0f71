/*
 * Builds a TranscriptionParagraphFragment from a JSON object holding an optional interlocutor
 * string and a required items array. Each array element is read as a
 * TranscriptionParagraphFragment.Item through an adapter built from SeekTimeItemAdapter.INSTANCE.
 * Fields are taken in whatever order they arrive, and the result is returned once selectName
 * reports no further matching name.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapters.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import helpers.HashCombiner;
import kotlin.collections.CollectionsKt;

public abstract class InterlocutorListReader implements Adapter {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"interlocutor", "items"});

  public static TranscriptionParagraphFragment read(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String interlocutor = null;
    List<TranscriptionParagraphFragment.Item> items = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // An explicit JSON null is consumed with nextNull so the reader moves past it;
          // interlocutor then stays null.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            interlocutor = null;
          } else {
            interlocutor = Adapters.NonNullStringAdapter.fromJson(reader, customScalarAdapters);
          }
          break;
        }
        case 1: {
          // Elements are added one by one until hasNext is false, and endArray then closes the
          // array before the next name is selected.
          items = HashCombiner.createList(reader);
          Adapter<TranscriptionParagraphFragment.Item> itemAdapter = Adapters.list(SeekTimeItemAdapter.INSTANCE, true);
          while (reader.hasNext()) {
            items.add(itemAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        default: {
          // Only items is required; a missing items array throws here.
          Intrinsics.checkNotNull(items);
          return new TranscriptionParagraphFragment(interlocutor, items);
        }
      }
    }
  }
}
