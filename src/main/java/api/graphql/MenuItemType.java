package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class MenuItemType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Initialized when the class first loads. The empty list means no other type class is
        // touched.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("MenuItem", emptyList);
    }
}
