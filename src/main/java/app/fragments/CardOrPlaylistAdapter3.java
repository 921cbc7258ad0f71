/*
 * Converts between JSON and PlaybackListCollectionLineupEpisodeBaladoFragment, which holds a card
 * and a playlist. Reading and writing both go through what Adapters.b returns for
 * TypedSummaryAdapter.instance and for PlaylistAdapter3.instance, each with the flag true, so both
 * directions use the same adapters for each field.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CardOrPlaylistAdapter3 implements Adapter {
    /**
     * In read, index 0 is card and index 1 is playlist. Reordering this list would swap the two
     * branches.
     */
    public static final List typeNames = sf.l_2.G(new String[]{"card", "playlist"});

    public static PlaybackListCollectionLineupEpisodeBaladoFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionLineupEpisodeBaladoFragment.Card2 card = null;
        PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2 playlist = null;
        // Any index other than 0 or 1 ends the object. A field given twice keeps the value read
        // last.
        while (true) {
            int indexOfName = reader.selectName(typeNames);
            if (indexOfName == 0) {
                card = (PlaybackListCollectionLineupEpisodeBaladoFragment.Card2) Adapters.b(
                    TypedSummaryAdapter.instance, true
                ).fromJson(reader, customScalarAdapters);
            } else if (indexOfName != 1) {
                // Both fields are required. If card or playlist never appeared, checkNotNull
                // throws before the fragment is built.
                Intrinsics.checkNotNull(card);
                Intrinsics.checkNotNull(playlist);
                return new PlaybackListCollectionLineupEpisodeBaladoFragment(card, playlist);
            } else {
                playlist = (PlaybackListCollectionLineupEpisodeBaladoFragment.Playlist2) Adapters.b(
                    PlaylistAdapter3.instance, true
                ).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListCollectionLineupEpisodeBaladoFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes card and then playlist by name, with no __typename of its own. Each value goes to
        // the same adapter that read uses for that field.
        writer.name("card");
        Adapters.b(TypedSummaryAdapter.instance, true).toJson(
            writer, customScalarAdapters, value.card
        );
        writer.name("playlist");
        Adapters.b(PlaylistAdapter3.instance, true).toJson(
            writer, customScalarAdapters, value.playlist
        );
    }
}
