/*
 * Converts the top-level RadioQuery.Data. It reads and writes its single "radio" field through an
 * adapter built around RadioOrPageErrorAdapter.
 */
package app.graphql.adapters;

import app.graphql.operations.RadioData;
import app.graphql.operations.RadioQuery;

import java.util.List;

public final class NewEpisodesRadioAdapter implements v3.a_2 {
    public static final NewEpisodesRadioAdapter INSTANCE = new NewEpisodesRadioAdapter();
    public static final List radioField = We.o_2.u("radio");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null when no "radio" field is matched.
        RadioData radioData = null;
        while (reader.selectName(radioField) == 0) {
            // Unlike the list adapters, this uses only the inner wrapping call. The last match
            // wins if the field repeats.
            radioData = (RadioData) v3.c_2.b(RadioOrPageErrorAdapter.INSTANCE, true).n(reader, customScalarAdapters);
        }
        return new RadioQuery.Data(radioData);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RadioQuery.Data value2 = (RadioQuery.Data) value;
        writer.name("radio");
        // Uses the same wrapping as n to keep reading and writing symmetric.
        v3.c_2.b(RadioOrPageErrorAdapter.INSTANCE, true).s(writer, customScalarAdapters, value2.radio);
    }
}
