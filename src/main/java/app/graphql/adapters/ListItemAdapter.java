/*
 * Converts one MyListContents entry between JSON and MyListContentsQuery.MyListContents. n takes
 * __typename, rewinds, and lets PlaylistAdapter2 parse the whole object as the list fragment. s
 * writes __typename and then the fragment's fields inline, rather than going through a fragment
 * writer.
 */
package app.graphql.adapters;

import app.fragments.MyListContentsFragment;
import app.fragments.MediaItemAdapter3;
import app.fragments.PlaylistAdapter2;
import app.graphql.operations.MyListContentsQuery;

import java.util.List;

public final class ListItemAdapter implements v3.a_2 {
    public static final ListItemAdapter INSTANCE = new ListItemAdapter();
    /**
     * Names matched by selectName in the __typename loop of n.
     */
    public static final List typenameField = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null if the object has no field that selectName matches at index 0.
        String typename = null;
        while (reader.selectName(typenameField) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets PlaylistAdapter2 see the fields that the __typename loop already passed
        // over.
        reader.rewind();
        MyListContentsFragment myListContentsFragment = PlaylistAdapter2.read(reader, customScalarAdapters);
        return new MyListContentsQuery.MyListContents(typename, myListContentsFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyListContentsQuery.MyListContents value2 = (MyListContentsQuery.MyListContents) value;
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        // Fields of the list contents fragment
        MyListContentsFragment fragment = value2.myListContentsFragment;
        // The fields are written in the order id, title, canDelete, tags, items, all flat in the
        // current object.
        writer.name("id");
        v3.y_2 stringAdapter = v3.c_2.f;
        stringAdapter.s(writer, customScalarAdapters, fragment.id);
        writer.name("title");
        stringAdapter.s(writer, customScalarAdapters, fragment.title);
        writer.name("canDelete");
        v3.c_2.d.s(writer, customScalarAdapters, fragment.canDelete);
        writer.name("tags");
        v3.a_2 tagAdapter = v3.c_2.a;
        List tags = fragment.tags;
        // tags must be non-null because the loop dereferences it; an empty list is written as an
        // empty array.
        writer.beginArray();
        for (Object tag : tags) {
            tagAdapter.s(writer, customScalarAdapters, tag);
        }
        writer.endArray();
        writer.name("items");
        // Each element of the items array is written through an adapter built around
        // MediaItemAdapter3.
        v3.a_2 itemAdapter = v3.c_2.b(MediaItemAdapter3.INSTANCE, true);
        List items = fragment.items;
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
