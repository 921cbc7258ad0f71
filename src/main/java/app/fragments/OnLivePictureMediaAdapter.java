/*
 * Decodes and encodes LiveMediaFragment.OnLivePictureMedia: a "__typename" plus a
 * MediaPictureFragment, both read from and written to one flat JSON object. fromJson scans for
 * "__typename", rewinds, and lets MediaPictureFragmentAdapter.read parse the object again from its
 * start. toJson writes "__typename", then calls MediaPictureFragmentAdapter.write, which adds the
 * picture fields at the same level. INSTANCE carries no state.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OnLivePictureMediaAdapter implements Adapter {
    public static final OnLivePictureMediaAdapter INSTANCE = new OnLivePictureMediaAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any result other than 0 ends the scan. If "__typename" was never matched,
        // checkNotNull(typename) below throws after the fragment has already been read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        // Because the reader was rewound first, the picture fragment parses the whole object,
        // including fields that came before "__typename".
        MediaPictureFragment mediaPictureFragmentFromJson = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new LiveMediaFragment.OnLivePictureMedia(typename, mediaPictureFragmentFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast happens before the null checks, so a wrong type surfaces as ClassCastException.
        LiveMediaFragment.OnLivePictureMedia onLivePictureMedia = (LiveMediaFragment.OnLivePictureMedia) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onLivePictureMedia, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, onLivePictureMedia.typename);
        // The picture fields are written at the same level as "__typename", inside the object the
        // caller opened.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, onLivePictureMedia.mediaPictureFragment);
    }
}
