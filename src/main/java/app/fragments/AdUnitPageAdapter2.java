package app.fragments;

import java.util.List;

import app.fragments.DisplayAdFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DisplayAdFragment.PageInformation as one flat JSON object, with __typename and
 * the page-information fields side by side, not nested.
 */
public final class AdUnitPageAdapter2 implements v3.a_2 {
    public static final AdUnitPageAdapter2 INSTANCE = new AdUnitPageAdapter2();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // typeName stays null if no __typename entry is seen. The checkNotNull below then throws a
        // NullPointerException, but only after the fragment has already been read.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            typeName = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.j();
        PageInformationAdFragment pageInformationAdFragment = AdUnitPageAdapter3.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typeName);
        return new DisplayAdFragment.PageInformation(typeName, pageInformationAdFragment);
    }

    @Override
    public final void s(z3.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object value) {
        DisplayAdFragment.PageInformation pageInformation = (DisplayAdFragment.PageInformation) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(adapterContext, "customScalarAdapters");
        Intrinsics.f(pageInformation, "value");
        // Written in the order the reader expects: __typename first, then adUnitPage and
        // parameters at the same level.
        jsonWriter.k0("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, pageInformation.typename);
        List responseNames = AdUnitPageAdapter3.RESPONSE_NAMES;
        PageInformationAdFragment fragment = pageInformation.pageInformationAdFragment;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(adapterContext, "customScalarAdapters");
        Intrinsics.f(fragment, "value");
        jsonWriter.k0("adUnitPage");
        v3.c_2.a.s(jsonWriter, adapterContext, fragment.adUnitPage);
        jsonWriter.k0("parameters");
        v3.y_2 parameterAdapter = v3.c_2.a(v3.c_2.b(AdParameterAdapter.INSTANCE, true));
        v3.c_2.a(new media.session.A1_2(parameterAdapter, 23)).s(jsonWriter, adapterContext, fragment.parameters);
    }
}
