/*
 * Makes the GraphQL object type "PlaylistItemIdNewSchema" available as an Apollo ObjectType with
 * no interfaces. It is built once in the static initializer and shared through the type field.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class PlaylistItemIdNewSchemaType {
    public static final ObjectType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // An empty interfaces list means the built type implements no GraphQL interface.
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("PlaylistItemIdNewSchema").interfaces(emptyList).build();
    }
}
