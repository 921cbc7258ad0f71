/*
 * Converts between a JSON object whose one listed key is "items" and a
 * PlaybackAdsByItemsQuery.Lineup holding a list of Item values. Each array element is handed to
 * CardPlaylistAdapter through c_2.b(..., false). This adapter therefore only manages the array
 * brackets, while the card and playlist of each item are parsed one level down.
 */
package app.graphql.adapters;

import app.graphql.operations.PlaybackAdsByItemsQuery;
import app.util.HashCombiner;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    /**
     * A one-name list, so selectName returns 0 for "items" and any other index once no listed key
     * remains.
     */
    public static final List FIELD_NAMES = FieldNames.of("items");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // The body runs each time selectName matches "items", and the loop ends when no listed key
        // is left. A second "items" key gets a fresh list from readList, which replaces the first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            a_2 nullable = c_2.b(CardPlaylistAdapter.INSTANCE, false);
            list = HashCombiner.readList(reader);
            while (reader.hasNext()) {
                list.add(nullable.n(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // A response without "items" leaves list null and fails here with NullPointerException. An
        // empty array yields an empty, non-null list.
        Intrinsics.checkNotNull(list);
        return new PlaybackAdsByItemsQuery.Lineup(list);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackAdsByItemsQuery.Lineup value = (PlaybackAdsByItemsQuery.Lineup) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        a_2 nullable = c_2.b(CardPlaylistAdapter.INSTANCE, false);
        List list = value.items;
        // A null items list is rejected after the "items" name is written but before beginArray,
        // so no array is ever left open.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (Object obj2 : list) {
            nullable.s(writer, customScalarAdapters, obj2);
        }
        writer.endArray();
    }
}
