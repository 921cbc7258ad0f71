/*
 * Reads and writes BroadcastScheduleFragment.Metrik, which combines a __typename with a
 * MetrikFragment in one JSON object. The writer puts __typename first and leaves the remaining
 * fields to OmnitureValuesAdapter2.write. The reader scans for __typename, rewinds, and hands the
 * object to OmnitureValuesAdapter2.read.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedFragmentAdapter4 implements a_2 {
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BroadcastScheduleFragment.Metrik metrik = (BroadcastScheduleFragment.Metrik) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(metrik, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, metrik.typename);
        List fieldNames = OmnitureValuesAdapter2.RESPONSE_NAMES;
        OmnitureValuesAdapter2.write(jsonWriter, adapterContext, metrik.metrikFragment);
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        // Repeats while selectName reports __typename and ends on any other answer. A missing
        // __typename leaves typename null for the check after the fragment is read.
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding gives OmnitureValuesAdapter2.read the object from its start, since the scan
        // above has already moved past its fields.
        jsonReader.rewind();
        MetrikFragment metrikFragment = OmnitureValuesAdapter2.read(jsonReader, adapterContext);
        k_2.c(typename);
        return new BroadcastScheduleFragment.Metrik(typename, metrikFragment);
    }
}
