/*
 * Converts an audiobook playback list between JSON and PlaybackListAudiobookFragment, which holds
 * a currentIndex and a list of items. read fills both from the object's names, and every element
 * of items is decoded by MediaItemAdapter2 through objectAdapter. write emits currentIndex and
 * then the items array, each element going through that same adapter in list order.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import app.common.ObjectWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaylistAdapter implements Adapter {
   /**
    * Index 0 is currentIndex and index 1 is items, matching the cases in read.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"currentIndex", "items"});
   }

   public static PlaybackListAudiobookFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer currentIndexValue = null;
      List items = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            // currentIndex is kept boxed while reading, so an absent key is still null when
            // default checks it.
            currentIndexValue = (Integer)Adapters.integer.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            Adapter itemAdapter = Adapters.objectAdapter(MediaItemAdapter2.INSTANCE, true);
            items = HashCombiner.createList(reader);

            // Elements are appended in array order until hasNext reports the array's end, and
            // endArray then closes it.
            while(reader.hasNext()) {
               items.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
            break;
         default:
            // Both keys are required. Checking before the unboxing on the next line makes a
            // missing currentIndex fail at checkNotNull, not during unboxing.
            Intrinsics.checkNotNull(currentIndexValue);
            int currentIndex = currentIndexValue;
            Intrinsics.checkNotNull(items);
            return new PlaybackListAudiobookFragment(currentIndex, items);
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListAudiobookFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("currentIndex");
      Adapter integerAdapter = Adapters.integer;
      ObjectWriters.writeValue(value.currentIndex, integerAdapter, writer, customScalarAdapters, "items");
      Adapter itemAdapter = Adapters.objectAdapter(MediaItemAdapter2.INSTANCE, true);
      List it = value.items;
      Intrinsics.checkNotNullParameter(it, "value");
      writer.beginArray();

      // Each item is written through the same objectAdapter that read uses, keeping list order.
      for(Object item : it) {
         itemAdapter.toJson(writer, customScalarAdapters, item);
      }

      writer.endArray();
   }
}
