/*
 * Reads and writes PlaybackListLineupWebradio.Playlist2, which combines a __typename with a
 * PlaybackListWebradioFragment handled by CurrentIndexItemsAdapter. fromJson scans for __typename,
 * rewinds to the object start and has CurrentIndexItemsAdapter.read collect currentIndex and
 * items. toJson writes __typename, then CurrentIndexItemsAdapter.write emits those two fields.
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

public final class TypedPageAdapter implements Adapter {
    public static final TypedPageAdapter INSTANCE = new TypedPageAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops only while selectName returns 0, and the first other result ends the loop with the
        // last typename read, or null if none was read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // After the rewind, CurrentIndexItemsAdapter.read scans the whole object again; it needs
        // both currentIndex and items or it throws.
        reader.rewind();
        PlaybackListWebradioFragment webradio = CurrentIndexItemsAdapter.read(reader, customScalarAdapters);
        // Checked only after the fragment is read, so a missing __typename throws after the
        // webradio fields were consumed.
        Intrinsics.checkNotNull(str);
        return new PlaybackListLineupWebradio.Playlist2(str, webradio);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListLineupWebradio.Playlist2 playlist2 = (PlaybackListLineupWebradio.Playlist2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playlist2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, playlist2.typename);
        List fieldNames = CurrentIndexItemsAdapter.RESPONSE_NAMES;
        // Writes currentIndex and items after __typename, with no nested object between them.
        CurrentIndexItemsAdapter.write(writer, customScalarAdapters, playlist2.webradio);
    }
}
