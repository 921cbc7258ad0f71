/*
 * Converts the radio-frequencies result between JSON and one of three RadioFrequenciesQuery
 * variants, chosen by __typename. n reads the type name, then rewinds the same object so that
 * RadioChannelsAdapter and ErrorAdapter can each parse their fragment from every field. A check
 * against the adapter context's variables decides whether an optional fragment is read. s reverses
 * this: it writes __typename and then each present fragment into the same object.
 */
package app.graphql.adapters;

import app.fragments.RadioFrequenciesFragment;
import app.fragments.RadioChannelsAdapter;
import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.graphql.operations.RadioFrequenciesQuery;
import app.graphql.operations.RadioFrequenciesRadioData;

public final class RadioItemAdapter implements v3.a_2 {
    /**
     * The class has no instance fields, so this single instance is shared by every caller.
     */
    public static final RadioItemAdapter INSTANCE = new RadioItemAdapter();

    /**
     * Returns RadioFrequenciesRadio for "Radio", PageErrorRadioFrequencies for "PageError" and
     * OtherRadioFrequencies for anything else. For a known type, the fragment that matches it is
     * mandatory and the other one is optional.
     */
    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The concrete union member is picked from the __typename
        String __typename = D.a_2.Q(reader);
        // These remain null when a branch skips the matching fragment, and are stored that way in
        // the result.
        RadioFrequenciesFragment radioFrequenciesFragment = null;
        PageErrorFragment pageErrorFragment = null;
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        if (__typename.equals("Radio")) {
            // Consumes __typename using the RadioVariantFields list. The body repeats only while
            // selectName returns 0.
            while (reader.selectName(RadioVariantFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            // Returns to the start of the object so that RadioChannelsAdapter sees the fields the
            // loop already passed.
            reader.rewind();
            RadioFrequenciesFragment radioFrequencies = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            // The error fragment is read only if this check on "PageError", the variables and the
            // type name passes.
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioFrequenciesQuery.RadioFrequenciesRadio(__typename, radioFrequencies, pageErrorFragment);
        } else if (__typename.equals("PageError")) {
            while (reader.selectName(PageErrorRadioFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                radioFrequenciesFragment = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            }
            // This second rewind is needed because the optional frequencies read may have moved
            // the reader forward.
            reader.rewind();
            return new RadioFrequenciesQuery.PageErrorRadioFrequencies(__typename, radioFrequenciesFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            // For example, a type name "Other" reaches this branch and becomes
            // OtherRadioFrequencies. Both of its fragments are null unless their checks pass.
            while (reader.selectName(DefaultRadioFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            RadioFrequenciesFragment radioFrequenciesFragment2;
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                radioFrequenciesFragment2 = RadioChannelsAdapter.fromJson(reader, customScalarAdapters);
            } else {
                radioFrequenciesFragment2 = null;
            }
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioFrequenciesQuery.OtherRadioFrequencies(__typename, radioFrequenciesFragment2, pageErrorFragment);
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value that is not a RadioFrequenciesRadioData fails this cast. One that is none of the
        // three variants produces no output.
        RadioFrequenciesRadioData value2 = (RadioFrequenciesRadioData) value;
        if (value2 instanceof RadioFrequenciesQuery.RadioFrequenciesRadio) {
            RadioFrequenciesQuery.RadioFrequenciesRadio radioFrequenciesRadio = (RadioFrequenciesQuery.RadioFrequenciesRadio) value2;
            // The fragment writers are called without a preceding field name, so their fields join
            // __typename in this object.
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, radioFrequenciesRadio.__typename);
            // There is no null check here, so a RadioFrequenciesRadio must hold its frequencies
            // fragment, as the reader guarantees.
            RadioChannelsAdapter.toJson(writer, customScalarAdapters, radioFrequenciesRadio.radioFrequenciesFragment);
            PageErrorFragment pageErrorFragment = radioFrequenciesRadio.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        } else if (value2 instanceof RadioFrequenciesQuery.PageErrorRadioFrequencies) {
            RadioFrequenciesQuery.PageErrorRadioFrequencies pageErrorRadioFrequencies = (RadioFrequenciesQuery.PageErrorRadioFrequencies) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, pageErrorRadioFrequencies.__typename);
            RadioFrequenciesFragment radioFrequenciesFragment = pageErrorRadioFrequencies.radioFrequenciesFragment;
            if (radioFrequenciesFragment != null) {
                RadioChannelsAdapter.toJson(writer, customScalarAdapters, radioFrequenciesFragment);
            }
            // Written unconditionally, matching the reader, which always fills the error fragment
            // in this variant.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorRadioFrequencies.pageErrorFragment);
        } else if (value2 instanceof RadioFrequenciesQuery.OtherRadioFrequencies) {
            RadioFrequenciesQuery.OtherRadioFrequencies otherRadioFrequencies = (RadioFrequenciesQuery.OtherRadioFrequencies) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, otherRadioFrequencies.__typename);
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
