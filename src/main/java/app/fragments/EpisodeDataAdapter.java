/*
 * Converts a CardEpisodeGrandesSeriesFragment.Picture2, a __typename plus a MediaPictureFragment,
 * to and from JSON through the v3.a_2 methods n and s on the single INSTANCE. n reads __typename,
 * rewinds, and lets MediaPictureFragmentAdapter.read parse the same object. s writes __typename
 * and then has MediaPictureFragmentAdapter.write add the picture fields into that same object.
 */
package app.fragments;

import java.util.List;

public final class EpisodeDataAdapter implements v3.a_2 {

    public static final EpisodeDataAdapter INSTANCE = new EpisodeDataAdapter();

    public static final List fieldNames = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is needed because the typename loop has already moved past fields that
        // MediaPictureFragmentAdapter.read must still see.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardEpisodeGrandesSeriesFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeGrandesSeriesFragment.Picture2 picture = (CardEpisodeGrandesSeriesFragment.Picture2) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(picture, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, picture.typename);
        // value unused
        List pictureFieldNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
