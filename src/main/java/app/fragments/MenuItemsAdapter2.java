/*
 * Converts a VideoItemFragment.Menu2 between JSON and objects. The __typename is handled here and
 * the menu fragment comes from the same JSON object. Reading finds a leading __typename, rewinds,
 * and lets MenuItemsAdapter.readMenuItems parse the fragment. Writing emits __typename and then
 * writes the menuItems array itself instead of calling a delegate writer. The caller opens and
 * closes the surrounding object.
 */
package app.fragments;

import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MenuItemsAdapter2 implements Adapter<VideoItemFragment.Menu2> {
    /**
     * Single shared instance with no per-call state.
     */
    public static final MenuItemsAdapter2 INSTANCE = new MenuItemsAdapter2();
    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");

    @Override
    public final VideoItemFragment.Menu2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first name other than __typename or at the end of the object, so only a
        // leading __typename is captured.
        while (reader.selectName(typenameOnly) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so readMenuItems can read it from the beginning.
        reader.rewind();
        MenuFragment menuFragment = MenuItemsAdapter.readMenuItems(reader, customScalarAdapters);
        // Throws when the object did not start with __typename.
        Intrinsics.checkNotNull(typename);
        return new VideoItemFragment.Menu2(typename, menuFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoItemFragment.Menu2 menu2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(menu2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, menu2.typename);
        // unused; reads the delegate adapter's field names
        List<String> names = MenuItemsAdapter.menuItemsKey;
        MenuFragment menuFragment = menu2.menuFragment;
        // The menu fragment is written inline here, so the JSON this produces is defined by this
        // code and not by MenuItemsAdapter.
        writer.name("menuItems");
        // Each menu item goes through an object adapter around TitleUrlAdapter.INSTANCE.
        Adapter menuItemAdapter = Adapters.objectAdapter(TitleUrlAdapter.INSTANCE, true);
        List menuItems = menuFragment.menuItems;
        // An empty menuItems list is still written as an empty JSON array.
        writer.beginArray();
        for (Object menuItem : menuItems) {
            menuItemAdapter.toJson(writer, customScalarAdapters, menuItem);
        }
        writer.endArray();
    }
}
