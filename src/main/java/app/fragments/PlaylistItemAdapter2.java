package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads PlaybackListCollectionLineupAudiobookFragment.LineupPlaylist: a __typename key plus the
 * PlaylistAdapter fields of the same object.
 */
public final class PlaylistItemAdapter2 implements v3.a_2 {
    public static final PlaylistItemAdapter2 INSTANCE = new PlaylistItemAdapter2();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Takes __typename keys until some other key comes; if the key repeats, the last value
        // wins.
        while (reader.e0(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        PlaybackListAudiobookFragment audiobookFragment = PlaylistAdapter.read(reader, customScalarAdapters);
        // Checked after PlaylistAdapter.read, so a missing __typename fails once the object is
        // consumed.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionLineupAudiobookFragment.LineupPlaylist(typename, audiobookFragment);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PlaybackListCollectionLineupAudiobookFragment.LineupPlaylist value2 = (PlaybackListCollectionLineupAudiobookFragment.LineupPlaylist) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        PlaylistAdapter.write(writer, customScalarAdapters, value2.audiobookFragment);
    }
}
