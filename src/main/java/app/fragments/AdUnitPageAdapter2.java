/*
 * Converts one JSON object to and from DisplayAdFragment.PageInformation through the Apollo
 * JsonReader and JsonWriter. n reads __typename, rewinds the reader and passes the same object to
 * AdUnitPageAdapter3.read for the fragment fields. s writes __typename, then writes adUnitPage and
 * parameters itself. INSTANCE has no instance fields, so one object serves every call.
 */
package app.fragments;

import java.util.List;

import app.fragments.DisplayAdFragment;
import Ff.Intrinsics;

public final class AdUnitPageAdapter2 implements v3.a_2 {
    public static final AdUnitPageAdapter2 INSTANCE = new AdUnitPageAdapter2();
    /**
     * Holds one entry, so selectName returning 0 means the next name is __typename.
     */
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Reads while the next name is __typename; if the key repeats, each read overwrites
        // typeName and the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.rewind();
        PageInformationAdFragment pageInformationAdFragment = AdUnitPageAdapter3.read(reader, customScalarAdapters);
        // Throws when the object had no __typename, because typeName is then still null.
        Intrinsics.checkNotNull(typeName);
        return new DisplayAdFragment.PageInformation(typeName, pageInformationAdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        DisplayAdFragment.PageInformation pageInformation = (DisplayAdFragment.PageInformation) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(adapterContext, "customScalarAdapters");
        Intrinsics.f(pageInformation, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, pageInformation.typename);
        List responseNames = AdUnitPageAdapter3.fieldNames;
        PageInformationAdFragment fragment = pageInformation.pageInformationAdFragment;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(adapterContext, "customScalarAdapters");
        Intrinsics.f(fragment, "value");
        // The fragment's fields are written inline here, adUnitPage first and then parameters,
        // right after __typename in the same object.
        jsonWriter.name("adUnitPage");
        v3.c_2.a.s(jsonWriter, adapterContext, fragment.adUnitPage);
        jsonWriter.name("parameters");
        // Each parameter element is written by an adapter built around KeyValueAdapter, and the
        // ListAdapter wrapped around it writes fragment.parameters as a JSON array.
        v3.y_2 parameterAdapter = v3.c_2.a(v3.c_2.b(KeyValueAdapter.INSTANCE, true));
        v3.c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(parameterAdapter)).s(jsonWriter, adapterContext, fragment.parameters);
    }
}
