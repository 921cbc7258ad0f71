package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlobalIdSchema {

    public static final Companion Companion = new Companion(null);
    public static final v3.r_2 type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The name string "GlobalIdNewSchema" differs from this class name. Searches by name must
        // use it.
        type = new v3.r_2("GlobalIdNewSchema", emptyList);
    }

}
