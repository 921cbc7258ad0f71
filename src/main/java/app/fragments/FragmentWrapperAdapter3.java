/*
 * Converts PlaybackListItemEpisodeBaladoFragment.Picture, a type name plus a MediaPictureFragment,
 * to and from one flat JSON object. fromJson reads __typename, rewinds, and lets
 * MediaPictureFragmentAdapter.read parse the same object. toJson writes __typename and then lets
 * MediaPictureFragmentAdapter.write append the picture fields to that object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentWrapperAdapter3 implements Adapter {
    public static final FragmentWrapperAdapter3 INSTANCE = new FragmentWrapperAdapter3();
    /**
     * Single-entry name list, for which selectName returns 0 when the current key is __typename.
     */
    public static final List typenameList;

    static {
        typenameList = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes keys only while they are __typename. The rewind below restores the full object
        // for the picture reader.
        while (reader.selectName(typenameList) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        MediaPictureFragment read = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // Throws when the object had no __typename, after the picture has already been parsed.
        Intrinsics.checkNotNull(str);
        return new PlaybackListItemEpisodeBaladoFragment.Picture(str, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackListItemEpisodeBaladoFragment.Picture value = (PlaybackListItemEpisodeBaladoFragment.Picture) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // No name is written first, so the picture fields land beside __typename instead of inside
        // a nested object.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value.mediaPictureFragment);
    }
}
