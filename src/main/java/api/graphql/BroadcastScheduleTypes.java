/*
 * Builds an Apollo ScalarType named BroadcastScheduleResponse once, when the class initializes,
 * and exposes it through a public static field next to an empty companion instance.
 */
package api.graphql;

import com.apollographql.apollo3.api.ScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BroadcastScheduleTypes {
    public static final BroadcastScheduleTypesCompanion companion = new BroadcastScheduleTypesCompanion(null);
    public static final ScalarType broadcastScheduleResponse;

    public static final class BroadcastScheduleTypesCompanion {
        public BroadcastScheduleTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading these two companion fields makes the JVM initialize BroadcastScheduleType and
        // PageErrorType before the scalar below is created.
        BroadcastScheduleType.Companion companion2 = BroadcastScheduleType.Companion;
        PageErrorType.Companion companion3 = PageErrorType.Companion;
        broadcastScheduleResponse = new ScalarType("BroadcastScheduleResponse");
    }
}
