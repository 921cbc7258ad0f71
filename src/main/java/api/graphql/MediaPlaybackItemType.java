package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class MediaPlaybackItemType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Created once per class load from the name and an empty list. Nothing else feeds into it.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("MediaPlaybackItem", emptyList);
    }
}
