/*
 * Converts a RadioFrequenciesFragment, whose only field is the required radioChannels array, to
 * and from JSON. Each element is read and written through the adapter that v3.c_2.b builds around
 * BandFragmentAdapter.INSTANCE.
 */
package app.fragments;

import M.HashCombiner;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RadioChannelsAdapter {
    public static final List fieldNames = CollectionsKt.listOf("radioChannels");

    public static RadioFrequenciesFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List radioChannels = null;
        // Each occurrence of radioChannels starts a new list from HashCombiner.beginList, so a
        // repeated field keeps only the last array. The loop ends when selectName returns -1 at
        // the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            v3.a_2 adapter = v3.c_2.b(BandFragmentAdapter.INSTANCE, true);
            radioChannels = HashCombiner.beginList(reader);
            while (reader.hasNext()) {
                radioChannels.add(adapter.n(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // A missing radioChannels field fails here; an empty array passes and gives an empty list.
        Intrinsics.checkNotNull(radioChannels);
        return new RadioFrequenciesFragment(radioChannels);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RadioFrequenciesFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("radioChannels");
        // Built the same way as in fromJson, so elements are written with the same adapter
        // construction that read them.
        v3.a_2 adapter = v3.c_2.b(BandFragmentAdapter.INSTANCE, true);
        List radioChannels = value.radioChannels;
        Intrinsics.checkNotNullParameter(radioChannels, "value");
        writer.beginArray();
        for (Object obj : radioChannels) {
            adapter.s(writer, customScalarAdapters, obj);
        }
        writer.endArray();
    }
}
