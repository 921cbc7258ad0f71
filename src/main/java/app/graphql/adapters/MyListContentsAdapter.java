package app.graphql.adapters;

import app.graphql.operations.MyListContentsQuery;

import java.util.List;

/**
 * Top-level data of the my-list query, with a single "myListContents" field handled by
 * ListItemAdapter.
 */
public final class MyListContentsAdapter implements v3.a_2 {
    public static final MyListContentsAdapter INSTANCE = new MyListContentsAdapter();
    public static final List myListContentsField = We.o_2.u("myListContents");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Stays null if the loop never runs. The Data object is still returned.
        MyListContentsQuery.MyListContents2 myListContents = null;
        while (reader.e0(myListContentsField) == 0) {
            myListContents = (MyListContentsQuery.MyListContents2) v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
        }
        return new MyListContentsQuery.Data(myListContents);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MyListContentsQuery.Data value2 = (MyListContentsQuery.Data) value;
        writer.k0("myListContents");
        // The adapter chain here must match the one built in n, or written and read output
        // diverge.
        v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value2.myListContents);
    }
}
