/*
 * Splits the lineup object between two readers: this class takes only __typename, then rewinds so
 * LineupAdapter sees every field. On writing, the fragment's fields follow __typename in a fixed
 * order: items, lineupId, lineupTitle. There is no beginObject or endObject here, so the caller
 * must already be inside the object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for PlaybackListCollectionFragment.Lineup: a __typename and a
 * PlaybackListCollectionLineupFragment read from the same JSON object by LineupAdapter.fromJson,
 * and written here with the same field names and item adapter.
 */
public final class LineupAdapter2 implements Adapter {
    public static final LineupAdapter2 INSTANCE = new LineupAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The last __typename met wins. typename stays null if the first selectName result is not
        // 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the whole object again.
        reader.rewind();
        PlaybackListCollectionLineupFragment fragment = LineupAdapter.fromJson(reader, customScalarAdapters);
        // This check runs only after the fragment has been parsed, so an object lacking __typename
        // throws a NullPointerException at this point.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionFragment.Lineup(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackListCollectionFragment.Lineup value = (PlaybackListCollectionFragment.Lineup) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PlaybackListCollectionLineupFragment fragment = value.playbackListCollectionLineupFragment;
        writer.name("items");
        // One ObjectAdapter, built once with buffering on, serves every item and wraps each item
        // in its own JSON object.
        Adapter itemAdapter = new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackListCollectionLineupAdapter.INSTANCE, true);
        // An empty items list still writes an empty array, so the items key is always present in
        // the output.
        writer.beginArray();
        for (Object item : fragment.items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("lineupId");
        // lineupId goes through IntAdapter and lineupTitle through the non-null StringAdapter, so
        // both must be set on the model.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, fragment.lineupId);
        writer.name("lineupTitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.lineupTitle);
    }
}
