/*
 * Converts a JSON object to and from CardEpisodeVideoFragment.Picture2, which pairs the object's
 * __typename with a MediaPictureFragment read from that same object. Reading picks up __typename,
 * rewinds, and lets MediaPictureFragmentAdapter read alt, credit, legend and pattern. Writing
 * emits __typename and then those four fields into the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PictureRefAdapter implements v3.a_2 {
    public static final PictureRefAdapter INSTANCE = new PictureRefAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while selectName returns 0, meaning the next name is __typename, and
        // it stops at any other result.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The names read so far are gone, so the reader must return to the object's start before
        // MediaPictureFragmentAdapter scans it for its four fields.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // Throws a NullPointerException when the object had no __typename, because Picture2
        // requires one.
        Intrinsics.checkNotNull(str);
        return new CardEpisodeVideoFragment.Picture2(str, mediaPictureFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeVideoFragment.Picture2 value2 = (CardEpisodeVideoFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        List list = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value2.mediaPictureFragment);
    }
}
