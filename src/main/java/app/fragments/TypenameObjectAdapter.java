/*
 * Converts CardListeEcouteMusicaleFragment.Duration2, a __typename plus a DurationFragment2,
 * between JSON and objects, with both parts sharing one JSON object. Writing emits __typename and
 * then lets DurationSecondsAdapter.write add the fragment's fields. Reading collects __typename,
 * rewinds, and parses the fragment with DurationSecondsAdapter.read.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameObjectAdapter implements a_2 {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardListeEcouteMusicaleFragment.Duration2 duration = (CardListeEcouteMusicaleFragment.Duration2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(duration, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, duration.typename);
        List fieldNames = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(jsonWriter, adapterContext, duration.durationFragment);
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        // Each loop pass stores one __typename value, and the loop exits on the first selectName
        // result other than 0. typename remains null if the object had none.
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the object's first field so DurationSecondsAdapter.read
        // can see all of them after the scan.
        jsonReader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(jsonReader, adapterContext);
        k_2.c(typename);
        return new CardListeEcouteMusicaleFragment.Duration2(typename, durationFragment);
    }
}
