/*
 * Converts between JSON and VideoItemFragment, whose four fields content, header, menu and metrik
 * each go through their own adapter wrapped by v3.c_2.b(..., true) and v3.c_2.a. fromJson and
 * toJson build the same wrapped adapter for a given field, so both directions use the same adapter
 * for it.
 */
package app.fragments;

import java.util.List;

public abstract class ComponentsFragmentAdapter {
    public static final List keys = sf.l_2.G(new String[]{"content", "header", "menu", "metrik"});

    public static VideoItemFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        VideoItemFragment.Content content = null;
        VideoItemFragment.Header header = null;
        VideoItemFragment.Menu2 menu = null;
        VideoItemFragment.Metrik metrik = null;
        while (true) {
            int index = reader.selectName(keys);
            // Indexes follow the keys list: 0 content, 1 header, 2 menu, 3 metrik. Any other
            // result returns the fragment. A field whose name never appears stays null and is
            // passed on as null.
            if (index == 0) {
                content = (VideoItemFragment.Content) v3.c_2.a(v3.c_2.b(DisplayAdAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            } else if (index == 1) {
                header = (VideoItemFragment.Header) v3.c_2.a(v3.c_2.b(KickerAdapter.instance, true)).n(reader, customScalarAdapters);
            } else if (index == 2) {
                menu = (VideoItemFragment.Menu2) v3.c_2.a(v3.c_2.b(MenuItemsAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
            } else if (index != 3) {
                return new VideoItemFragment(content, header, menu, metrik);
            } else {
                metrik = (VideoItemFragment.Metrik) v3.c_2.a(v3.c_2.b(OmnitureValuesAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the four names and values in the fixed order content, header, menu, metrik. It makes
     * no beginObject or endObject call of its own.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, VideoItemFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("content");
        v3.c_2.a(v3.c_2.b(DisplayAdAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.content);
        writer.name("header");
        v3.c_2.a(v3.c_2.b(KickerAdapter.instance, true)).s(writer, customScalarAdapters, value.header);
        writer.name("menu");
        v3.c_2.a(v3.c_2.b(MenuItemsAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.menu);
        writer.name("metrik");
        v3.c_2.a(v3.c_2.b(OmnitureValuesAdapter3.INSTANCE, true)).s(writer, customScalarAdapters, value.metrik);
    }
}
