package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class ContentTypeNewSchemaType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Built once with an empty list, and no other type class is referenced during
        // initialization.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("ContentTypeNewSchema", emptyList);
    }
}
