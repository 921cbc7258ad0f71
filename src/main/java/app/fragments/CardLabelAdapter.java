/*
 * Converts IndexFragment.Partners to and from JSON. Reading first captures __typename, then
 * rewinds the reader and lets LabelAndPicturesAdapter.read build the PartnersFragment from the
 * same object. Writing emits __typename and then writes the fragment's label, labelAria and
 * lightDarkPictures fields itself. The shared INSTANCE has no fields, so one object serves every
 * call.
 */
package app.fragments;

import java.util.List;

public final class CardLabelAdapter implements v3.a_2 {
    public static final CardLabelAdapter INSTANCE = new CardLabelAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so index 0 is the only match; the loop ends on any
        // other index and keeps the last __typename it read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader start from the beginning of the object, including
        // what this loop already consumed.
        reader.rewind();
        PartnersFragment partnersFragmentFromJson = LabelAndPicturesAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new IndexFragment.Partners(typename, partnersFragmentFromJson);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        IndexFragment.Partners value = (IndexFragment.Partners) data;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List responseNames = LabelAndPicturesAdapter.keys;
        // The label fragment's fields are written inline
        PartnersFragment partnersFragment = value.partnersFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(partnersFragment, "value");
        writer.name("label");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, partnersFragment.label);
        writer.name("labelAria");
        nullableStringAdapter.s(writer, customScalarAdapters, partnersFragment.labelAria);
        writer.name("lightDarkPictures");
        // Each lightDarkPictures element goes through an adapter built on ThemeAdapter.INSTANCE,
        // and ListAdapter applies it item by item.
        v3.y_2 pictureAdapter = v3.c_2.a(v3.c_2.b(ThemeAdapter.INSTANCE, true));
        v3.c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(pictureAdapter)).s(writer, customScalarAdapters, partnersFragment.lightDarkPictures);
    }
}
