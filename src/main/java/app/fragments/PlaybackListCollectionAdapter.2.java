package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapter.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ListFactory;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListCollectionFragment.Card. "__typename" and the card fragment's own
 * fields sit side by side in one JSON object.
 */
public final class PlaybackListCollectionAdapter implements Adapter {
    public static final PlaybackListCollectionAdapter INSTANCE = new PlaybackListCollectionAdapter();
    public static final List RESPONSE_NAMES = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is picked up here. The first other name stops the loop, and the
        // fragment reader takes over after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        PlaybackListCollectionCardFragment playbackListCollectionCardFragment = PlaybackListCardAdapter.read(reader, customScalarAdapters);
        // A payload without "__typename" fails here, but only after the whole card fragment has
        // already been read.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionFragment.Card(typename, playbackListCollectionCardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlaybackListCollectionFragment.Card card = (PlaybackListCollectionFragment.Card) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(card, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, card.typename);
        // Fragment fields follow "__typename" in the same object, matching the flat layout that
        // fromJson reads.
        PlaybackListCardAdapter.write(writer, customScalarAdapters, card.playbackListCollectionCardFragment);
    }
}
