/*
 * Loading this class builds the BroadcastSchedule object type with EmptyList.INSTANCE as its
 * interfaces; the Companion instance is its only static field.
 */
package api.graphql;

import collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class BroadcastScheduleType {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EmptyList fieldsOfType = EmptyList.INSTANCE;
        new ObjectType.Builder("BroadcastSchedule").interfaces(fieldsOfType).build();
    }
}
