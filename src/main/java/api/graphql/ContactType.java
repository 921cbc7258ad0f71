package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class ContactType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Built during class initialization with an empty list. Every reader of type shares this
        // one instance.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("Contact", emptyList);
    }
}
