package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.o_2;

public final class LiveSchedulesResponseType {
    public static final o_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading these companions forces LiveSchedulesTypes and PageErrorType to initialize
        // before type is built. o_2 here takes only the name.
        LiveSchedulesTypes.companion.getClass();
        LiveSchedulesTypes.LiveSchedulesTypesCompanion liveSchedulesTypesCompanion = LiveSchedulesTypes.companion;
        PageErrorType.companion.getClass();
        PageErrorType.Companion companion = PageErrorType.companion;
        type = new o_2("LiveSchedulesResponse");
    }
}
