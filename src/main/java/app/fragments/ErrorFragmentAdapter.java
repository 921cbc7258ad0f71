/*
 * Reads and writes CardConcertFragment.Picture2, which pairs "__typename" with a
 * MediaPictureFragment parsed from the same JSON object. Parsing takes two passes: one for the
 * typename, then a rewind and a full read by MediaPictureFragmentAdapter.read. Writing emits
 * "__typename" and then hands the fragment to MediaPictureFragmentAdapter.write, so both
 * directions share the fragment adapter.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ErrorFragmentAdapter implements Adapter {
    public static final ErrorFragmentAdapter INSTANCE = new ErrorFragmentAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes "__typename" entries until a different key or the end of the object is reached.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, MediaPictureFragmentAdapter.read would start partway into the
        // object and miss the keys already consumed.
        reader.rewind();
        MediaPictureFragment mediaPicture = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" leaves typename null, and this check throws.
        Intrinsics.checkNotNull(typename);
        return new CardConcertFragment.Picture2(typename, mediaPicture);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardConcertFragment.Picture2 picture = (CardConcertFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
        List mediaPictureFieldNames = MediaPictureFragmentAdapter.fieldNames;
        // The fragment's fields follow "__typename" inside the same object; the fragment adapter
        // writes them.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
