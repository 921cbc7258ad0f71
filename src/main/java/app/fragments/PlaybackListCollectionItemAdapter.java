/*
 * Converts PlaybackListItemEpisodePremiereFragment.Picture2 to and from a JSON object that holds
 * "__typename" beside the media picture fields. fromJson scans for "__typename", rewinds so
 * MediaPictureFragmentAdapter.read can parse the whole object, and then requires the typename.
 * toJson writes "__typename" and lets MediaPictureFragmentAdapter.write add the picture fields to
 * the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListCollectionItemAdapter implements Adapter {
    public static final PlaybackListCollectionItemAdapter INSTANCE = new PlaybackListCollectionItemAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only index 0 continues the loop, and a repeated "__typename" overwrites the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without the rewind, the picture adapter would begin where the typename scan stopped.
        jsonReader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(jsonReader, adapterContext);
        // A missing "__typename" fails here, only after the picture has been read.
        Intrinsics.checkNotNull(str);
        return new PlaybackListItemEpisodePremiereFragment.Picture2(str, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PlaybackListItemEpisodePremiereFragment.Picture2 picture = (PlaybackListItemEpisodePremiereFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, picture.typename);
        List responseNames = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(jsonWriter, adapterContext, picture.mediaPictureFragment);
    }
}
