/*
 * Describes "LiveSchedulesResponse" as an Apollo ScalarType rather than an object type. Before
 * creating it, the static initializer touches the companions of LiveSchedulesTypes and
 * PageErrorType.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class LiveSchedulesResponseType {
    public static final ScalarType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading these static fields makes the JVM initialize LiveSchedulesTypes and
        // PageErrorType before type is assigned.
        LiveSchedulesTypes.companion.getClass();
        LiveSchedulesTypes.LiveSchedulesTypesCompanion liveSchedulesTypesCompanion = LiveSchedulesTypes.companion;
        PageErrorType.Companion.getClass();
        PageErrorType.Companion companion = PageErrorType.Companion;
        type = new ScalarType("LiveSchedulesResponse");
    }
}
