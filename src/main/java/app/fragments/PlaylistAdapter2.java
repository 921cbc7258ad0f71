/*
 * Parses a MyListContentsFragment from one JSON object. Scalars id and title are optional, while
 * canDelete, tags and items must appear, the two lists being built element by element from JSON
 * arrays.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaylistAdapter2 implements v3.a_2 {
    public static final List fieldNames = sf.l_2.G(new String[]{"id", "title", "canDelete", "tags", "items"});

    public static MyListContentsFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean canDelete = null;
        String id = null;
        String title = null;
        ArrayList tags = null;
        ArrayList items = null;
        while (true) {
            // Index 0..4 follows fieldNames; any other index leads to the required-field checks
            // and the return.
            int index = reader.selectName(PlaylistAdapter2.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Fails if canDelete, tags or items never appeared; id and title
                                // may still be null.
                                Intrinsics.checkNotNull(canDelete);
                                boolean booleanValue = canDelete.booleanValue();
                                Intrinsics.checkNotNull(tags);
                                Intrinsics.checkNotNull(items);
                                return new MyListContentsFragment(id, title, booleanValue, tags, items);
                            }
                            // Each element of items is parsed by MediaItemAdapter3 through the
                            // same wrapper; an empty array gives an empty list, which passes the
                            // non-null check.
                            v3.a_2 itemAdapter = v3.c_2.b(MediaItemAdapter3.INSTANCE, true);
                            ArrayList arrayList = new ArrayList();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                arrayList.add(itemAdapter.n(reader, customScalarAdapters));
                            }
                            reader.endArray();
                            items = arrayList;
                        } else {
                            // Tag elements are read with v3.c_2.a and added as they come, in array
                            // order.
                            v3.a_2 stringAdapter = v3.c_2.a;
                            ArrayList arrayList2 = new ArrayList();
                            // beginArray and endArray must bracket the loop; hasNext turns false
                            // at the closing bracket, so "tags": [] yields a list of size 0.
                            reader.beginArray();
                            while (reader.hasNext()) {
                                arrayList2.add(stringAdapter.n(reader, customScalarAdapters));
                            }
                            reader.endArray();
                            tags = arrayList2;
                        }
                    } else {
                        canDelete = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    }
                } else {
                    title = (String) v3.c_2.f.n(reader, customScalarAdapters);
                }
            } else {
                id = (String) v3.c_2.f.n(reader, customScalarAdapters);
            }
        }
    }
}
