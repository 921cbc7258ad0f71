package app.graphql.adapters;

import app.fragments.MyListContentsFragment;
import app.fragments.MediaItemAdapter3;
import app.fragments.PlaylistAdapter2;
import app.graphql.operations.MyListContentsQuery;

import java.util.List;

/**
 * Reads and writes one MyListContents2: its typename plus a MyListContentsFragment.
 */
public final class ListItemAdapter implements v3.a_2 {
    public static final ListItemAdapter INSTANCE = new ListItemAdapter();
    public static final List typenameField = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Stays null if no matching field is seen. The constructor then receives a null typename.
        String typename = null;
        while (reader.e0(typenameField) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // reader.j() must precede the fragment read below.
        reader.j();
        MyListContentsFragment myListContentsFragment = PlaylistAdapter2.read(reader, customScalarAdapters);
        return new MyListContentsQuery.MyListContents2(typename, myListContentsFragment);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // Reading goes through PlaylistAdapter2, but writing spells out the fragment fields here,
        // in the order id, title, canDelete, tags, items. The fragment and both lists must be
        // non-null because they are dereferenced.
        MyListContentsQuery.MyListContents2 value2 = (MyListContentsQuery.MyListContents2) value;
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        // Fields of the list contents fragment
        MyListContentsFragment fragment = value2.myListContentsFragment;
        writer.k0("id");
        v3.y_2 stringAdapter = v3.c_2.f;
        stringAdapter.s(writer, customScalarAdapters, fragment.id);
        writer.k0("title");
        stringAdapter.s(writer, customScalarAdapters, fragment.title);
        writer.k0("canDelete");
        v3.c_2.d.s(writer, customScalarAdapters, fragment.canDelete);
        writer.k0("tags");
        v3.a_2 tagAdapter = v3.c_2.a;
        List tags = fragment.tags;
        // n() and l() bracket each list's elements, so keep them paired. An empty list still emits
        // both calls.
        writer.n();
        for (Object tag : tags) {
            tagAdapter.s(writer, customScalarAdapters, tag);
        }
        writer.l();
        writer.k0("items");
        v3.a_2 itemAdapter = v3.c_2.b(MediaItemAdapter3.INSTANCE, true);
        List items = fragment.items;
        writer.n();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.l();
    }
}
