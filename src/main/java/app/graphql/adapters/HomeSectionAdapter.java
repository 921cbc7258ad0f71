/*
 * Converts the live-schedules result between JSON and one of three LiveSchedulesQuery variants,
 * chosen by __typename. n reads the type name, then rewinds to the start of the same object so
 * that SchedulesAdapter and ErrorAdapter each parse their fragment from all of its fields. Which
 * optional fragment gets read depends on a check against the adapter context's variables. s does
 * the reverse: it writes __typename and then each present fragment into the same object.
 */
package app.graphql.adapters;

import app.fragments.ErrorAdapter;
import app.fragments.LiveSchedulesFragment;
import app.fragments.PageErrorFragment;
import app.fragments.SchedulesAdapter;
import app.graphql.operations.LiveSchedulesData;
import app.graphql.operations.LiveSchedulesQuery;

public final class HomeSectionAdapter implements v3.a_2 {
    /**
     * The class has no instance fields, so this one shared instance serves every caller.
     */
    public static final HomeSectionAdapter INSTANCE = new HomeSectionAdapter();

    /**
     * Returns LiveSchedulesLiveSchedules for "LiveSchedules", PageErrorLiveSchedules for
     * "PageError" and OtherLiveSchedules for any other type name. In the first two, the fragment
     * that matches the type is always read and the other is read only when its check passes.
     */
    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The concrete union member is picked from the __typename
        String __typename = D.a_2.Q(reader);
        // These stay null when a branch skips the matching fragment, and that null is stored in
        // the returned object.
        LiveSchedulesFragment liveSchedulesFragment = null;
        PageErrorFragment pageErrorFragment = null;
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        if (__typename.equals("LiveSchedules")) {
            // Consumes the __typename field using the list from LiveSchedulesFields2. The body
            // runs only while selectName returns index 0, so any other result ends the loop.
            while (reader.selectName(LiveSchedulesFields2.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            // The loop has moved past fields, so the reader goes back to the start of the object.
            // Without this, the schedules reader would miss fields that came earlier.
            reader.rewind();
            LiveSchedulesFragment liveSchedules = SchedulesAdapter.read(reader, customScalarAdapters);
            // The error fragment is read only when this check on "PageError", the query variables
            // and the type name passes; otherwise it stays null.
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new LiveSchedulesQuery.LiveSchedulesLiveSchedules(__typename, liveSchedules, pageErrorFragment);
        } else if (__typename.equals("PageError")) {
            while (reader.selectName(PageErrorFields2.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            if (Ye.b_2.m(Ye.b_2.L("LiveSchedules"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                liveSchedulesFragment = SchedulesAdapter.read(reader, customScalarAdapters);
            }
            // Rewound again, because the optional schedules read may have left the reader at the
            // end of the object.
            reader.rewind();
            return new LiveSchedulesQuery.PageErrorLiveSchedules(__typename, liveSchedulesFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            // A type name such as "Foo" lands here. If neither check passes, the result is an
            // OtherLiveSchedules holding only "Foo" and two null fragments.
            while (reader.selectName(DefaultHomeFields.typenames) == 0) {
                __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            LiveSchedulesFragment liveSchedulesFragment2;
            if (Ye.b_2.m(Ye.b_2.L("LiveSchedules"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                liveSchedulesFragment2 = SchedulesAdapter.read(reader, customScalarAdapters);
            } else {
                liveSchedulesFragment2 = null;
            }
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), __typename, adapterContext)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            return new LiveSchedulesQuery.OtherLiveSchedules(__typename, liveSchedulesFragment2, pageErrorFragment);
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of any other class fails this cast with ClassCastException. A LiveSchedulesData
        // that is none of the three variants writes nothing.
        LiveSchedulesData value2 = (LiveSchedulesData) value;
        if (value2 instanceof LiveSchedulesQuery.LiveSchedulesLiveSchedules) {
            LiveSchedulesQuery.LiveSchedulesLiveSchedules liveSchedulesLiveSchedules = (LiveSchedulesQuery.LiveSchedulesLiveSchedules) value2;
            // No field name precedes the fragment writers, so their fields go directly into this
            // object next to __typename.
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, liveSchedulesLiveSchedules.__typename);
            // Written without a null check, so this variant must carry its schedules fragment; the
            // reader always fills it.
            SchedulesAdapter.write(writer, customScalarAdapters, liveSchedulesLiveSchedules.liveSchedulesFragment);
            PageErrorFragment pageErrorFragment = liveSchedulesLiveSchedules.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        } else if (value2 instanceof LiveSchedulesQuery.PageErrorLiveSchedules) {
            LiveSchedulesQuery.PageErrorLiveSchedules pageErrorLiveSchedules = (LiveSchedulesQuery.PageErrorLiveSchedules) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, pageErrorLiveSchedules.__typename);
            LiveSchedulesFragment liveSchedulesFragment = pageErrorLiveSchedules.liveSchedulesFragment;
            if (liveSchedulesFragment != null) {
                SchedulesAdapter.write(writer, customScalarAdapters, liveSchedulesFragment);
            }
            // Written unconditionally, because the reader always fills the error fragment for this
            // variant.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorLiveSchedules.pageErrorFragment);
        } else if (value2 instanceof LiveSchedulesQuery.OtherLiveSchedules) {
            LiveSchedulesQuery.OtherLiveSchedules otherLiveSchedules = (LiveSchedulesQuery.OtherLiveSchedules) value2;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, otherLiveSchedules.__typename);
            LiveSchedulesFragment liveSchedulesFragment2 = otherLiveSchedules.liveSchedulesFragment;
            if (liveSchedulesFragment2 != null) {
                SchedulesAdapter.write(writer, customScalarAdapters, liveSchedulesFragment2);
            }
            PageErrorFragment pageErrorFragment2 = otherLiveSchedules.pageErrorFragment;
            if (pageErrorFragment2 != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment2);
            }
        }
    }
}
