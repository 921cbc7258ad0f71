/*
 * Converts one JSON object to and from a SuperLineupFragment.Ad, combining its __typename with an
 * AdFragment parsed from the same object. Reading scans for __typename, rewinds and lets
 * AdSlotAdapter.readAdSlot parse the whole object; writing emits __typename and then the fields
 * AdSlotAdapter.writeAdSlot adds to the object the caller opened.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItemAdapter implements v3.a_2 {
    public static final ProgramItemAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        ProgramItemAdapter programItemAdapter = new ProgramItemAdapter();
        INSTANCE = programItemAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, the "__typename" entry, continues the loop; the last occurrence found is
        // kept.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The reader must return to the object's start so readAdSlot sees every field, not only
        // those after this scan.
        reader.rewind();
        AdFragment ad = AdSlotAdapter.readAdSlot(reader, customScalarAdapters);
        // A missing __typename throws here, after readAdSlot has already consumed the object.
        Intrinsics.checkNotNull(typename);
        return new SuperLineupFragment.Ad(typename, ad);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of another class fails this cast before any null check runs.
        SuperLineupFragment.Ad adItem = (SuperLineupFragment.Ad) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(adItem, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, adItem.typename);
        // Only fields are appended; the caller is responsible for the enclosing object's braces.
        AdSlotAdapter.writeAdSlot(writer, customScalarAdapters, adItem.adFragment);
    }
}
