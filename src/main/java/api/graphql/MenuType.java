/*
 * Makes the GraphQL object type "Menu" available as an Apollo ObjectType with no interfaces. The
 * class's static initializer builds it once, and the type field shares it.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MenuType {
    public static final ObjectType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // An empty interfaces list means the built type implements no GraphQL interface.
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("Menu").interfaces(emptyList).build();
    }
}
