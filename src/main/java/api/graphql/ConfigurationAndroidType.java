/*
 * Makes the GraphQL object type "ConfigurationAndroid" available as an Apollo ObjectType with no
 * interfaces. It is built once when the class initializes and is read through the static type
 * field.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ConfigurationAndroidType {
    public static final ObjectType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // No interfaces are declared for this type, so the builder gets Kotlin's shared empty
        // list.
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("ConfigurationAndroid").interfaces(emptyList).build();
    }
}
