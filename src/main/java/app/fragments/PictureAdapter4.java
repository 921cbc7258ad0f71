/*
 * Reads and writes NewEpisodeCardFragment.Picture2 values, which pair a __typename with a
 * PictureFragment taken from the same JSON object. Reading scans for __typename, rewinds, and
 * hands the whole object to ImageMetadataAdapter.readFragment. Writing emits __typename and then
 * the picture fields inline rather than nested.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PictureAdapter4 implements v3.a_2 {
    public static final PictureAdapter4 INSTANCE = new PictureAdapter4();
    public static final List typenames = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each __typename occurrence is taken in turn, so the last one wins; the scan stops at the
        // first other name.
        while (reader.selectName(typenames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter starts again from the first field, including any the
        // typename scan moved past.
        reader.rewind();
        PictureFragment pictureFragment = ImageMetadataAdapter.readFragment(reader, customScalarAdapters);
        // The null check comes after the fragment read, so an object without __typename still has
        // its picture fields parsed before the exception is thrown.
        Intrinsics.checkNotNull(typename);
        return new NewEpisodeCardFragment.Picture2(typename, pictureFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NewEpisodeCardFragment.Picture2 picture = (NewEpisodeCardFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, picture.typename);
        List list = ImageMetadataAdapter.fieldNames;
        PictureFragment pictureFragment = picture.pictureFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pictureFragment, "value");
        // The four fields are written flat in the same object as __typename, in the order alt,
        // credit, legend, pattern, each through the single adapter held in v3.c_2.f.
        writer.name("alt");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, pictureFragment.alt);
        writer.name("credit");
        nullableStringAdapter.s(writer, customScalarAdapters, pictureFragment.credit);
        writer.name("legend");
        nullableStringAdapter.s(writer, customScalarAdapters, pictureFragment.legend);
        writer.name("pattern");
        nullableStringAdapter.s(writer, customScalarAdapters, pictureFragment.pattern);
    }
}
