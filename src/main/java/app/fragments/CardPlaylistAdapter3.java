/*
 * Reads and writes an object with a "card" and a "playlist" field as a
 * PlaybackListCollectionLineupEpisodePremiereFragment. Each field has its own adapter,
 * MediaAdapter for card and PlaybackListWrapperAdapter for playlist, each wrapped by c_2.b with
 * true. Reading and writing use the same pairs, so the two sides stay symmetric.
 */
package app.fragments;

import java.util.List;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CardPlaylistAdapter3 implements a_2 {
    /**
     * Index 0 is card and index 1 is playlist; the branches in readCardsPlaylist rely on this
     * order.
     */
    public static final List responseNames = l_2.G(new String[]{"card", "playlist"});

    public static PlaybackListCollectionLineupEpisodePremiereFragment readCardsPlaylist(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionLineupEpisodePremiereFragment.Card2 card = null;
        PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2 playlist = null;
        while (true) {
            int e0 = reader.selectName(responseNames);
            if (e0 != 0) {
                if (e0 != 1) {
                    // Both fields are required. The loop ends on any result other than 0 or 1, and
                    // a field never seen is still null and throws here. Keys may come in either
                    // order, and a repeated key keeps its last value.
                    Intrinsics.checkNotNull(card);
                    Intrinsics.checkNotNull(playlist);
                    return new PlaybackListCollectionLineupEpisodePremiereFragment(card, playlist);
                }
                playlist = (PlaybackListCollectionLineupEpisodePremiereFragment.Playlist2) c_2.b(PlaybackListWrapperAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            } else {
                card = (PlaybackListCollectionLineupEpisodePremiereFragment.Card2) c_2.b(MediaAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            }
        }
    }

    public static void writeCardsPlaylist(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListCollectionLineupEpisodePremiereFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes card before playlist, matching the name list. As in the reader, no object is
        // opened or closed here.
        writer.name("card");
        c_2.b(MediaAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        c_2.b(PlaybackListWrapperAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.playlist);
    }
}
