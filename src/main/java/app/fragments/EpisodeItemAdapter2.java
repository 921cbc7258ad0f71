/*
 * Reads and writes CardEpisodeEmissionFragment.Picture2, a __typename string with a
 * MediaPictureFragment read from the same JSON object. fromJson reads the typename, rewinds, and
 * passes the whole object to MediaPictureFragmentAdapter.read. toJson writes __typename and then
 * the picture through MediaPictureFragmentAdapter.write.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class EpisodeItemAdapter2 implements Adapter {
    /**
     * Shared instance of a class without instance fields, so concurrent calls do not share mutable
     * adapter state.
     */
    public static final EpisodeItemAdapter2 INSTANCE = new EpisodeItemAdapter2();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only __typename matches; the first other name ends the loop. The rewind afterwards
        // returns to the object's start so the picture adapter sees all fields.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            Adapter stringAdapter = Adapters.StringAdapter;
            String value = (String) stringAdapter.fromJson(jsonReader, adapterContext);
            str = value;
        }
        jsonReader.rewind();
        final MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(jsonReader, adapterContext);
        // A missing __typename leaves str null, and this check throws a NullPointerException, so
        // the typename is required.
        Intrinsics.checkNotNull(str);
        return new CardEpisodeEmissionFragment.Picture2(str, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardEpisodeEmissionFragment.Picture2 picture2 = (CardEpisodeEmissionFragment.Picture2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture2, "value");
        // Both the typename and the picture's fields go into the same JSON object, the layout
        // fromJson expects.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, picture2.typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;

        MediaPictureFragmentAdapter.write(jsonWriter, adapterContext, picture2.mediaPictureFragment);
    }
}
