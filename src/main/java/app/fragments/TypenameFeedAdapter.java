/*
 * Converts the Picture2 of CardBaladoFragment between JSON and its model. Reading first pulls
 * __typename out of the object while skipping everything else. It then rewinds so that
 * MediaPictureFragmentAdapter can read the picture fields from the beginning of the same object.
 * Writing emits __typename and lets the same fragment adapter append its fields to the object the
 * caller already has open.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CardBaladoFragment.Picture2: a __typename and a MediaPictureFragment read from the same JSON object, the fragment's
 * fields written flat beside __typename.
 */
public final class TypenameFeedAdapter implements Adapter {
    /**
     * The adapter holds no state, so one shared instance serves all calls.
     */
    public static final TypenameFeedAdapter INSTANCE = new TypenameFeedAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier value. The loop ends when no listed name
        // remains, so the whole object is consumed before the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the whole object again.
        reader.rewind();
        MediaPictureFragment fragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // The null check follows the fragment read, so a missing __typename surfaces as a
        // NullPointerException only after both passes.
        Intrinsics.checkNotNull(typename);
        return new CardBaladoFragment.Picture2(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CardBaladoFragment.Picture2 value = (CardBaladoFragment.Picture2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No object is begun here. The caller must already be inside one for this name and the
        // fragment's fields to be written.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value.mediaPictureFragment);
    }
}
