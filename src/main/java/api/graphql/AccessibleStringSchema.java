/*
 * Holds one GraphQL ObjectType named "AccessibleStringNewSchema" with an empty interface list,
 * built once when the class is initialized and read through the static type field.
 */
package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccessibleStringSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ObjectType type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new com.apollographql.apollo3.api.ObjectType.Builder("AccessibleStringNewSchema").interfaces(emptyList).build();
    }

}
