/*
 * Converts a CardEmissionFragment.Picture to and from JSON. n reads __typename, rewinds the reader
 * and lets MediaPictureFragmentAdapter parse the same object into the nested fragment. s writes
 * __typename and then hands the fragment to that adapter. The static initializer creates one
 * shared INSTANCE and a one-key TYPENAME_KEYS list.
 */
package app.fragments;

import java.util.List;

public final class CardWrapperAdapter implements v3.a_2 {
    public static final CardWrapperAdapter INSTANCE;
    public static final List<String> TYPENAME_KEYS;

    static {
        CardWrapperAdapter cardWrapperAdapter = new CardWrapperAdapter();
        INSTANCE = cardWrapperAdapter;
        TYPENAME_KEYS = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Keeps reading while selectName matches __typename at index 0; any other key ends the
        // loop. That is why the reader is rewound, so the fragment adapter sees the whole object
        // again.
        while (reader.selectName(CardWrapperAdapter.TYPENAME_KEYS) == 0) {
            __typename = (String)v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(__typename);
        return new CardEmissionFragment.Picture(__typename, mediaPictureFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CardEmissionFragment.Picture value = (CardEmissionFragment.Picture) o;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.__typename);
        List names = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value.mediaPictureFragment);
    }
}
