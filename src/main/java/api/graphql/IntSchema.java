/*
 * Holds a ScalarType named "Int" in the static type field, also reachable through getType on the
 * shared INSTANCE, which is created before the static block assigns type.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ScalarType type;
    public static final IntSchema INSTANCE = new IntSchema();

    public final com.apollographql.apollo3.api.ScalarType getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        type = new com.apollographql.apollo3.api.ScalarType("Int");
    }

}
