/*
 * Reads and writes the Picture2 wrapper of PlaybackListItemWebradioTrackFragment, which pairs a
 * __typename string with a MediaPictureFragment stored in the same JSON object. Reading scans for
 * __typename, rewinds the reader and hands the whole object to MediaPictureFragmentAdapter.
 * Writing emits __typename followed by the fragment's own fields.
 */
package app.fragments;

import We.o_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PictureAdapter3 implements a_2 {
    public static final PictureAdapter3 INSTANCE = new PictureAdapter3();
    public static final List responseNames = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each selection that returns 0 reads one __typename string. The loop ends at the first
        // other result, and a later occurrence overwrites an earlier one.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader see the object from its start, including any fields
        // that came before __typename.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // Throws here if __typename never appeared, before the wrapper is built.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemWebradioTrackFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemWebradioTrackFragment.Picture2 picture = (PlaybackListItemWebradioTrackFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, picture.typeName);
        List pictureNames = MediaPictureFragmentAdapter.fieldNames;
        // The fragment fields go into the same object right after __typename, with no nested
        // object of their own.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
