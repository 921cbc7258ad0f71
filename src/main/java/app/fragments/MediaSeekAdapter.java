/*
 * Converts a three-field media playback position between JSON and MediaPlaybackItemFragment. The
 * fields are globalId, mediaId and mediaSeekTime, and all three are optional. read fills whichever
 * names appear and leaves the rest null. write emits all three names in fieldNames order, with the
 * same adapter per field as read.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaSeekAdapter implements Adapter {
   /**
    * Index 0 is globalId, 1 is mediaId and 2 is mediaSeekTime. The cases in read follow this
    * order.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"globalId", "mediaId", "mediaSeekTime"});
   }

   public static MediaPlaybackItemFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      MediaPlaybackItemFragment.GlobalId2 globalId = null;
      String mediaId = null;
      // mediaSeekTime is a boxed Integer, so a missing value stays null and is not confused with
      // zero.
      Integer mediaSeekTime = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            globalId = (MediaPlaybackItemFragment.GlobalId2)Adapters.nullable(Adapters.objectAdapter(ItemWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            mediaId = (String)Adapters.optionalString.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            mediaSeekTime = (Integer)Adapters.optionalInt.fromJson(reader, customScalarAdapters);
            break;
         default:
            // No field is checked. An empty object yields a fragment with all three values null.
            return new MediaPlaybackItemFragment(globalId, mediaId, mediaSeekTime);
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaPlaybackItemFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every name is always written. A null value is handed to its adapter instead of the key
      // being skipped.
      writer.name("globalId");
      Adapters.nullable(Adapters.objectAdapter(ItemWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.globalId);
      writer.name("mediaId");
      Adapters.optionalString.toJson(writer, customScalarAdapters, value.mediaId);
      writer.name("mediaSeekTime");
      Adapters.optionalInt.toJson(writer, customScalarAdapters, value.mediaSeekTime);
   }
}
