/*
 * Converts a card object between JSON and PlaybackListLineupWebradio.Card2, pairing its __typename
 * with a PlaybackListCollectionCardFragment handled by PlaybackListCardAdapter. fromJson first
 * picks out __typename, rewinds the reader, and then lets PlaybackListCardAdapter.parse read the
 * fragment from the same object. toJson writes __typename and then lets
 * PlaybackListCardAdapter.toJson add the fragment's fields beside it. The single INSTANCE holds no
 * state of its own.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class MediaAdapter implements Adapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A 0 from selectName means the member is __typename. The reader skips other names, so the
        // loop ends at the close of the object, and the last __typename seen wins.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind the fragment parse would begin at the end of the object and miss
        // every field.
        reader.rewind();
        PlaybackListCollectionCardFragment playbackListCollectionCard = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        // A card without __typename fails here with a NullPointerException, after the fragment has
        // already been parsed.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListLineupWebradio.Card2(typename, playbackListCollectionCard);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListLineupWebradio.Card2 card2 = (PlaybackListLineupWebradio.Card2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(card2, "value");
        // The fragment fields are written flat into the same object as __typename, which the
        // caller has already opened.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, card2.typename);
        List fieldNames = PlaybackListCardAdapter.fieldNames;
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, card2.playbackListCollectionCard);
    }
}
