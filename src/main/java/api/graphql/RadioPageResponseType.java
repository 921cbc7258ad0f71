/*
 * Stores a ScalarType named RadioPageResponse in the static field type. It is created at class
 * initialization, once RadioType and PageErrorType have gone through their own initialization.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class RadioPageResponseType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ScalarType type;

    static {
        // Touching the companions initializes the member types first.
        RadioType.Companion radioType = RadioType.Companion;
        PageErrorType.Companion pageErrorType = PageErrorType.Companion;
        // The two companion locals are never read; loading them is the only effect they have.
        type = new ScalarType("RadioPageResponse");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
