/*
 * Reads and writes the favourites object, whose one field, items, is a required array of playable
 * items. Each element goes through PlayableItemAdapter wrapped in a buffered ObjectAdapter, with
 * the same wrapping on both the read and write side. The result is FavouritesQuery.Favourites
 * holding the list in array order.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.FavouritesQuery;
import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteItemsAdapter implements Adapter {
    public static final FavouriteItemsAdapter INSTANCE = new FavouriteItemsAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("items");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The buffered wrapping lets PlayableItemAdapter rewind the reader after it has read
            // __typename, and it supplies the braces of each element object.
            Adapter itemAdapter = new com.apollographql.apollo3.api.ObjectAdapter<>(PlayableItemAdapter.INSTANCE, true);
            // items comes from HashCombiner.beginList; the loop then reads elements until hasNext
            // is false, and endArray closes the array those elements came from.
            items = HashCombiner.beginList(reader);
            while (reader.hasNext()) {
                items.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // An empty array passes as an empty list; only a missing items key fails here.
        Intrinsics.checkNotNull(items);
        return new FavouritesQuery.Favourites(items);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FavouritesQuery.Favourites favourites = (FavouritesQuery.Favourites) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(favourites, "value");
        writer.name("items");
        Adapter itemAdapter = new com.apollographql.apollo3.api.ObjectAdapter<>(PlayableItemAdapter.INSTANCE, true);
        List items = favourites.items;
        // The list itself must be non-null. Its elements are handed to the item adapter one by
        // one, in order, between beginArray and endArray.
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
