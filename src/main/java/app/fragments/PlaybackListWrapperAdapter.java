package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import We.o_2;
import v3.Adapters;
import v3.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import z3.d_2;

/**
 * Converts a PlaybackListCollectionLineupEpisodePremiereFragment.Playlist. The __typename and the
 * episode premiere fragment come from the same JSON object.
 */
public final class PlaybackListWrapperAdapter implements a_2 {
   public static final PlaybackListWrapperAdapter INSTANCE = new PlaybackListWrapperAdapter();
   public static final List typenameOnly = o_2.u("__typename");

   @Override
   public Object n(d_2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.e0(typenameOnly) == 0) {
         typename = (String)Adapters.a.n(reader, customScalarAdapters);
      }

      // back to the start of the object so the fragment adapter reads it whole
      reader.j();
      PlaybackListEpisodePremiereFragment episodePremiereFragment = PlaylistAdapter4.read(reader, customScalarAdapters);
      // __typename must have appeared in the object. This check runs only after the playlist
      // fragment has been parsed.
      Intrinsics.c(typename);
      return new PlaybackListCollectionLineupEpisodePremiereFragment.Playlist(typename, episodePremiereFragment);
   }

   @Override
   public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      PlaybackListCollectionLineupEpisodePremiereFragment.Playlist playlist = (PlaybackListCollectionLineupEpisodePremiereFragment.Playlist)value;
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(playlist, "value");
      writer.k0("__typename");
      Adapters.a.s(writer, customScalarAdapters, playlist.__typename);
      List responseNames = PlaylistAdapter4.keys;
      // The playlist fields follow __typename in the same object, matching how read parses both
      // from one object.
      PlaylistAdapter4.write(writer, customScalarAdapters, playlist.episodePremiereFragment);
   }
}
