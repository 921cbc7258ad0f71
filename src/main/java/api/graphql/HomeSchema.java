/*
 * Initializing the class builds an ObjectType named "Home" with no interfaces.
 * HomePageResponseSchema triggers this by touching HomeSchema.Companion, the class's only public
 * member.
 */
package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeSchema {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        new com.apollographql.apollo3.api.ObjectType.Builder("Home").interfaces(emptyList).build();
    }

}
