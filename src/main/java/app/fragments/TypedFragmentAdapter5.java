/*
 * Apollo adapter that reads and writes CardEpisodeBaladoFragment.Picture2, built from a __typename
 * value and a MediaPictureFragment taken from the same JSON object. n first captures __typename,
 * rewinds the reader, then lets MediaPictureFragmentAdapter parse the object. s writes __typename
 * and then delegates the fragment's fields to the same fragment adapter on the same writer.
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedFragmentAdapter5 implements a_2 {
    public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
    public static final List TYPENAME_FIELD = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes values only while the next selected name is __typename, index 0 of the
        // one-element list, and stops on any other result.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // The loop has already advanced through the object, so rewinding is needed for
        // MediaPictureFragmentAdapter.read to see all of its fields.
        reader.rewind();
        MediaPictureFragment read = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // typename goes through k_2.c after the fragment read and before being stored in Picture2.
        k_2.c(typename);
        return new CardEpisodeBaladoFragment.Picture2(typename, read);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException if an object of any other type reaches this adapter.
        CardEpisodeBaladoFragment.Picture2 value = (CardEpisodeBaladoFragment.Picture2) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, value.typename);
        List list = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value.mediaPictureFragment);
    }
}
