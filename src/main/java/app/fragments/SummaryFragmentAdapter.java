package app.fragments;

import java.util.List;

public final class SummaryFragmentAdapter implements v3.a_2 {

    public static final SummaryFragmentAdapter INSTANCE = new SummaryFragmentAdapter();

    public static final List fieldNames = We.o_2.u("__typename");

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads __typename while the reader reports index 0. Then reader.j() runs before
        // DurationSecondsAdapter.read takes the same reader. typename stays null if the key is
        // absent.
        while (reader.e0(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardContentSummaryFragment.Duration2(typename, durationFragment);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CardContentSummaryFragment.Duration2 duration = (CardContentSummaryFragment.Duration2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(duration, "value");
        // Write order mirrors n: __typename first, then the duration fields through
        // DurationSecondsAdapter.write.
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, duration.typename);
        // value unused
        List durationFieldNames = DurationSecondsAdapter.fieldNames;
        DurationSecondsAdapter.write(writer, customScalarAdapters, duration.durationFragment);
    }
}
