/*
 * Makes the GraphQL object type "DateSelector" available as an Apollo ObjectType with no
 * interfaces. A shared INSTANCE gives access to it through getType as well as through the static
 * field.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class DateSelectorType {
    public static final ObjectType type;
    public static final DateSelectorType INSTANCE = new DateSelectorType();

    /**
     * getType reads the static field, so every instance, INSTANCE included, returns the same
     * ObjectType.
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
        type = new ObjectType.Builder("DateSelector").interfaces(emptyList).build();
    }
}
