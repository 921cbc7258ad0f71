/*
 * Converts between a JSON object and a CardContentSummaryFragment.Index, which pairs a type name
 * with an AccessibleStringFragment. Reading first collects the "__typename" value, then rewinds
 * and lets AccessibleValueAdapter.fromJson parse the same object into the fragment. Writing emits
 * "__typename" and then writes the fragment's two fields itself, without calling
 * AccessibleValueAdapter.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AccessibleValueAdapter2 implements Adapter {
    /**
     * Single shared instance; the class keeps no instance fields, so one object can serve every
     * call.
     */
    public static final AccessibleValueAdapter2 INSTANCE = new AccessibleValueAdapter2();
    /**
     * Names passed to selectName in fromJson; the read loop acts only on index 0 of this list.
     */
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName gives the position of the current field name in RESPONSE_NAMES. The loop
        // keeps reading while that position is 0 and stops at the first field that gives anything
        // else.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the current object so the fragment reader sees every field,
        // including the ones the loop above already went past.
        reader.rewind();
        AccessibleStringFragment accessibleStringFragment = AccessibleValueAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new CardContentSummaryFragment.Index(typename, accessibleStringFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardContentSummaryFragment.Index index = (CardContentSummaryFragment.Index) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(index, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, index.typename);
        List responseNames = AccessibleValueAdapter.RESPONSE_NAMES;
        AccessibleStringFragment accessibleStringFragment = index.accessibleStringNewSchemaFragment;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(accessibleStringFragment, "value");
        // Both fragment fields are written through the same nullable string adapter, so either
        // value may be null in the output.
        writer.name("accessibleValue");
        NullableAdapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, accessibleStringFragment.accessibleValue);
        writer.name("value");
        adapter.toJson(writer, customScalarAdapters, accessibleStringFragment.value);
    }
}
