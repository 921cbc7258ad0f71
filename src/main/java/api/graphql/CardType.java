package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class CardType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Uses the shared EmptyList.INSTANCE, so this r_2 gets no entries besides its name.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("Card", emptyList);
    }
}
