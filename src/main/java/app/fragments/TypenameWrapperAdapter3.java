/*
 * Reads and writes PlaybackListItemClip.Picture2, which pairs "__typename" with a
 * MediaPictureFragment parsed from the same JSON object. fromJson scans for "__typename", rewinds,
 * and has MediaPictureFragmentAdapter.read parse the object as the picture fragment. toJson writes
 * "__typename" and then calls MediaPictureFragmentAdapter.write, so both directions share that
 * fragment adapter.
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

public final class TypenameWrapperAdapter3 implements Adapter {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads keys while they match "__typename"; a repeated typename keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The picture adapter reads from the object's start, so the keys consumed by the scan
        // above are seen again.
        reader.rewind();
        MediaPictureFragment mediaPicture = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // An object lacking "__typename" leaves typename null, and this check throws.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemClip.Picture2(typename, mediaPicture);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemClip.Picture2 picture = (PlaybackListItemClip.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
        List mediaPictureFieldNames = MediaPictureFragmentAdapter.fieldNames;
        // The picture's fields are written into the same object, after "__typename".
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPicture);
    }
}
