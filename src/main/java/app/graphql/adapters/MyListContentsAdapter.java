/*
 * Converts the top-level MyListContentsQuery.Data. It reads and writes its single "myListContents"
 * field through an adapter built around ListItemAdapter.
 */
package app.graphql.adapters;

import app.graphql.operations.MyListContentsQuery;

import java.util.List;

public final class MyListContentsAdapter implements v3.a_2 {
    public static final MyListContentsAdapter INSTANCE = new MyListContentsAdapter();
    public static final List myListContentsField = We.o_2.u("myListContents");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null when the response has no matching field.
        MyListContentsQuery.MyListContents myListContents = null;
        while (reader.selectName(myListContentsField) == 0) {
            // Each match replaces the previous value, so if the field appears twice, the last one
            // is kept.
            myListContents = (MyListContentsQuery.MyListContents) v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
        }
        return new MyListContentsQuery.Data(myListContents);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyListContentsQuery.Data value2 = (MyListContentsQuery.Data) value;
        writer.name("myListContents");
        // Uses the same wrapping as n, so writing produces the same shape that reading accepts.
        v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value2.myListContents);
    }
}
