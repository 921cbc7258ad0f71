/*
 * Converts between a JSON object and a PlaybackListCollectionLineupAudiobookFragment.Card, which
 * pairs a type name with a PlaybackListCollectionCardFragment. Reading picks up __typename,
 * rewinds, and passes the same object to PlaybackListCardAdapter.parse; writing emits __typename
 * and then lets PlaybackListCardAdapter.toJson write the nested fragment's fields into that same
 * object.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFragmentAdapter3 implements Adapter {
    /**
     * Single shared instance; the adapter keeps no state between calls.
     */
    public static final ContentFragmentAdapter3 INSTANCE = new ContentFragmentAdapter3();
    public static final List responseNames = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the next selected name is __typename; the first other result ends
        // the loop, and a repeated key keeps its last value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the nested fragment reads its fields from the same object again
        reader.rewind();
        PlaybackListCollectionCardFragment cardFragment = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        // Checked only after the nested parse has returned, so a missing __typename fails at this
        // point rather than before parsing.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionLineupAudiobookFragment.Card(typename, cardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null checks, so a value of another type fails here with a
        // ClassCastException.
        PlaybackListCollectionLineupAudiobookFragment.Card lineupCard = (PlaybackListCollectionLineupAudiobookFragment.Card) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lineupCard, "value");
        // No object start or end is written here; the caller must already have opened the
        // enclosing object and closes it afterwards.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lineupCard.__typename);
        List list = PlaybackListCardAdapter.fieldNames;
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, lineupCard.playbackListCollectionCardFragment);
    }
}
