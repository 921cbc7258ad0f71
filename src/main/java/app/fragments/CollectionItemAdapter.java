/*
 * Reads and writes the two-field lineup audiobook fragment, a card and a playlist, through static
 * read and write methods that work on an object the caller has already opened. Both fields are
 * required. read loops until no matching field remains and then demands both, while write emits
 * them in card-then-playlist order.
 */
package app.fragments;

import collections.CollectionOverflow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CollectionItemAdapter implements Adapter {

    public static final List RESPONSE_NAMES = CollectionOverflow.listOf(new String[]{"card", "playlist"});

    public static PlaybackListCollectionLineupAudiobookFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionLineupAudiobookFragment.Card lineupCard = null;
        PlaybackListCollectionLineupAudiobookFragment.Playlist lineupPlaylist = null;
        while (true) {
            // Index 0 is card and 1 is playlist, following RESPONSE_NAMES; any other value means
            // no further matching field, so the fragment is built.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                lineupCard = (PlaybackListCollectionLineupAudiobookFragment.Card) Adapters.obj(ContentFragmentAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // When either field never appeared, for example an object holding only "card",
                // this throws instead of building a fragment with a missing playlist.
                Intrinsics.checkNotNull(lineupCard);
                Intrinsics.checkNotNull(lineupPlaylist);
                return new PlaybackListCollectionLineupAudiobookFragment(lineupCard, lineupPlaylist);
            } else {
                // The two fields may arrive in either order, since each pass of the loop handles
                // whichever matching name comes next.
                lineupPlaylist = (PlaybackListCollectionLineupAudiobookFragment.Playlist) Adapters.obj(PlaylistItemAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListCollectionLineupAudiobookFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("card");
        Adapters.obj(ContentFragmentAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        Adapters.obj(PlaylistItemAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.playlist);
    }
}
