/*
 * Converts a CardContentSummaryFragment.Duration, a __typename paired with a DurationFragment, to
 * and from JSON through the v3.a_2 methods n and s on the shared INSTANCE. n reads __typename,
 * rewinds, and lets DurationAdapter.read parse the same object. s writes __typename and has
 * DurationAdapter.write put the duration fields into the same object, not into a nested one.
 */
package app.fragments;

import java.util.List;

public final class SummaryFragmentAdapter implements v3.a_2 {

    public static final SummaryFragmentAdapter INSTANCE = new SummaryFragmentAdapter();

    public static final List fieldNames = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the last __typename read and ends when selectName returns anything but 0.
        // rewind then lets DurationAdapter.read start from the beginning of the object.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        DurationFragment durationFragment = DurationAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardContentSummaryFragment.Duration(typename, durationFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardContentSummaryFragment.Duration duration = (CardContentSummaryFragment.Duration) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(duration, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, duration.typename);
        // value unused
        List durationFieldNames = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationAdapter.write(writer, customScalarAdapters, duration.durationFragment);
    }
}
