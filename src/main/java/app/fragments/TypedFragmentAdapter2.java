/*
 * Reads and writes an OnPlaybackListEpisodeBalado, which pairs a __typename with a
 * PlaybackListEpisodeBaladoFragment, through static read and write methods. read takes __typename,
 * rewinds, and lets QueueAdapter parse the whole object. write emits __typename and then
 * QueueAdapter's fields into the same open object.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class TypedFragmentAdapter2 implements Adapter {
   /**
    * The key list is set inline and there is no INSTANCE, so callers use read and write
    * statically.
    */
   public static final List keys = FieldNames.listOf("__typename");

   public static OnPlaybackListEpisodeBalado read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // Reading stops at the first other name. __typename must come before it, or typename
         // stays null and the check below throws NullPointerException.
         if (reader.selectName(keys) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Rewind so the fragment adapter reads the same object again
         reader.rewind();
         PlaybackListEpisodeBaladoFragment episodeFragment = QueueAdapter.read(reader, customScalarAdapters);
         Intrinsics.checkNotNull(typename);
         return new OnPlaybackListEpisodeBalado(typename, episodeFragment);
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPlaybackListEpisodeBalado value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      // No object is opened or closed here; the caller owns that.
      QueueAdapter.write(writer, customScalarAdapters, value.playbackListEpisodeBaladoFragment);
   }
}
