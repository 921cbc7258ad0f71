/*
 * Holds only a stateless companion. Its static block runs the ObjectType builder for LiveSchedules
 * the first time the class is initialized, for example when companion is first read.
 */
package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import com.apollographql.apollo3.api.InterfaceType;

/**
 * Creates the LiveSchedules object type, with no interfaces, when this class loads.
 */
public final class LiveSchedulesTypes {
    public static final LiveSchedulesTypesCompanion companion = new LiveSchedulesTypesCompanion(null);

    public static final class LiveSchedulesTypesCompanion {
        public LiveSchedulesTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // An empty list means the built type declares no interfaces.
        List<InterfaceType> interfaces = CollectionsKt.emptyList();
        new ObjectType.Builder("LiveSchedules").interfaces(interfaces).build();
    }
}
