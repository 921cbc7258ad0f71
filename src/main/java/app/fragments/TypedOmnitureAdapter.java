/*
 * Apollo adapter for PlaybackListCollectionCardFragment.Duration2, which pairs a __typename string
 * with a DurationFragment parsed from the same JSON object. n reads __typename first, rewinds, and
 * hands the object to DurationAdapter.read. s writes __typename and then calls
 * DurationAdapter.write with the stored fragment, so both directions keep the type name beside the
 * duration fields.
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedOmnitureAdapter implements a_2 {
    public static final TypedOmnitureAdapter INSTANCE = new TypedOmnitureAdapter();
    public static final List TYPENAME_FIELD = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass stores a __typename value; the loop ends at the first selectName result other
        // than 0.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object, so DurationAdapter.read parses it from
        // the beginning rather than from where the loop stopped.
        reader.rewind();
        DurationFragment read = DurationAdapter.read(reader, customScalarAdapters);
        k_2.c(typename);
        // The type name and the fragment from DurationAdapter.read become the two constructor
        // arguments, in that order.
        return new PlaybackListCollectionCardFragment.Duration2(typename, read);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackListCollectionCardFragment.Duration2 value = (PlaybackListCollectionCardFragment.Duration2) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, value.typename);
        List list = DurationAdapter.keys;
        // The fragment's fields follow __typename on the same writer, the same order in which read
        // extracts the type name and then the fragment.
        DurationAdapter.write(writer, customScalarAdapters, value.durationNewSchemaFragment);
    }
}
