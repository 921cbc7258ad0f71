/*
 * Converts between a JSON object with "card" and "playlist" keys and a
 * PlaybackAdsByItemsQuery.Item. Each key is handed to its own adapter, obtained through c_2.b(...,
 * false): MediaItemTitleAdapter for the card and ItemListAdapter for the playlist. Reading accepts
 * the two keys in either order and builds the Item once no listed key remains. Writing always
 * emits card first, then playlist. ItemsAdapter applies this adapter to every element of its
 * "items" array.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class CardPlaylistAdapter implements a_2 {
    public static final CardPlaylistAdapter INSTANCE = new CardPlaylistAdapter();
    /**
     * Positions matter: selectName returns 0 for "card" and 1 for "playlist", and the branches
     * below compare against those indices.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"card", "playlist"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackAdsByItemsQuery.Card card = null;
        PlaybackAdsByItemsQuery.Playlist playlist = null;
        // One pass per key. Any index other than 0 or 1 means no listed key is left and the Item
        // is built. A repeated key overwrites the earlier value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                card = (PlaybackAdsByItemsQuery.Card) c_2.b(MediaItemTitleAdapter.INSTANCE, false).n(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Both keys are required: if either never appeared, checkNotNull throws a
                // NullPointerException instead of building a partial Item.
                Intrinsics.checkNotNull(card);
                Intrinsics.checkNotNull(playlist);
                return new PlaybackAdsByItemsQuery.Item(card, playlist);
            } else {
                playlist = (PlaybackAdsByItemsQuery.Playlist) c_2.b(ItemListAdapter.INSTANCE, false).n(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackAdsByItemsQuery.Item value = (PlaybackAdsByItemsQuery.Item) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("card");
        // The card and playlist are written with the same adapters the reading side uses, so the
        // two keys keep the same shape in both directions.
        c_2.b(MediaItemTitleAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        c_2.b(ItemListAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.playlist);
    }
}
