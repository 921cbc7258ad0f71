/*
 * Makes the GraphQL object type "CardContentParentProgram" available as an Apollo ObjectType with
 * no interfaces. The class's static initializer builds it once, and the type field shares it.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class CardContentParentProgramType {
    public static final ObjectType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // The type implements no GraphQL interface, so the builder gets Kotlin's shared empty
        // list.
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("CardContentParentProgram").interfaces(emptyList).build();
    }
}
