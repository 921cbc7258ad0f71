/*
 * Reads and writes a JSON object with two members, card and playlist, as a
 * PlaybackListLineupFragment, using LinkAdapter for card and ClipItemAdapter for playlist. read
 * loops over member names until it meets one that is neither key, then builds the result from what
 * it collected. write emits the two members in a fixed order into an object the caller has already
 * opened.
 */
package app.fragments;

import java.util.List;
import collections.CollectionOverflow;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CardOrPlaylistAdapter implements Adapter {
   /**
    * A name's position in this list is the index selectName returns for it: 0 for card, 1 for
    * playlist.
    */
   public static final List keys;

   static {
      String[] names = new String[]{"card", "playlist"};
      keys = CollectionOverflow.asList(names);
   }

   public static PlaybackListLineupFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PlaybackListLineupFragment.Card2 card = null;
      PlaybackListLineupFragment.Playlist2 playlist = null;

      while(true) {
         int index = reader.selectName(keys);
         // Any other index ends the loop. Both members must have been read by then, or
         // checkNotNull throws NullPointerException.
         if (index != 0) {
            if (index != 1) {
               Intrinsics.checkNotNull(card);
               Intrinsics.checkNotNull(playlist);
               return new PlaybackListLineupFragment(card, playlist);
            }

            // A repeated member overwrites the earlier value, so only the last occurrence is kept.
            playlist = (PlaybackListLineupFragment.Playlist2)Adapters.obj(ClipItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            card = (PlaybackListLineupFragment.Card2)Adapters.obj(LinkAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListLineupFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only member names and values are written here; opening and closing the object is left to
      // the caller.
      writer.name("card");
      Adapters.obj(LinkAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.card);
      writer.name("playlist");
      Adapters.obj(ClipItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.playlist);
   }
}
