/*
 * Converts a JSON object whose only field is the array "items" to PlaybackAdsByItemsQuery.Playlist
 * and back. Each array element goes through an adapter built from AdAdapter.INSTANCE. fromJson
 * reads the array element by element and requires the key to be present. toJson writes the
 * elements in list order between beginArray and endArray.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import coroutines.FieldNames;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import lists.HashCombiner;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public final class ItemListAdapter implements Adapter {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();

    public static final List fieldNames = FieldNames.listOf("items");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        // With a single key, index 0 is the only case, so a while loop stands in for the switch
        // used by multi-field adapters; if "items" repeats, the last array read wins.
        while (reader.selectName(fieldNames) == 0) {
            Adapter adapter = Adapters.listAdapter(AdAdapter.INSTANCE, false);
            List<Object> items1 = HashCombiner.readList(reader);
            while (reader.hasNext()) {
                items1.add(adapter.fromJson(reader, customScalarAdapters));
            }
            // endArray must follow the element loop so that the next selectName reads keys of the
            // enclosing object.
            reader.endArray();
            items = (ArrayList) items1;
        }
        // A missing "items" key leaves null here and the check throws.
        Intrinsics.checkNotNull(items);
        return new PlaybackAdsByItemsQuery.Playlist(items);
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {

        PlaybackAdsByItemsQuery.Playlist value2 = (PlaybackAdsByItemsQuery.Playlist) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("items");
        Adapter adapter = Adapters.listAdapter(AdAdapter.INSTANCE, false);
        List items = value2.items;
        // Checked before beginArray, so no partial array is written for a null list.
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            adapter.toJson(writer, customScalarAdapters, it);
        }

        writer.endArray();
    }
}
