/*
 * Handles a lineup card: JSON is read into PlaybackListLineupFragment.Card2, which keeps the
 * object's __typename and a PlaybackListCollectionCardFragment built from the same fields.
 * fromJson scans for __typename, rewinds, and passes the whole object to
 * PlaybackListCardAdapter.parse. toJson writes __typename and then lets PlaybackListCardAdapter
 * write the card's fields at the same level. Reading and writing both treat the card as one flat
 * object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class LinkAdapter implements Adapter {
    /**
     * Shared stateless adapter instance.
     */
    public static final LinkAdapter INSTANCE = new LinkAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // "__typename" is the only name in keys, so a result of 0 means it was found; anything
        // else ends the scan.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Puts the reader back at the start of the object, so the card parser also sees fields
        // that appeared before __typename.
        reader.rewind();
        PlaybackListCollectionCardFragment fromJson = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        // An object lacking __typename throws here rather than producing a Card2 with a null type.
        Intrinsics.checkNotNull(__typename);
        return new PlaybackListLineupFragment.Card2(__typename, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListLineupFragment.Card2 card = (PlaybackListLineupFragment.Card2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(card, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, card.typename);
        List fragmentKeys = PlaybackListCardAdapter.fieldNames;
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, card.fragment);
    }
}
