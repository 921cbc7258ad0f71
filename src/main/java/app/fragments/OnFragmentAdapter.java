/*
 * Singleton adapter that converts a CardContentSummaryFragment.Picture to and from JSON. The
 * object carries __typename alongside the fields of a MediaPictureFragment, and
 * MediaPictureFragmentAdapter reads and writes those fields within the same object.
 */
package app.fragments;

import java.util.List;

public final class OnFragmentAdapter implements v3.a_2 {
    public static final OnFragmentAdapter INSTANCE = new OnFragmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        CardContentSummaryFragment.Picture value = (CardContentSummaryFragment.Picture) object;
        Ff.k_2.f(jsonWriter, "writer");
        Ff.k_2.f(adapterContext, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        MediaPictureFragmentAdapter.write(jsonWriter, adapterContext, value.mediaPictureFragment);
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // The loop stops at the first result other than 0 and keeps the last __typename it saw.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object from its start
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after the fragment read, so the picture fields are read
        // even when __typename was absent.
        Ff.k_2.c(__typename);
        return new CardContentSummaryFragment.Picture(__typename, mediaPictureFragment);
    }
}
