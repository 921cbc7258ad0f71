package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class PutBookmarkType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Only the name is supplied. The list argument is empty, so nothing else is initialized
        // first.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("PutBookmark", emptyList);
    }
}
