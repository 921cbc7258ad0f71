package app.fragments;

import java.util.List;

public final class TypedPictureAdapter implements v3.a_2 {
    public static final TypedPictureAdapter instance = new TypedPictureAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 repeats the loop, and a repeated __typename overwrites the earlier one.
        // typename stays null if none is read.
        while (reader.e0(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        // The picture fragment is read after __typename from the same reader. s() writes
        // __typename and then this fragment in the same order.
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardSegmentFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CardSegmentFragment.Picture2 picture = (CardSegmentFragment.Picture2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(picture, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, picture.typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
