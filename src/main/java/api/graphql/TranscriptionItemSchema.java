package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranscriptionItemSchema {

    public static final Companion Companion = new Companion(null);
    public static final v3.r_2 type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Assigned once at class initialization; every read of type returns this same instance.
        type = new v3.r_2("TranscriptionItem", emptyList);
    }

}
