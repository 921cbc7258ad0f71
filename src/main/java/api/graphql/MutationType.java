/*
 * Builds the ObjectType named Mutation once at class initialization with the interfaces from
 * s_2.a. It is stored in the static field type for later reads.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class MutationType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ObjectType type = new ObjectType.Builder("Mutation").interfaces(s_2.a).build();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
