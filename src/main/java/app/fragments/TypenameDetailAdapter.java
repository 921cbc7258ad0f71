/*
 * Adapter for PlaybackListItemEpisodeVideoFragment.Picture2, which pairs a type name with a
 * MediaPictureFragment. Reading collects __typename, rewinds, and lets
 * MediaPictureFragmentAdapter.read parse the same object. Writing emits __typename first and then
 * hands the fragment to MediaPictureFragmentAdapter.write into the same object.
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

public final class TypenameDetailAdapter implements a_2 {
    public static final TypenameDetailAdapter INSTANCE;
    public static final List typenameKey;
    
    static {
        INSTANCE = new TypenameDetailAdapter();
        typenameKey = o_2.u("__typename");
    }

    @Override
    public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going, so reading stops at the first name that is not
        // __typename.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // rewind() returns the reader to the start of the current object, so the fragment reader
        // sees every field again, including those this loop stepped past.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // typename is checked only after the fragment has been parsed.
        k_2.c(typename);
        return new PlaybackListItemEpisodeVideoFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemEpisodeVideoFragment.Picture2 picture2 = (PlaybackListItemEpisodeVideoFragment.Picture2)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(picture2, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, picture2.typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture2.mediaPictureFragment);
    }
}
