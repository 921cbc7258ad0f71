/*
 * Converts the favourites query's data object to and from FavouritesQuery.Data, whose favourites
 * field may be null. The nested object goes to FavouriteItemsAdapter inside an unbuffered
 * ObjectAdapter, and a NullableAdapter around it maps JSON null to a null field and back.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.FavouritesQuery;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class FavouritesAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final FavouritesAdapter INSTANCE = new FavouritesAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("favourites");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FavouritesQuery.Favourites favourites = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // No buffering is requested at this level because FavouriteItemsAdapter reads its
            // fields forward without rewinding; each item gets its own buffered wrapper inside it.
            favourites = (FavouritesQuery.Favourites)new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(FavouriteItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing favourites key is treated like a JSON null: the data gets null and nothing
        // fails.
        return new FavouritesQuery.Data(favourites);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FavouritesQuery.Data data = (FavouritesQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("favourites");
        // The same nullable, unbuffered wrapper is used for writing, so a null favourites value
        // writes JSON null.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(FavouriteItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.favourites);
    }
}
