package app.fragments;

import M.HashCombiner;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RadioChannelsAdapter implements v3.a_2 {
    public static final List fieldNames = CollectionsKt.listOf("radioChannels");

    /**
     * radioChannels is required, and checkNotNull throws NullPointerException when the key never
     * appears. An empty array yields an empty list.
     */
    public static RadioFrequenciesFragment fromJson(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List radioChannels = null;
        while (reader.e0(fieldNames) == 0) {
            v3.a_2 adapter = v3.c_2.b(BandFragmentAdapter.INSTANCE, true);
            // Each occurrence of the key starts a new list, so if the key repeats, only the last
            // array's items are kept.
            radioChannels = HashCombiner.beginList(reader);
            while (reader.hasNext()) {
                radioChannels.add(adapter.n(reader, customScalarAdapters));
            }
            reader.l();
        }
        Intrinsics.checkNotNull(radioChannels);
        return new RadioFrequenciesFragment(radioChannels);
    }

    public static void toJson(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RadioFrequenciesFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k0("radioChannels");
        v3.a_2 adapter = v3.c_2.b(BandFragmentAdapter.INSTANCE, true);
        List radioChannels = value.radioChannels;
        // Throws NullPointerException when value.radioChannels is null.
        Intrinsics.checkNotNullParameter(radioChannels, "value");
        writer.n();
        for (Object obj : radioChannels) {
            adapter.s(writer, customScalarAdapters, obj);
        }
        writer.l();
    }
}
