/*
 * Converts a picture entry of a playback-list collection card between JSON and a
 * PlaybackListCollectionCardFragment.Picture2 value, which holds the __typename string and a
 * MediaPictureFragment. Reading takes __typename from the current object, then rewinds so that
 * MediaPictureFragmentAdapter can read the same object. Writing emits __typename and hands the
 * remaining fields to MediaPictureFragmentAdapter.write. The shared instance keeps no state.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardBaladoAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CardBaladoAdapter instance = new CardBaladoAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only __typename is matched here. The first other key, or the end of the object,
            // falls to default, so __typename must come before every other field; otherwise
            // typename is still null there and checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding to the start of the object lets the fragment adapter see every
                    // field, including those this loop has already passed.
                    r.rewind();
                    MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new PlaybackListCollectionCardFragment.Picture2(typename, mediaPictureFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // The cast runs before the null check. A value of another class fails with
        // ClassCastException, and null passes the cast and is rejected on the next checks.
        PlaybackListCollectionCardFragment.Picture2 picture2  = (PlaybackListCollectionCardFragment.Picture2) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture2, "value");
        // Only name/value pairs are written, with no beginObject, so the writer must already be
        // inside an object opened by the caller.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, picture2.typename);
        List fieldNames1 = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(w, customScalarAdapters, picture2.mediaPictureFragment);
    }


}
