/*
 * Maps a JSON object to PlaybackListCollectionLineupAudiobookFragment.Playlist and back, pairing
 * __typename with a PlaybackListAudiobookFragment that PlaylistAdapter reads from, and writes
 * into, the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemAdapter2 implements v3.a_2 {
    public static final PlaylistItemAdapter2 INSTANCE = new PlaylistItemAdapter2();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan stops at the first result other than 0, keeping the last __typename value read.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind before delegating so PlaylistAdapter.read starts at the object's first key.
        reader.rewind();
        PlaybackListAudiobookFragment audiobookFragment = PlaylistAdapter.read(reader, customScalarAdapters);
        // Checked after the fragment is built, so an object lacking __typename fails only then.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionLineupAudiobookFragment.Playlist(typename, audiobookFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionLineupAudiobookFragment.Playlist value2 = (PlaybackListCollectionLineupAudiobookFragment.Playlist) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        // The fragment's keys follow __typename in whatever object the caller has open.
        PlaylistAdapter.write(writer, customScalarAdapters, value2.playbackListAudiobookFragment);
    }
}
