/*
 * Static read and write for OnPlaybackListEpisodeVideo, which pairs a __typename with a
 * PlaybackListEpisodeVideoFragment. read captures the typename, rewinds, and has
 * IndexedItemsAdapter2.read parse the same object into the fragment. write emits __typename and
 * then has IndexedItemsAdapter2.write add the fragment's fields to the same object. The class is
 * abstract and has no INSTANCE, so callers use these static methods directly.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypedFragmentAdapter3 implements Adapter {
   public static final List typenameKey;

   static {
      typenameKey = FieldNames.of("__typename");
   }

   public static OnPlaybackListEpisodeVideo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads values while the next name is __typename and stops at the first other name. typename
      // stays null if no __typename comes first.
      while(reader.selectName(typenameKey) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment fields
      reader.rewind();
      PlaybackListEpisodeVideoFragment playbackListEpisodeVideoFragment = IndexedItemsAdapter2.read(reader, customScalarAdapters);
      // A missing __typename throws here, after the fragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new OnPlaybackListEpisodeVideo(typename, playbackListEpisodeVideoFragment);
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPlaybackListEpisodeVideo value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // No beginObject or endObject is called here. The enclosing object belongs to the caller,
      // which must open it before this call and close it after.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fragmentFields = IndexedItemsAdapter2.FIELD_NAMES;
      IndexedItemsAdapter2.write(writer, customScalarAdapters, value.playbackListEpisodeVideoFragment);
   }
}
