package app.fragments;

import java.util.List;

/**
 * Reads and writes RadioFrequenciesFragment.RadioChannel: __typename, then the band, city,
 * frequency and province fields.
 */
public final class BandFragmentAdapter implements v3.a_2 {
    public static final BandFragmentAdapter INSTANCE = new BandFragmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        // The rest of the object is read by BroadcastInfoAdapter.read from the same reader, after
        // __typename.
        RadioChannelFragment radioChannelFragment = BroadcastInfoAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new RadioFrequenciesFragment.RadioChannel(typename, radioChannelFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RadioFrequenciesFragment.RadioChannel radioChannel = (RadioFrequenciesFragment.RadioChannel) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(radioChannel, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, radioChannel.typename);
        List keys = BroadcastInfoAdapter.keys;
        RadioChannelFragment radioChannelFragment = radioChannel.radioChannelFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(radioChannelFragment, "value");
        // These four names are written here directly instead of through BroadcastInfoAdapter. Any
        // change to the fields BroadcastInfoAdapter.read expects has to be copied here by hand.
        // All four use the same string adapter.
        writer.name("band");
        v3.y_2 stringAdapter = v3.c_2.f;
        stringAdapter.s(writer, customScalarAdapters, radioChannelFragment.band);
        writer.name("city");
        stringAdapter.s(writer, customScalarAdapters, radioChannelFragment.city);
        writer.name("frequency");
        stringAdapter.s(writer, customScalarAdapters, radioChannelFragment.frequency);
        writer.name("province");
        stringAdapter.s(writer, customScalarAdapters, radioChannelFragment.province);
    }
}
