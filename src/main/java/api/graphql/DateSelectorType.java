package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class DateSelectorType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Assigned once during static initialization, with no other type passed in the list.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("DateSelector", emptyList);
    }
}
