/*
 * Builds the ObjectType named Duration once at class initialization with the interfaces from
 * s_2.a. It is kept in the static field type, beside a shared INSTANCE.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class DurationType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ObjectType type = new ObjectType.Builder("Duration").interfaces(s_2.a).build();
    public static final DurationType INSTANCE = new DurationType();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
