/*
 * Exposes a shared ConstructorMarker. When the class initializes, it also builds an Apollo
 * ObjectType named "PutDjLogSuccess" with no interfaces.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class PutDjLogSuccessType {
    /**
     * PutDjLogResultType reads this field, which runs this class's static initializer.
     */
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List emptyList = EmptyList.INSTANCE;
        new ObjectType.Builder("PutDjLogSuccess").interfaces(emptyList).build();
    }
}
