/*
 * Static helpers that read and write the single "lineup" field of
 * PlaybackAdsByItemsQuery.OnPlaybackListCollection; PlaybackResultAdapter calls them for playback
 * list results. The whole value is handed to an adapter built from ItemsAdapter.INSTANCE rather
 * than iterated here.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public abstract class LineupAdapter implements Adapter{

    /**
     * One key, so selectName yields index 0 only for "lineup".
     */
    public static final List fieldNames = FieldNames.listOf("lineup");

    @NotNull
    public static final PlaybackAdsByItemsQuery.OnPlaybackListCollection readLineup(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackAdsByItemsQuery.Lineup lineup = null;
        // If "lineup" repeats, the last value wins; a missing key leaves null and the check below
        // throws.
        while (reader.selectName(fieldNames) == 0) {
            lineup = (PlaybackAdsByItemsQuery.Lineup) Adapters.listAdapter(ItemsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        Intrinsics.checkNotNull(lineup);
        return new PlaybackAdsByItemsQuery.OnPlaybackListCollection(lineup);
    }

    public static final void writeLineup(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull PlaybackAdsByItemsQuery.OnPlaybackListCollection value) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("lineup");
        // Writes only the name and its value; the surrounding object belongs to the caller.
        Adapters.listAdapter(ItemsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.lineup);
    }


}
