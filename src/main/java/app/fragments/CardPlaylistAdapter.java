package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Reads and writes a LineupClipFragment as one JSON object holding a required card and a required
 * playlist.
 */
public abstract class CardPlaylistAdapter implements Adapter {
    /**
     * The order matters: selectName returns a position in this list, and the cases in read depend
     * on it, with card at 0 and playlist at 1.
     */
    public static final List fieldNames = ListFactory.listOf(new String[]{"card", "playlist"});

    public static LineupClipFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LineupClipFragment.Card2 card = null;
        LineupClipFragment.Playlist2 playlist = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop and builds the fragment from whatever was
            // read.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    card = (LineupClipFragment.Card2) Adapters.adapt(ContentFragmentWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playlist = (LineupClipFragment.Playlist2) Adapters.adapt(PlaybackListAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both keys are required. If either never appeared, construction fails here
                    // rather than producing a partial fragment.
                    Intrinsics.checkNotNull(card);
                    Intrinsics.checkNotNull(playlist);
                    return new LineupClipFragment(card, playlist);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LineupClipFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the same order as fieldNames.
        writer.name("card");
        Adapters.adapt(ContentFragmentWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        Adapters.adapt(PlaybackListAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.playlist);
    }
}
