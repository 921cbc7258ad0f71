/*
 * Maps a JSON object holding "currentIndex" and "lineup" to a PlaybackListCollectionFragment and
 * back through static read and write methods. read stores an int for index 0 and a lineup decoded
 * by the LineupAdapter2-based adapter for index 1. It builds the fragment when selectName returns
 * anything else. write emits currentIndex and then the lineup through the same adapter, so both
 * directions use one field order.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import helpers.ObjectWriters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class CurrentIndexLineupAdapter implements Adapter {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currentIndex", "lineup"});

    public static PlaybackListCollectionFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        PlaybackListCollectionFragment.Lineup lineup = null;
        while (true) {
            int selectedName = reader.selectName(RESPONSE_NAMES);
            if (selectedName != 0) {
                // Any result besides 0 or 1 ends reading. If either field never appeared, its
                // local is still null and checkNotNull throws instead of returning a partial
                // fragment. A repeated field overwrites the earlier value.
                if (selectedName != 1) {
                    Intrinsics.checkNotNull(num);
                    int intValue = num;
                    Intrinsics.checkNotNull(lineup);
                    return new PlaybackListCollectionFragment(intValue, lineup);
                }
                lineup = (PlaybackListCollectionFragment.Lineup) Adapters.nullable(LineupAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListCollectionFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentIndex");
        com.apollographql.apollo3.api.Adapter intAdapter = Adapters.intAdapter;
        // This method writes no name before the lineup value on the next line; the "lineup" name
        // is handed to writeField here instead.
        ObjectWriters.writeField(value.currentIndex, intAdapter, writer, customScalarAdapters, "lineup");
        Adapters.nullable(LineupAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.lineup);
    }
}
