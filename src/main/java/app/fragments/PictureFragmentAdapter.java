/*
 * Converts between a JSON object and a CardFilterableWithMediaFragment.Picture2, which pairs a
 * type name with a MediaPictureFragment. fromJson reads __typename, rewinds, and passes the same
 * object to MediaPictureFragmentAdapter.read; toJson writes __typename and then has
 * MediaPictureFragmentAdapter.write add the picture fields into that same object. The reader must
 * already be positioned inside the object.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;

public final class PictureFragmentAdapter implements Adapter {
    /**
     * Single shared instance; it keeps no per-call state.
     */
    public static final PictureFragmentAdapter INSTANCE = new PictureFragmentAdapter();
    public static final List responseNames = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first name that is not __typename ends the loop; a repeated __typename key keeps its
        // last value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the nested fragment reads its fields from the same object again
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // Checked only after the nested read, so a missing __typename fails once that read has
        // returned.
        Intrinsics.checkNotNull(typename);
        return new CardFilterableWithMediaFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of another type fails at this cast before the null checks run.
        CardFilterableWithMediaFragment.Picture2 picture = (CardFilterableWithMediaFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        // Only field names and values are written; the caller owns the enclosing object's start
        // and end.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
        List list = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
