/*
 * Holds a ScalarType named "HomePageResponse" in the static type field, assigned only after the
 * static block has referenced the HomeSchema and PageErrorType companions.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomePageResponseSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ScalarType type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    // Touches the companions of the member types so they are initialized first.
    static {
        HomeSchema.Companion.getClass();
        HomeSchema.Companion companion = HomeSchema.Companion;
        PageErrorType.Companion.getClass();
        PageErrorType.Companion companion2 = PageErrorType.Companion;
        type = new com.apollographql.apollo3.api.ScalarType("HomePageResponse");
    }

}
