/*
 * Maps a JSON object holding two integer ids and one string id to
 * AppShellConfigurationQuery.Station and back, as an Apollo Adapter. fromJson loops over keys
 * selected by their position in fieldNames, then checks that all three were seen and unboxes the
 * integers into the constructor. toJson writes the same three names in the same order, each with
 * its matching scalar adapter. Neither method begins or ends the JSON object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public final class BroadcastIdsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final BroadcastIdsAdapter INSTANCE = new BroadcastIdsAdapter();

    /**
     * Indices 0 and 1 are read as integers and index 2 as a string; reordering this list requires
     * reordering the switch cases to match.
     */
    public static final List fieldNames = CollectionsKt.listOf("broadcastingNetworkId", "broadcastingStationId", "liveId");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed Integer rather than int so that an id never seen in the input stays null and can
        // be detected.
        Integer broadcastingNetworkId = null;
        Integer broadcastingStationId = null;
        String liveId = null;
        while (true) {
            // A repeated key keeps its last value; any index outside 0 to 2 ends the loop through
            // default.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    broadcastingNetworkId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    broadcastingStationId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    liveId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Each check runs before its value is unboxed into an int, so a missing id
                    // stops construction at the check. For example, an object holding only liveId
                    // fails at this first check.
                    Intrinsics.checkNotNull(broadcastingNetworkId);
                    int intValue = broadcastingNetworkId;
                    Intrinsics.checkNotNull(broadcastingStationId);
                    int broadcastingStationId2 = broadcastingStationId;
                    Intrinsics.checkNotNull(liveId);
                    return new AppShellConfigurationQuery.Station(intValue, broadcastingStationId2, liveId);
            }
        }
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {

        AppShellConfigurationQuery.Station value2 = (AppShellConfigurationQuery.Station) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("broadcastingNetworkId");
        // IntAdapter serves both numeric ids; liveId switches to StringAdapter.
        Adapter adapter = Adapters.IntAdapter;
        adapter.toJson(writer, customScalarAdapters, value2.getBroadcastingNetworkId());
        writer.name("broadcastingStationId");
        adapter.toJson(writer, customScalarAdapters, value2.getBroadcastingStationId());
        writer.name("liveId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getLiveId());
    }
}
