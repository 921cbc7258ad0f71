/*
 * Reads and writes the ad-audio fragment as fields of a JSON object that the caller opens and
 * closes. The fragment is an adUnit string plus a list of key/value parameters. Reading walks the
 * fields by their position in fieldNames. Writing emits them in that same order, with each
 * parameter going through an object adapter built around KeyValueAdapter3.INSTANCE.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionOverflow;
import util.HashCombiner;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class AdUnitAdapter implements Adapter {
    /**
     * selectName returns a position in this list: 0 means adUnit and 1 means parameters.
     */
    public static final List<String> fieldNames = CollectionOverflow.asList(new String[]{"adUnit", "parameters"});

    public static AdItemAudioFragment readAdItemAudio(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String adUnit = null;
        ArrayList parameters = null;
        // Keeps reading until selectName gives an index other than 0 or 1. That covers both the
        // end of the object and any field name not in fieldNames. A field that appears twice keeps
        // the last value read.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                adUnit = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required: if either was never read, the matching null check
                // throws instead of building the fragment.
                Intrinsics.checkNotNull(adUnit);
                Intrinsics.checkNotNull(parameters);
                return new AdItemAudioFragment(adUnit, parameters);
            } else {
                Adapter parameterAdapter = Adapters.objectAdapter(KeyValueAdapter3.INSTANCE, true);
                // Parameters are decoded one element at a time, in array order, until hasNext
                // reports no more. A repeated parameters field replaces the earlier list.
                parameters = HashCombiner.beginArrayList(reader);
                while (reader.hasNext()) {
                    parameters.add(parameterAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    public static void writeAdItemAudio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AdItemAudioFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("adUnit");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.adUnit);
        writer.name("parameters");
        // Uses the same per-element adapter as the reader, so written parameters can be read back
        // by readAdItemAudio.
        Adapter parameterAdapter = Adapters.objectAdapter(KeyValueAdapter3.INSTANCE, true);
        List<KeyValueFragment> parameters = value.parameters;
        Intrinsics.checkNotNullParameter(parameters, "value");
        // The parameters field is always written as a JSON array, with no elements when the list
        // is empty.
        writer.beginArray();
        for (KeyValueFragment parameter : parameters) {
            parameterAdapter.toJson(writer, customScalarAdapters, parameter);
        }
        writer.endArray();
    }
}
