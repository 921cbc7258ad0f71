/*
 * Makes the GraphQL object type "Metrik" available as an Apollo ObjectType with no interfaces. The
 * class keeps a shared INSTANCE whose getType returns the same static value.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MetrikType {
    public static final ObjectType type;
    public static final MetrikType INSTANCE = new MetrikType();

    /**
     * getType reads the class-wide field, so the result does not depend on which instance is used.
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
        type = new ObjectType.Builder("Metrik").interfaces(emptyList).build();
    }
}
