/*
 * Makes the GraphQL object type "MediaPlaybackItem" available as an Apollo ObjectType with no
 * interfaces. It is built once in the static initializer, and the class also keeps a shared
 * INSTANCE.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MediaPlaybackItemType {
    public static final ObjectType type;
    /**
     * INSTANCE is created before the static block runs, so type is still unset while this
     * constructor executes.
     */
    public static final MediaPlaybackItemType INSTANCE = new MediaPlaybackItemType();
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List emptyList = EmptyList.INSTANCE;
        type = new ObjectType.Builder("MediaPlaybackItem").interfaces(emptyList).build();
    }
}
