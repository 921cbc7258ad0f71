/*
 * Reads and writes a CardConcertFragment.Duration2: the __typename field is handled here, and
 * every other field is delegated to DurationSecondsAdapter, which works on the same JSON object.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardTypedAdapter implements a_2 {
    public static final CardTypedAdapter INSTANCE = new CardTypedAdapter();
    public static final List<String> RESPONSE_NAMES = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the next selected name is __typename at index 0; any other
        // result stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets DurationSecondsAdapter.read start again from the object's first field,
        // because the loop above has already consumed part of it.
        reader.rewind();
        DurationFragment2 durationSecondsFragmentFromJson = DurationSecondsAdapter.read(reader, customScalarAdapters);
        k_2.c(typename);
        return new CardConcertFragment.Duration2(typename, durationSecondsFragmentFromJson);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardConcertFragment.Duration2 secondsDuration = (CardConcertFragment.Duration2) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(secondsDuration, "value");
        // __typename is written first, then the duration fields go into the same object, mirroring
        // how n reads them.
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, secondsDuration.typename);
        // reading the static field makes sure DurationSecondsAdapter is initialized
        List<String> responseNames = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, secondsDuration.durationFragment);
    }
}
