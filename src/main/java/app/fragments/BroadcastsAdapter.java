/*
 * Converts a RadioBroadcastsFragment to and from JSON with two static methods that handle its
 * single broadcasts array, passing each element through an item adapter built from
 * AdItemAdapter2.INSTANCE. Neither method opens or closes an object, so the caller must already be
 * inside one: reading consumes the broadcasts field of the current object, and writing adds that
 * field to the object the writer has open.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastsAdapter implements v3.a_2 {
    public static final List<String> responseNames = CollectionsKt.listOf("broadcasts");

    public static RadioBroadcastsFragment readBroadcasts(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop runs only while selectName returns 0, the index of broadcasts in responseNames;
        // any other name or the end of the object ends it.
        while (reader.selectName(responseNames) == 0) {
            v3.a_2 itemAdapter = v3.c_2.b(AdItemAdapter2.INSTANCE, true);
            arrayList = helpers.ReaderLists.beginList(reader);
            while (reader.hasNext())
                arrayList.add(itemAdapter.n(reader, customScalarAdapters));
            reader.endArray();
        }
        // Fails if broadcasts never appeared; if it appeared more than once, each pass replaces
        // the list, so only the last array is kept.
        Intrinsics.checkNotNull(arrayList);
        return new RadioBroadcastsFragment(arrayList);
    }

    public static void writeBroadcasts(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RadioBroadcastsFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("broadcasts");
        v3.a_2 itemAdapter = v3.c_2.b(AdItemAdapter2.INSTANCE, true);
        List list = value.broadcasts;
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
            itemAdapter.s(writer, customScalarAdapters, iterator.next());
        writer.endArray();
    }
}
