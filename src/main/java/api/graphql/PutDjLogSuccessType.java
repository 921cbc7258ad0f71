package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class PutDjLogSuccessType {
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Runs when marker is first read, which PutDjLogResultType does during its own
        // initialization.
        List emptyList = EmptyList.INSTANCE;
        new r_2("PutDjLogSuccess", emptyList);
    }
}
