/*
 * Reads and writes the ad entry of a playback list item as a
 * PlaybackListItemEpisodeGrandesSeriesFragment.Ad. fromJson collects the __typename, rewinds and
 * lets AdUnitAdapter.readAdItemAudio read the whole object, while toJson writes __typename and
 * then the audio ad fields through AdUnitAdapter.writeAdItemAudio.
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

public final class CardGrandesSeriesItemAdapter implements Adapter {
    public static final CardGrandesSeriesItemAdapter INSTANCE = new CardGrandesSeriesItemAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        // Only leading __typename entries are consumed here; a repeated one overwrites the earlier
        // value, and the first other name stops the loop.
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        reader.rewind();
        AdItemAudioFragment adFragment = AdUnitAdapter.readAdItemAudio(reader, adapterContext);
        // This runs after the ad read, so an object without a leading __typename fails with
        // NullPointerException only once the ad fields have been parsed.
        Intrinsics.checkNotNull(typeName);

        return new PlaybackListItemEpisodeGrandesSeriesFragment.Ad(typeName, adFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PlaybackListItemEpisodeGrandesSeriesFragment.Ad ad = (PlaybackListItemEpisodeGrandesSeriesFragment.Ad) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, ad.__typename);

        List list = AdUnitAdapter.fieldNames;
        AdUnitAdapter.writeAdItemAudio(writer, adapterContext, ad.adItemAudioFragment);
    }
}
