package app.fragments;

import java.util.List;

/**
 * Reads and writes IndexFragment.Partners: a __typename plus the PartnersFragment fields, all in
 * the same object.
 */
public final class CardLabelAdapter implements v3.a_2 {
    public static final CardLabelAdapter INSTANCE = new CardLabelAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass that returns 0 overwrites typename, so a repeated key keeps its last value. If
        // the body never runs, typename stays null.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        PartnersFragment partnersFragmentFromJson = LabelAndPicturesAdapter.fromJson(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new IndexFragment.Partners(typename, partnersFragmentFromJson);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object data) {
        // The cast throws ClassCastException for anything other than IndexFragment.Partners.
        IndexFragment.Partners value = (IndexFragment.Partners) data;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.__typename);
        List responseNames = LabelAndPicturesAdapter.RESPONSE_NAMES;
        // The label fragment's fields are written inline
        PartnersFragment partnersFragment = value.partnersFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(partnersFragment, "value");
        // These three keys are written here, while n reads them through
        // LabelAndPicturesAdapter.fromJson. A new PartnersFragment field has to be written here to
        // appear in output.
        writer.k0("label");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, partnersFragment.label);
        writer.k0("labelAria");
        nullableStringAdapter.s(writer, customScalarAdapters, partnersFragment.labelAria);
        writer.k0("lightDarkPictures");
        v3.y_2 pictureAdapter = v3.c_2.a(v3.c_2.b(LightDarkPictureAdapter.INSTANCE, true));
        v3.c_2.a(new media.session.A1_2(pictureAdapter, 23)).s(writer, customScalarAdapters, partnersFragment.lightDarkPictures);
    }
}
