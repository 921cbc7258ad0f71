package app.fragments;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.ResponseAdapter;
import collections.ListFactory;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads and writes LiveMediaFragment.OnLivePictureMedia. "__typename" and the picture fragment's
 * fields share one JSON object.
 */
public final class OnLivePictureMediaAdapter implements ResponseAdapter {
    public static final OnLivePictureMediaAdapter INSTANCE = new OnLivePictureMediaAdapter();
    public static final List RESPONSE_NAMES = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched. Any other name ends this pass, and the picture fragment
        // reads the object again after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        MediaPictureFragment mediaPictureFragmentFromJson = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" is only detected here, after the picture fragment has been read
        // in full.
        Intrinsics.checkNotNull(typename);
        return new LiveMediaFragment.OnLivePictureMedia(typename, mediaPictureFragmentFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        LiveMediaFragment.OnLivePictureMedia onLivePictureMedia = (LiveMediaFragment.OnLivePictureMedia) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onLivePictureMedia, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, onLivePictureMedia.typename);
        // Picture fields are written into the current object right after "__typename", with no
        // nested object, matching fromJson.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, onLivePictureMedia.mediaPictureFragment);
    }
}
