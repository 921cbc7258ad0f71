/*
 * Converts a DisplayAdFragment to and from JSON with two fields: a required listAds array, whose
 * elements go through an adapter built from AdUnitPageAdapter, and an optional pageInformation
 * object read through AdUnitPageAdapter2. fromJson collects whichever fields appear, in any order,
 * until selectName reports none left. toJson writes listAds and then pageInformation.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListAdsResponseAdapter {
    public static final List fieldNames = sf.l_2.G(new String[]{"listAds", "pageInformation"});

    public static DisplayAdFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List listAds = null;
        DisplayAdFragment.PageInformation pageInformation = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            // selectName gives 0 for listAds, 1 for pageInformation and -1 at the end of the
            // object, where the fragment is built. listAds must have been seen, though an empty
            // array is accepted and gives an empty list.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    Intrinsics.checkNotNull(listAds);
                    return new DisplayAdFragment(listAds, pageInformation);
                }
                pageInformation = (DisplayAdFragment.PageInformation) v3.c_2.a(v3.c_2.b(AdUnitPageAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
            } else {
                // A repeated listAds replaces the earlier list with a fresh one rather than
                // appending to it.
                v3.a_2 adapter = v3.c_2.a(v3.c_2.b(AdUnitPageAdapter.INSTANCE, true));
                reader.beginArray();
                listAds = new ArrayList();
                while (reader.hasNext()) {
                    listAds.add(adapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, DisplayAdFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("listAds");
        v3.a_2 adapter = v3.c_2.a(v3.c_2.b(AdUnitPageAdapter.INSTANCE, true));
        List list = value.listAds;
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (Object next : list) {
            adapter.s(writer, customScalarAdapters, next);
        }
        writer.endArray();
        writer.name("pageInformation");
        v3.c_2.a(v3.c_2.b(AdUnitPageAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.pageInformation);
    }
}
