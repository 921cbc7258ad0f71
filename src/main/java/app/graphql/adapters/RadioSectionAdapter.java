/*
 * Converts the radio-broadcasts result between JSON and one of three RadioBroadcastsQuery
 * variants, chosen by __typename. n reads the type name, then rewinds the same object so that
 * BroadcastsAdapter and ErrorAdapter each parse their fragment from all of its fields. Whether an
 * optional fragment is read depends on a check against the adapter context's variables. s writes
 * __typename first and then each present fragment into that object.
 */
package app.graphql.adapters;

import app.fragments.BroadcastsAdapter;
import app.fragments.ErrorAdapter;
import app.fragments.RadioBroadcastsFragment;
import app.fragments.PageErrorFragment;
import app.graphql.operations.RadioBroadcastsData;
import app.graphql.operations.RadioBroadcastsQuery;

public final class RadioSectionAdapter implements v3.a_2 {
    /**
     * With no instance fields, one shared instance serves all callers.
     */
    public static final RadioSectionAdapter INSTANCE = new RadioSectionAdapter();

    /**
     * Produces RadioBroadcastsRadio for "Radio", PageErrorRadioBroadcasts for "PageError" and
     * OtherRadioBroadcasts for any other type name. The fragment that matches a known type is
     * always read.
     */
    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The concrete union member is picked from the __typename
        String __typename = D.a_2.Q(reader);
        // These stay null whenever the branch does not read the matching fragment.
        RadioBroadcastsFragment radioBroadcastsFragment = null;
        PageErrorFragment pageErrorFragment = null;
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        if (__typename.equals("Radio")) {
            // Consumes __typename through the RadioFields list, looping only while selectName
            // returns 0.
            while (reader.selectName(RadioFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            // Without rewinding, BroadcastsAdapter would start after the fields already consumed
            // and miss them.
            reader.rewind();
            RadioBroadcastsFragment readBroadcasts = BroadcastsAdapter.readBroadcasts(reader, customScalarAdapters);
            // The error fragment is read only when this check on "PageError", the variables and
            // the type name passes.
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioBroadcastsQuery.RadioBroadcastsRadio(__typename, readBroadcasts, pageErrorFragment);
        } else if (__typename.equals("PageError")) {
            while (reader.selectName(RadioErrorFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                radioBroadcastsFragment = BroadcastsAdapter.readBroadcasts(reader, customScalarAdapters);
            }
            // Rewound again, because the optional broadcasts read may have advanced the reader.
            reader.rewind();
            return new RadioBroadcastsQuery.PageErrorRadioBroadcasts(__typename, radioBroadcastsFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            // This branch takes its names list from LiveSchedulesFields. A type name such as "X"
            // gives an OtherRadioBroadcasts whose fragments are null unless their checks pass.
            while (reader.selectName(LiveSchedulesFields.RESPONSE_NAMES) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            RadioBroadcastsFragment radioBroadcastsFragment2;
            if (Ye.b_2.m(Ye.b_2.L("Radio"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                radioBroadcastsFragment2 = BroadcastsAdapter.readBroadcasts(reader, customScalarAdapters);
            } else {
                radioBroadcastsFragment2 = null;
            }
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new RadioBroadcastsQuery.OtherRadioBroadcasts(__typename, radioBroadcastsFragment2, pageErrorFragment);
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Non-RadioBroadcastsData values fail this cast. A value that is none of the three
        // variants writes nothing.
        RadioBroadcastsData value2 = (RadioBroadcastsData) value;
        if (value2 instanceof RadioBroadcastsQuery.RadioBroadcastsRadio) {
            RadioBroadcastsQuery.RadioBroadcastsRadio radioBroadcastsRadio = (RadioBroadcastsQuery.RadioBroadcastsRadio) value2;
            // No field name precedes the fragment writers, so their fields sit beside __typename
            // in this object.
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, radioBroadcastsRadio.__typename);
            // Written without a null check, so this variant must carry its broadcasts fragment;
            // the reader always fills it.
            BroadcastsAdapter.writeBroadcasts(writer, customScalarAdapters, radioBroadcastsRadio.radioBroadcastsFragment);
            PageErrorFragment pageErrorFragment = radioBroadcastsRadio.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        } else if (value2 instanceof RadioBroadcastsQuery.PageErrorRadioBroadcasts) {
            RadioBroadcastsQuery.PageErrorRadioBroadcasts pageErrorRadioBroadcasts = (RadioBroadcastsQuery.PageErrorRadioBroadcasts) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, pageErrorRadioBroadcasts.__typename);
            RadioBroadcastsFragment radioBroadcastsFragment = pageErrorRadioBroadcasts.radioBroadcastsFragment;
            if (radioBroadcastsFragment != null) {
                BroadcastsAdapter.writeBroadcasts(writer, customScalarAdapters, radioBroadcastsFragment);
            }
            // Unconditional, matching the reader's mandatory error fragment for this variant.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorRadioBroadcasts.pageErrorFragment);
        } else if (value2 instanceof RadioBroadcastsQuery.OtherRadioBroadcasts) {
            RadioBroadcastsQuery.OtherRadioBroadcasts otherRadioBroadcasts = (RadioBroadcastsQuery.OtherRadioBroadcasts) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, otherRadioBroadcasts.__typename);
            RadioBroadcastsFragment radioBroadcastsFragment2 = otherRadioBroadcasts.radioBroadcastsFragment;
            if (radioBroadcastsFragment2 != null) {
                BroadcastsAdapter.writeBroadcasts(writer, customScalarAdapters, radioBroadcastsFragment2);
            }
            PageErrorFragment pageErrorFragment2 = otherRadioBroadcasts.pageErrorFragment;
            if (pageErrorFragment2 != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment2);
            }
        }
    }
}
