/*
 * Makes the GraphQL object type "ContentType" available as an Apollo ObjectType with no
 * interfaces. The class also exposes a shared INSTANCE beside the static type field.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class ContentTypeType {
    public static final ObjectType type;
    /**
     * Static initializers run in textual order. INSTANCE and marker are therefore created before
     * the static block assigns type.
     */
    public static final ContentTypeType INSTANCE = new ContentTypeType();
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("ContentType").interfaces(emptyList).build();
    }
}
