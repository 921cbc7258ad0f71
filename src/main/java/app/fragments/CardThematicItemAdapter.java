/*
 * Converts a picture entry between JSON and CardThematicFragment.Picture2: fromJson records the
 * leading __typename, rewinds, and builds the picture data with MediaPictureFragmentAdapter.read,
 * while toJson writes __typename and then the picture through MediaPictureFragmentAdapter.write.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CardThematicItemAdapter implements Adapter {
    /**
     * A single shared INSTANCE is exposed; the adapter keeps no per-call state, since typeName
     * lives only inside fromJson.
     */
    public static final CardThematicItemAdapter INSTANCE = new CardThematicItemAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Rewinding hands the picture reader the whole object rather than only the part after
        // __typename.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, adapterContext);
        Intrinsics.checkNotNull(typeName);

        return new CardThematicFragment.Picture2(typeName, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast fails with ClassCastException for any value that is not a Picture2.
        CardThematicFragment.Picture2 picture = (CardThematicFragment.Picture2) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, picture.typename);

        List list = MediaPictureFragmentAdapter.fieldNames;
        MediaPictureFragmentAdapter.write(writer, adapterContext, picture.mediaPicture);
    }
}
