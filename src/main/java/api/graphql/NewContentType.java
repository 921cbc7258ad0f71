/*
 * Builds the ObjectType named NewContent once at class initialization with the interfaces from
 * s_2.a. It is stored in the static field type.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class NewContentType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ObjectType type = new ObjectType.Builder("NewContent").interfaces(s_2.a).build();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
