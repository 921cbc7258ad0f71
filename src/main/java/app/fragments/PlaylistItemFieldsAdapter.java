/*
 * Builds a VideoDetailsFragment from one JSON object through the static read method. read matches
 * four field names and keeps whatever each one decodes to. The class is abstract and read is
 * static, so callers use it without an instance.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;

public abstract class PlaylistItemFieldsAdapter implements Adapter {
   /**
    * The order matters: selectName returns the index in this list, and the switch cases 0 to 3 in
    * read follow it.
    */
   public static final List responseNames = CollectionsKt.listOf(new String[]{"durationInMs", "picture", "playlistItemId", "summary"});

   public static VideoDetailsFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer durationInMs = null;
      VideoDetailsFragment.Picture2 picture = null;
      VideoDetailsFragment.PlaylistItemId playlistItemId = null;
      String summary = null;

      // Fields may arrive in any order. A repeated name overwrites the earlier value, and any
      // field that never appears stays null.
      while(true) {
         switch(reader.selectName(responseNames)) {
         case 0:
            durationInMs = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            picture = (VideoDetailsFragment.Picture2)Adapters.nullable(Adapters.obj(PlaylistItemPictureAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            playlistItemId = (VideoDetailsFragment.PlaylistItemId)Adapters.nullable(Adapters.obj(TypedBlockAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            summary = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         // A selectName result outside 0 to 3 ends the loop and returns the fragment built from
         // the values gathered so far.
         default:
            return new VideoDetailsFragment(durationInMs, picture, playlistItemId, summary);
         }
      }
   }
}
