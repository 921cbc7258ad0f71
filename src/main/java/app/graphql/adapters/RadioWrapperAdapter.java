/*
 * Converts the top-level RadioFrequenciesQuery.RadioFrequenciesData. It reads and writes its
 * single "radio" field through an adapter built around RadioItemAdapter.
 */
package app.graphql.adapters;

import app.graphql.operations.RadioFrequenciesQuery;
import app.graphql.operations.RadioFrequenciesRadioData;

import java.util.List;

public final class RadioWrapperAdapter implements v3.a_2 {
    public static final RadioWrapperAdapter INSTANCE = new RadioWrapperAdapter();
    /**
     * Names matched by selectName in n; only index 0 causes a read.
     */
    public static final List radioField = We.o_2.u("radio");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null if the response contains no matching field.
        RadioFrequenciesRadioData radioFrequenciesRadioData = null;
        while (reader.selectName(radioField) == 0) {
            // Each match overwrites the previous value, so a repeated "radio" field keeps its last
            // value.
            radioFrequenciesRadioData = (RadioFrequenciesRadioData) v3.c_2.b(RadioItemAdapter.INSTANCE, true).n(reader, customScalarAdapters);
        }
        return new RadioFrequenciesQuery.RadioFrequenciesData(radioFrequenciesRadioData);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RadioFrequenciesQuery.RadioFrequenciesData value2 = (RadioFrequenciesQuery.RadioFrequenciesData) value;
        writer.name("radio");
        // Builds the same adapter as n, so the output has the shape the reader expects.
        v3.c_2.b(RadioItemAdapter.INSTANCE, true).s(writer, customScalarAdapters, value2.radio);
    }
}
