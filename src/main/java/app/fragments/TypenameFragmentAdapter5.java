package app.fragments;

import java.util.List;

/**
 * Reads and writes PlaybackListItemEpisodeGrandesSeriesFragment.Duration2: __typename first, then
 * the remaining fields through DurationAdapter on the same reader or writer.
 */
public final class TypenameFragmentAdapter5 implements v3.a_2 {
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading __typename entries are consumed here. A repeat keeps the last value, and
        // the first other field stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        DurationFragment durationFragment = DurationAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new PlaybackListItemEpisodeGrandesSeriesFragment.Duration2(typename, durationFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemEpisodeGrandesSeriesFragment.Duration2 duration2 = (PlaybackListItemEpisodeGrandesSeriesFragment.Duration2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(duration2, "value");
        // __typename is written before the DurationAdapter fields, the same order n reads them in.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, duration2.__typename);
        List keys = DurationAdapter.keys;
        DurationAdapter.write(writer, customScalarAdapters, duration2.durationNewSchemaFragment);
    }
}
