/*
 * Reads and writes LightDarkPicturesFragment.Dark, which pairs a __typename string with a
 * MediaPictureFragment taken from the same JSON object. fromJson reads the typename, rewinds, and
 * has MediaPictureFragmentAdapter read the whole object again. toJson writes __typename, then has
 * that adapter write the picture's fields into the same object.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentItemAdapter4 implements Adapter {
    /**
     * Shared instance. The class has no instance fields, so calls share no state.
     */
    public static final ContentItemAdapter4 INSTANCE = new ContentItemAdapter4();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only __typename is looked for, and the loop stops at the first other name. The rewind
        // below brings the reader back so the picture adapter sees every field.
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
        // __typename is required. An object without it fails here with a NullPointerException,
        // after the picture has already been read.
        Intrinsics.checkNotNull(str);
        return new LightDarkPicturesFragment.Dark(str, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LightDarkPicturesFragment.Dark dark = (LightDarkPicturesFragment.Dark) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dark, "value");
        // The typename is written first, and the picture's fields follow in the same object rather
        // than in a nested one.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, dark.typename);
        List fieldNames = MediaPictureFragmentAdapter.fieldNames;

        MediaPictureFragmentAdapter.write(jsonWriter, adapterContext, dark.mediaPictureFragment);
    }
}
