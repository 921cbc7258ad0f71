/*
 * Makes the GraphQL object type "MenuItem" available as an Apollo ObjectType with no interfaces. A
 * shared INSTANCE exposes the same value through getType.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MenuItemType {
    public static final ObjectType type;
    public static final MenuItemType INSTANCE = new MenuItemType();

    /**
     * getType reads the static field, so it returns the same ObjectType whichever instance calls
     * it.
     */
    public final ObjectType getType() {
        return type;
    }
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("MenuItem").interfaces(emptyList).build();
    }
}
