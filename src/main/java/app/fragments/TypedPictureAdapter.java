/*
 * Adapter for CardSegmentFragment.Picture2, which is a __typename plus a MediaPictureFragment
 * drawn from the same JSON object. n scans for __typename, rewinds, and has
 * MediaPictureFragmentAdapter.read parse the whole object. s writes __typename and then the
 * picture's fields through MediaPictureFragmentAdapter.write.
 */
package app.fragments;

import java.util.List;

public final class TypedPictureAdapter implements v3.a_2 {
    /**
     * One shared instance is enough, since the class has no instance fields.
     */
    public static final TypedPictureAdapter instance = new TypedPictureAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeated __typename fields leave the last value. If there is none, typename stays null
        // until Ff.k_2.c.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // rewind puts the reader back at the object's start, so MediaPictureFragmentAdapter.read
        // sees every field, including the ones the scan passed.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardSegmentFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardSegmentFragment.Picture2 picture = (CardSegmentFragment.Picture2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(picture, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, picture.typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
