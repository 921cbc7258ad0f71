package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class PlaylistItemIdNewSchemaType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Only the name distinguishes this type. Its list is the shared empty list and is never
        // mutated here.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("PlaylistItemIdNewSchema", emptyList);
    }
}
