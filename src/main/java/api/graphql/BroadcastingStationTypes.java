/*
 * Builds one Apollo ObjectType descriptor named BroadcastingStation during class initialization
 * and keeps it in a public static field, so every reader shares the same instance.
 */
package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the BroadcastingStation object type, with no interfaces.
 */
public final class BroadcastingStationTypes {
    public static final BroadcastingStationTypesCompanion companion = new BroadcastingStationTypesCompanion(null);
    public static final ObjectType broadcastingStation;

    /**
     * Stateless companion whose constructor ignores its marker argument; it exists only to fill
     * the static companion field.
     */
    public static final class BroadcastingStationTypesCompanion {
        public BroadcastingStationTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Runs exactly once, on first use of the class, before any code can read
        // broadcastingStation.
        broadcastingStation = new ObjectType.Builder("BroadcastingStation").interfaces(CollectionsKt.emptyList()).build();
    }
}
