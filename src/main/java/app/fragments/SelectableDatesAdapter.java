/*
 * Converts between a JSON object holding a selectableDates array and
 * BroadcastScheduleFragment.DateSelector. n reads the array element by element, s writes it back,
 * and both hand each element to v3.c_2.a.
 */
package app.fragments;

import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class SelectableDatesAdapter implements v3.a_2 {
    public static final SelectableDatesAdapter INSTANCE = new SelectableDatesAdapter();
    public static final List fieldNames = We.o_2.u("selectableDates");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList selectableDates = null;
        // Runs while the next name is selectableDates. A repeated key replaces the earlier list,
        // and any other index ends reading.
        while (reader.selectName(fieldNames) == 0) {
            v3.a_2 dateAdapter = v3.c_2.a;
            selectableDates = HashCombiner.beginList(reader);
            while (reader.hasNext()) {
                selectableDates.add(dateAdapter.n(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // If the key never appeared, the value passed to Ff.k_2.c is still null.
        Ff.k_2.c(selectableDates);
        return new BroadcastScheduleFragment.DateSelector(selectableDates);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BroadcastScheduleFragment.DateSelector value = (BroadcastScheduleFragment.DateSelector) obj;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // Writes only the name and array; no beginObject or endObject is emitted here.
        writer.name("selectableDates");
        v3.a_2 dateAdapter = v3.c_2.a;
        List dates = value.selectableDates;
        Ff.k_2.f(dates, "value");
        writer.beginArray();
        // Elements are written in list order, and an empty list yields an empty array.
        for (Object date : dates) {
            dateAdapter.s(writer, customScalarAdapters, date);
        }
        writer.endArray();
    }
}
