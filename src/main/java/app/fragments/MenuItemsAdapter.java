/*
 * Builds a MenuFragment from a JSON object whose menuItems array holds elements read through
 * c_2.b(TitleUrlAdapter.INSTANCE, true).
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import helpers.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class MenuItemsAdapter implements a_2 {
    public static final List menuItemsKey = o_2.u("menuItems");

    public static MenuFragment readMenuItems(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList menuItems = null;
        // Each menuItems key replaces the list with a new one, so only the last occurrence
        // survives. If the key never appears, null reaches k_2.c and the MenuFragment constructor.
        while (reader.selectName(menuItemsKey) == 0) {
            a_2 itemAdapter = c_2.b(TitleUrlAdapter.INSTANCE, true);
            menuItems = HashCombiner.createList(reader);
            while (reader.hasNext()) {
                menuItems.add(itemAdapter.n(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        k_2.c(menuItems);
        return new MenuFragment(menuItems);
    }
}
