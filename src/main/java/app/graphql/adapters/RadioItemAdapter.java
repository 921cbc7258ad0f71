package app.graphql.adapters;

import app.fragments.RadioFrequenciesFragment;
import app.fragments.RadioChannelsAdapter;
import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.graphql.operations.RadioFrequenciesQuery;
import app.graphql.operations.RadioFrequenciesRadioData;

/**
 * Adapter for the radio frequencies "radio" field, which is one of three shapes:
 * RadioFrequenciesRadio, PageErrorRadioFrequencies or OtherRadioFrequencies. INSTANCE is shared.
 */
public final class RadioItemAdapter implements v3.a_2 {
    public static final RadioItemAdapter INSTANCE = new RadioItemAdapter();

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // The concrete union member is picked from the __typename
        String __typename = D.a_2.Q(reader);
        // Both fragment slots start null. A slot is filled only when its branch check selects it,
        // and otherwise it reaches the result as null.
        RadioFrequenciesFragment radioFrequenciesFragment = null;
        PageErrorFragment pageErrorFragment = null;
        a4.p_2 adapterContext = customScalarAdapters.a;
        // For "Radio", the frequencies fragment is always read. The PageError fragment is read
        // only when the "PageError" check passes.
        if (__typename.equals("Radio")) {
            // Each pass overwrites __typename, so the result keeps the last value read, not the
            // one the branch was chosen on.
            while (reader.e0(RadioVariantFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            // reader.j() precedes every fragment read in this method. Keep each pair intact when
            // moving reads.
            reader.j();
            RadioFrequenciesFragment radioFrequencies = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.i(), __typename, adapterContext)) {
                reader.j();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioFrequenciesQuery.RadioFrequenciesRadio(__typename, radioFrequencies, pageErrorFragment);
        } else if (__typename.equals("PageError")) {
            while (reader.e0(PageErrorRadioFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.i(), __typename, adapterContext)) {
                reader.j();
                radioFrequenciesFragment = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            }
            reader.j();
            return new RadioFrequenciesQuery.PageErrorRadioFrequencies(__typename, radioFrequenciesFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            // For any other typename, both fragments are optional. Each is gated separately, with
            // frequencies before the error fragment.
            while (reader.e0(DefaultRadioFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            RadioFrequenciesFragment radioFrequenciesFragment2;
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.i(), __typename, adapterContext)) {
                reader.j();
                radioFrequenciesFragment2 = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            } else {
                radioFrequenciesFragment2 = null;
            }
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.i(), __typename, adapterContext)) {
                reader.j();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioFrequenciesQuery.OtherRadioFrequencies(__typename, radioFrequenciesFragment2, pageErrorFragment);
        }
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException for anything that is not RadioFrequenciesRadioData.
        RadioFrequenciesRadioData value2 = (RadioFrequenciesRadioData) value;
        if (value2 instanceof RadioFrequenciesQuery.RadioFrequenciesRadio) {
            RadioFrequenciesQuery.RadioFrequenciesRadio radioFrequenciesRadio = (RadioFrequenciesQuery.RadioFrequenciesRadio) value2;
            writer.k0("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, radioFrequenciesRadio.typename);
            RadioChannelsAdapter.toJson(writer, customScalarAdapters, radioFrequenciesRadio.radioFrequenciesFragment);
            PageErrorFragment pageErrorFragment = radioFrequenciesRadio.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        } else if (value2 instanceof RadioFrequenciesQuery.PageErrorRadioFrequencies) {
            RadioFrequenciesQuery.PageErrorRadioFrequencies pageErrorRadioFrequencies = (RadioFrequenciesQuery.PageErrorRadioFrequencies) value2;
            writer.k0("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, pageErrorRadioFrequencies.typename);
            RadioFrequenciesFragment radioFrequenciesFragment = pageErrorRadioFrequencies.radioFrequenciesFragment;
            if (radioFrequenciesFragment != null) {
                RadioChannelsAdapter.toJson(writer, customScalarAdapters, radioFrequenciesFragment);
            }
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorRadioFrequencies.pageErrorFragment);
        } else if (value2 instanceof RadioFrequenciesQuery.OtherRadioFrequencies) {
            RadioFrequenciesQuery.OtherRadioFrequencies otherRadioFrequencies = (RadioFrequenciesQuery.OtherRadioFrequencies) value2;
            writer.k0("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, otherRadioFrequencies.typename);
            RadioFrequenciesFragment radioFrequenciesFragment2 = otherRadioFrequencies.radioFrequenciesFragment;
            if (radioFrequenciesFragment2 != null) {
                RadioChannelsAdapter.toJson(writer, customScalarAdapters, radioFrequenciesFragment2);
            }
            PageErrorFragment pageErrorFragment2 = otherRadioFrequencies.pageErrorFragment;
            if (pageErrorFragment2 != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment2);
            }
        }
    }
}
