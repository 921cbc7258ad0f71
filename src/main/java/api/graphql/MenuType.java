package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class MenuType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Passes the shared empty list as the second argument, and type is assigned exactly once
        // here.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("Menu", emptyList);
    }
}
