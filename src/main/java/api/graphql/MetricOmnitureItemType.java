/*
 * Builds the Apollo ObjectType for the GraphQL type name passed to the builder below, with no
 * interfaces. It is built once at class initialization, and a shared INSTANCE exposes it through
 * getType.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MetricOmnitureItemType {
    public static final ObjectType type;
    public static final MetricOmnitureItemType INSTANCE = new MetricOmnitureItemType();

    /**
     * getType reads the static field, so every instance returns the one ObjectType built in the
     * static block.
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
        type = new ObjectType.Builder("MetricOmnitureItem").interfaces(emptyList).build();
    }
}
