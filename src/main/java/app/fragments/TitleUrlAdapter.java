/*
 * Converts MenuFragment.MenuItem2 to and from JSON. Reading takes __typename, rewinds, and has
 * TitleUrlReader read title and url from the same object. Writing emits __typename, title and url
 * into one object with no nested name.
 */
package app.fragments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TitleUrlAdapter implements v3.a_2 {
    public static final TitleUrlAdapter INSTANCE = new TitleUrlAdapter();
    public static final List responseNames = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the next matched name is __typename, and the last value
        // read wins.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is needed because the loop above consumed names. TitleUrlReader must see the
        // object's fields from the start.
        reader.rewind();
        MenuItemFragment menuItem = TitleUrlReader.read(reader, customScalarAdapters);
        // This check runs after the fragment is read, so an object missing __typename fails only
        // once the object has been consumed.
        Intrinsics.checkNotNull(typename);
        return new MenuFragment.MenuItem2(typename, menuItem);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MenuFragment.MenuItem2 menuItem2 = (MenuFragment.MenuItem2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(menuItem2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, menuItem2.typename);
        List fieldNames = TitleUrlReader.RESPONSE_NAMES;
        MenuItemFragment titleUrl = menuItem2.menuItemFragment;
        // The fragment is checked before its fields are written. A MenuItem2 holding a null
        // menuItemFragment fails after __typename has been written but before title.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(titleUrl, "value");
        writer.name("title");
        // One adapter writes both title and url, always in the order title, then url.
        v3.b_2 adapter = v3.c_2.a;
        adapter.s(writer, customScalarAdapters, titleUrl.title);
        writer.name("url");
        adapter.s(writer, customScalarAdapters, titleUrl.url);
    }
}
