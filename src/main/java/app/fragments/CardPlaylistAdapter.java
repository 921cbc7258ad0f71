/*
 * Converts a PlaybackListClipFragment2 to and from a JSON object with two required nested objects,
 * "card" and "playlist". read walks the object key by key and hands each nested object to its own
 * adapter, building the result only once the reader reports no further known key. write emits the
 * same two keys in the same order with the same adapters, so its output can be read back by read.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CardPlaylistAdapter implements Adapter {
    /**
     * The order here matters: selectName returns a position in this list, and read's switch maps 0
     * to card and 1 to playlist.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"card", "playlist"});

    public static PlaybackListClipFragment2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListClipFragment2.Card2 card = null;
        PlaybackListClipFragment2.Playlist2 playlist = null;
        while (true) {
            // If a key appears twice, the later value overwrites the earlier one; the loop ends
            // only through the default branch.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    card = (PlaybackListClipFragment2.Card2) Adapters.adapt(ContentFragmentWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playlist = (PlaybackListClipFragment2.Playlist2) Adapters.adapt(PlaybackListAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required: if either key was absent, its local is still null
                    // and this check throws instead of building a partial fragment.
                    Intrinsics.checkNotNull(card);
                    Intrinsics.checkNotNull(playlist);
                    return new PlaybackListClipFragment2(card, playlist);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListClipFragment2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("card");
        Adapters.adapt(ContentFragmentWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        Adapters.adapt(PlaybackListAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.playlist);
    }
}
