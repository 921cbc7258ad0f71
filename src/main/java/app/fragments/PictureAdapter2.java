/*
 * Converts between JSON and CardFilterableFragment.Picture. n reads the __typename field, rewinds,
 * and lets MediaPictureFragmentAdapter read the same object again for the picture fragment. s
 * writes __typename and then delegates the fragment's fields to that adapter.
 */
package app.fragments;

import java.util.List;

public final class PictureAdapter2 implements v3.a_2 {
    public static final PictureAdapter2 INSTANCE = new PictureAdapter2();
    public static final List FIELD_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // FIELD_NAMES holds only "__typename", so selectName returns 0 only for that name, and the
        // loop stops at the first other name.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding moves the reader back to the start of the object, so the fragment adapter sees
        // every field, including the one the loop stopped on.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardFilterableFragment.Picture(typename, mediaPictureFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast expects a CardFilterableFragment.Picture; any other non-null type throws
        // ClassCastException.
        CardFilterableFragment.Picture picture = (CardFilterableFragment.Picture) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(picture, "value");
        // __typename is written first, and the fragment adapter then writes its own fields into
        // the same object.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, picture.__typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
