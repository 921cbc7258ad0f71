/*
 * Reads and writes PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2, a __typename
 * paired with a PlaybackListEpisodePremiereFragment. n finds "__typename", rewinds the reader, and
 * has PlaylistAdapter4.fromReader parse the full object into the fragment before building the
 * pair. s writes "__typename" and then lets PlaylistAdapter4.write append the fragment's fields to
 * the same object.
 */
package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import We.o_2;
import v3.Adapters;
import v3.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;

public final class PlaybackListWrapperAdapter implements a_2 {
   public static final PlaybackListWrapperAdapter INSTANCE = new PlaybackListWrapperAdapter();
   public static final List typenameOnly = o_2.u("__typename");

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // With a one-name list, only index 0 is a match, and the scan ends at the first other
      // result. typename therefore holds the last "__typename" value seen, or null if the key
      // never appeared.
      while(reader.selectName(typenameOnly) == 0) {
         typename = (String)Adapters.a.n(reader, customScalarAdapters);
      }

      // back to the start of the object so the fragment adapter reads it whole
      reader.rewind();
      PlaybackListEpisodePremiereFragment episodePremiereFragment = PlaylistAdapter4.fromReader(reader, customScalarAdapters);
      // Checked only after fromReader returns, so a missing __typename is caught once the fragment
      // has already been parsed.
      Intrinsics.c(typename);
      return new PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2(typename, episodePremiereFragment);
   }

   @Override
   public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2 playlist = (PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2)value;
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(playlist, "value");
      writer.name("__typename");
      Adapters.a.s(writer, customScalarAdapters, playlist.typename);
      List responseNames = PlaylistAdapter4.keys;
      // The same writer and adapters are passed on, so the fragment's keys follow __typename
      // inside one object, the flat shape n reads back.
      PlaylistAdapter4.write(writer, customScalarAdapters, playlist.episodePremiereFragment);
   }
}
