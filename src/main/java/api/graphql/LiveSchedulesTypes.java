package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import collections.AnyType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Creates the LiveSchedules object type, with AnyType as its supertype, when this class loads.
 */
public final class LiveSchedulesTypes {
    public static final LiveSchedulesTypesCompanion companion = new LiveSchedulesTypesCompanion(null);

    public static final class LiveSchedulesTypesCompanion {
        public LiveSchedulesTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        AnyType anyType = AnyType.INSTANCE;
        new ObjectType.Builder("LiveSchedules").interfaces(anyType).build();
    }
}
