/*
 * Describes "PutDjLogResult" as an Apollo ScalarType. Before creating it, the static initializer
 * touches PutDjLogSuccessType.marker and InvalidArgumentErrorType.Companion.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class PutDjLogResultType {
    public static final ScalarType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading these static fields makes the JVM initialize PutDjLogSuccessType and
        // InvalidArgumentErrorType before type is assigned.
        PutDjLogSuccessType.marker.getClass();
        PutDjLogSuccessType.ConstructorMarker constructorMarker = PutDjLogSuccessType.marker;
        InvalidArgumentErrorType.Companion.getClass();
        InvalidArgumentErrorType.Companion companion = InvalidArgumentErrorType.Companion;
        type = new ScalarType("PutDjLogResult");
    }
}
