/*
 * Stores a ScalarType named SearchPageResponse in the static field type. It is made at class
 * initialization, after SearchPageType and PageErrorType have run their own initialization.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class SearchPageResponseType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ScalarType type;

    static {
        // Touching the companions initializes the member types first.
        SearchPageType.Companion searchPageType = SearchPageType.Companion;
        PageErrorType.Companion pageErrorType = PageErrorType.Companion;
        // The two companion locals before this line are never read; loading them is their only
        // effect.
        type = new ScalarType("SearchPageResponse");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
