/*
 * Converts an ad object between JSON and PlaybackListItemEpisodePremiereFragment.Ad, which pairs
 * the object's __typename with an ad-audio fragment read from the same JSON object. Reading makes
 * two passes over one object. The first pass picks out __typename. The reader is then rewound so
 * AdUnitAdapter can read the fragment's fields from the start. Writing works the same way in
 * reverse: it emits __typename and then the fragment's fields into the same object, so the
 * fragment never appears as a nested object.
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

public final class AdAdapter implements Adapter {
    /**
     * One shared instance; the adapter holds no per-call state, so callers can reuse it.
     */
    public static final AdAdapter INSTANCE = new AdAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // keys holds only "__typename", so selectName gives 0 for it and any other result ends the
        // loop. If __typename appears more than once, the last value is kept.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reader needs fields the first pass may already have moved past; without the
        // rewind it would start at the end of the object.
        reader.rewind();
        AdItemAudioFragment fromReader = AdUnitAdapter.readAdItemAudio(reader, customScalarAdapters);
        // Fails when the object had no __typename, because the Ad constructor requires one.
        Intrinsics.checkNotNull(__typename);
        return new PlaybackListItemEpisodePremiereFragment.Ad(__typename, fromReader);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemEpisodePremiereFragment.Ad ad = (PlaybackListItemEpisodePremiereFragment.Ad) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ad, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ad.typename);
        List fragmentKeys = AdUnitAdapter.fieldNames;
        AdUnitAdapter.writeAdItemAudio(writer, customScalarAdapters, ad.adItemAudioFragment);
    }
}
