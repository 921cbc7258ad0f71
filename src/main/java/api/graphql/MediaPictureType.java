/*
 * Makes the GraphQL object type "MediaPicture" available as an Apollo ObjectType with no
 * interfaces. The class keeps a shared INSTANCE whose getType returns the same static value.
 */
package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class MediaPictureType {
    public static final ObjectType type;
    public static final MediaPictureType INSTANCE = new MediaPictureType();

    /**
     * Returns the class-wide field rather than per-instance state, so any instance gives the same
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
        type = new ObjectType.Builder("MediaPicture").interfaces(emptyList).build();
    }
}
