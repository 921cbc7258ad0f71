/*
 * Builds one Apollo ObjectType descriptor named BroadcastingNetwork during class initialization
 * and keeps it in a public static field, so every reader shares the same instance.
 */
package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the BroadcastingNetwork object type, with no interfaces.
 */
public final class BroadcastingNetworkTypes {
    public static final BroadcastingNetworkTypesCompanion companion = new BroadcastingNetworkTypesCompanion(null);
    public static final ObjectType broadcastingNetwork;

    /**
     * Stateless companion whose constructor ignores its marker argument; it exists only to fill
     * the static companion field.
     */
    public static final class BroadcastingNetworkTypesCompanion {
        public BroadcastingNetworkTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Runs exactly once, on first use of the class, before any code can read
        // broadcastingNetwork.
        broadcastingNetwork = new ObjectType.Builder("BroadcastingNetwork").interfaces(CollectionsKt.emptyList()).build();
    }
}
